/*
 * Request body carrying an enable flag and an optional transactionId, which defaults to null.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionEnablePut(
    @Json(name = "enable")
    val enable: Boolean,

    @Json(name = "transactionId")
    var transactionId: Int? = null
)
