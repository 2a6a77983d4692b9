/*
 * Request body holding one card number, written as a JSON number.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardPut(
    @Json(name = "cardNumber") val cardNumber: Long
)
