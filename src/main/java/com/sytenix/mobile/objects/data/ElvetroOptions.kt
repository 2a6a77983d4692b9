/*
 * Holds two JSON-mapped lists, car models and car colors; each one defaults to an empty list when
 * the constructor is called without it.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ElvetroOptions(
    @field:DefaultValue
    @Json(name = "carModels")
    val carModels: List<ElvetroCarModel> = listOf(),
    @field:DefaultValue
    @Json(name = "carColors")
    val carColors: List<ElvetroCarColor> = listOf()
)
