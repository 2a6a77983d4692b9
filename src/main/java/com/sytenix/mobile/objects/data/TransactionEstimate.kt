/*
 * Holds a transaction estimate read from JSON, with every property defaulting to 0 or an empty
 * list, and a nested PostBody with two required values and four optional ones.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Lets PostBody be named without its enclosing class, as its adapter does.
 */
typealias PostBody = TransactionEstimate.PostBody

/**
 * Because every parameter has a default, the adapter can build an instance from any subset of
 * keys.
 */
@JsonClass(generateAdapter = true)
class TransactionEstimate(
    @Json(name = "transactionId") @field:DefaultValue var transactionId: Int = 0,
    @Json(name = "orderNumber") @field:DefaultValue var orderNumber: Int = 0,
    @Json(name = "storeNumber") @field:DefaultValue var storeNumber: Int = 0,
    @Json(name = "subtotal") @field:DefaultValue var subtotal: Int = 0,
    @Json(name = "tax") @field:DefaultValue var tax: Int = 0,
    @Json(name = "discount") @field:DefaultValue var discount: Int = 0,
    @Json(name = "total") @field:DefaultValue var total: Int = 0,
    @Json(name = "items") @field:DefaultValue var items: List<PurchaseItem> = emptyList(),
    @Json(name = "payments") @field:DefaultValue var payments: List<PurchasePayment> = emptyList()) {

    /**
     * barcodes uses the JSON key items, and the four nullable properties default to null when not
     * given.
     */
    @JsonClass(generateAdapter = true)
    class PostBody(
        @Json(name = "storeNum") val storeNumber: Int,
        @Json(name = "items") val barcodes: List<String>,
        @Json(name = "transactionNumber") val transactionNumber: Int? = null,
        @Json(name = "cardNum") val cardNum: Long? = null,
        @Json(name = "pin") val pin: Int? = null,
        @Json(name = "password") val password: String? = null
    )
}
