/*
 * Holds one store feature: a required id, an optional name and image URL, and an allowFilter flag
 * that is false when JSON leaves it out.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class StoreFeature (
    @Json(name = "featureId")
    var featureId: Int,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "imageUrl")
    var imageUrl: String? = null,
    @field:DefaultValue
    @Json(name = "allowFilter")
    var allowFilter: Boolean = false) {
}
