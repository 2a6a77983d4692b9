/*
 * Describes the request body for changing one coupon's state, which is a single value limited to
 * viewed, presented or done. The nested Adapter maps each enum constant to and from its lowercase
 * string.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson

/**
 * REST data object representing a coupon update operation
 */
@JsonClass(generateAdapter = true)
class CouponPut(
        @Json(name = "state") val state: CouponPut.StateEnum
) {
    /**
     * state of the coupon. Possible values:
     * viewed, presented, done
     */
    enum class StateEnum(val value: kotlin.String) {
        VIEWED("viewed"),
        PRESENTED("presented"),
        DONE("done");

        class Adapter {
            @FromJson
            fun fromJson(state: String): StateEnum {
                // Matching is exact and case-sensitive, so any other spelling, including "Viewed",
                // fails with JsonDataException.
                when (state) {
                    "viewed" -> return VIEWED
                    "presented" -> return PRESENTED
                    "done" -> return DONE
                    else -> throw JsonDataException("Unknown StateEnum: $state")
                }
            }

            @ToJson
            fun toJson(state: StateEnum) = state.value
        }
    }
}
