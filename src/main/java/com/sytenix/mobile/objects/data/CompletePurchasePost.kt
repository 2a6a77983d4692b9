/*
 * Request body for completing a purchase, serialized by Moshi; the items key carries the barcodes
 * list, and pin, password and cardNum may be null.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CompletePurchasePost constructor(@Json(name = "transactionNumber")
val transactionNumber: Int,
    @Json(name = "pin")
    val pin: Int? = null,
    @Json(name = "password")
    val password: String? = null,
    @Json(name = "cardNum")
    val cardNum: Long?,
    @Json(name = "storeNum")
    val storeNum: Int,
    @Json(name = "items")
    val barcodes: MutableList<String>)
