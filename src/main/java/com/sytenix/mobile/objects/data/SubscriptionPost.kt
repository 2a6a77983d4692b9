/*
 * Request body with a required card number and an optional pin and password, both null by default.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionPost(
    @Json(name = "cardNum") val cardNum: Long,
    @Json(name = "pin") val pin: Int? = null,
    @Json(name = "password") val password: String? = null
)
