/*
 * Request body that carries a list of coupon strings under the key coupons.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionCouponPut(
    @Json(name = "coupons")
    val coupons: List<String>
)
