/*
 * Holds one purchase payment as four mutable properties that start at zero or an empty string, so
 * a freshly constructed instance is already complete.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PurchasePayment {
    @DefaultValue
    @Json(name = "itemQuantity")
    var itemQuantity = 0

    @DefaultValue
    @Json(name = "name")
    var name: String = ""

    @DefaultValue
    @Json(name = "paymentAmount")
    var paymentAmount = 0

    @DefaultValue
    @Json(name = "subscriptionId")
    var subscriptionId = 0
}
