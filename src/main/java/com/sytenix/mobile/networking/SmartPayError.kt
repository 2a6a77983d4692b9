/*
 * Holds the optional message from a JSON error body, null when absent.
 */
package com.sytenix.mobile.networking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SmartPayError(
    @Json(name = "message") @JvmField val message: String? = null
)
