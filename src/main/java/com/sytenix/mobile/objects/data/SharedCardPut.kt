/*
 * Holds three optional fields, each null by default, which Moshi's generated adapter maps to the
 * JSON keys setActive, sourceCardNumber and newPin.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SharedCardPut(
    @Json(name = "setActive")
    val setActive: Boolean? = null,
    @Json(name = "sourceCardNumber")
    val sourceCardNumber: Long? = null,
    @Json(name = "newPin")
    val newPin: String? = null
)
