/*
 * Wallet reload request body: card number, amount and an optional transaction id that defaults to
 * null.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletReloadPost(
        @Json(name = "cardNumber") val cardNumber: Long,
        @Json(name = "amount") val amountDollars: Int,
        @Json(name = "transactionId") val transactionId: Int? = null
)
