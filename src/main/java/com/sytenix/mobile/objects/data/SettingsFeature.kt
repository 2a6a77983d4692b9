/*
 * Pairs a required feature name with an on/off flag that defaults to false when the JSON omits it.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SettingsFeature(
    @Json(name = "name")
    var name: String,
    @field:DefaultValue
    @Json(name = "enabled")
    var enabled: Boolean = false
)
