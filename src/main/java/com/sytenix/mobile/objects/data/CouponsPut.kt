package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * REST data object representing a collection of coupons for a coupon update operation
 */
@JsonClass(generateAdapter = true)
class CouponsPut(
        @Json(name = "state") val state: CouponPut.StateEnum,
        @Json(name = "couponIds") val couponIds: List<kotlin.String>
)
