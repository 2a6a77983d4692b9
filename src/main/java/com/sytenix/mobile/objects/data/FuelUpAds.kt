/*
 * Holds greeting text, a greeting image and a list of ad strings. ads starts as an empty list, and
 * the other two start as null.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FuelUpAds {
    @Json(name = "greeting")
    var greeting: String? = null

    @Json(name = "greetingImage")
    var greetingImage: String? = null

    @DefaultValue
    @Json(name = "ads")
    var ads: List<String> = listOf()
}
