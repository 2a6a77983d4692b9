/*
 * Three required, non-null values that Moshi maps to and from the JSON keys optStatus, signName
 * and signDOB.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FlatOfferPut(
    @Json(name="optStatus") val optStatus: Boolean,
    @Json(name="signName") val signName: String,
    @Json(name="signDOB") val signDOB: String
)
