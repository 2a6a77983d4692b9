/*
 * Converts CouponsPut to and from a JSON object with two required keys, state and couponIds,
 * handing their values to a StateEnum adapter from Moshi and to a List<String> adapter. fromJson
 * collects both into nullable locals while looping over keys in any order, then constructs the
 * object. toJson writes them back in a fixed order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi JSON adapter (i.e. parser) for `CouponsPut` data model class.
 */
class CouponsPutJsonAdapter (moshi: Moshi) : JsonAdapter<CouponsPut>() {
    /**
     * Index 0 is state and index 1 is couponIds; these are the values the when branches in
     * fromJson test.
     */
    private val options = JsonReader.Options.of("state", "couponIds")

    private val stateEnumAdapter: JsonAdapter<CouponPut.StateEnum> =
            moshi.adapter(CouponPut.StateEnum::class.java, emptySet(), "state")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "couponIds")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CouponsPut)"
    }

    /**
     * If a key repeats, its last value wins, because each branch simply reassigns the local.
     */
    override fun fromJson(reader: JsonReader): CouponsPut {
        reader.beginObject()
        var state: CouponPut.StateEnum? = null
        var couponIds: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }

                0 -> state = stateEnumAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("state", "state", reader)

                // An empty array is accepted as an empty list; only a null value, or an absent key
                // checked after the loop, fails.
                1 -> couponIds = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("couponIds", "couponIds", reader)
            }
        }
        reader.endObject()
        return CouponsPut(
                state = state ?: throw Util.missingProperty("state", "state", reader),
                couponIds = couponIds ?: throw Util.missingProperty("couponIds", "couponIds", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CouponsPut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        stateEnumAdapter.toJson(writer, value.state)
        writer.name("couponIds")
        listOfStringAdapter.toJson(writer, value.couponIds)
        writer.endObject()
    }
}
