/*
 * Holds a post body mapped to JSON: transaction and card fields, store number, item names,
 * optional car details, and an ASAP flag or a pickup time. Only storeNum, items, isASAP and
 * deliveryType are non-null; deliveryType uses the JSON key deliverType.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
class ElvetroPost(
    @Json(name = "transactionNumber")
    val transactionNumber: Int?,
    @Json(name = "cardNum")
    val cardNum: Long?,
    @Json(name = "pin")
    val pin: Int?,
    @Json(name = "password")
    val password: String?,
    @Json(name = "storeNum")
    val storeNum: Int,
    @Json(name = "items")
    val items: List<String>,
    @Json(name = "carModel")
    val carModel: String?,
    @Json(name = "carColor")
    val carColor: String?,
    @Json(name = "isASAP")
    val isASAP: Boolean,
    @Json(name = "pickupTime")
    val pickupTime: Date?,
    @Json(name = "deliverType")
    val deliveryType: DeliveryType
)
