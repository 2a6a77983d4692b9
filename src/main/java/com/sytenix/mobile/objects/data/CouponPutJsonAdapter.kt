/*
 * Reads and writes CouponPut as a JSON object whose only recognized key is state, handing the
 * value to whatever StateEnum adapter the Moshi instance supplies. Reading skips unknown keys and
 * builds CouponPut only after the object closes.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi JSON adapter (i.e. parser) for `CouponPut` data model class.
 */
class CouponPutJsonAdapter(moshi: Moshi) : JsonAdapter<CouponPut>() {
    private val options = JsonReader.Options.of("state")

    private val stateEnumAdapter: JsonAdapter<CouponPut.StateEnum> =
            moshi.adapter(CouponPut.StateEnum::class.java, emptySet(), "state")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CouponPut)"
    }

    override fun fromJson(reader: JsonReader): CouponPut {
        reader.beginObject()
        var state: CouponPut.StateEnum? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> state = stateEnumAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("state", "state", reader)
            }
        }
        reader.endObject()
        // Throws when state never appeared at all; a JSON null was already rejected inside the
        // loop, so the two failures are reported differently.
        return CouponPut(state = state ?: throw Util.missingProperty("state", "state", reader))
    }

    /**
     * The state key is always written, because state is non-null.
     */
    override fun toJson(writer: JsonWriter, value: CouponPut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        stateEnumAdapter.toJson(writer, value.state)
        writer.endObject()
    }
}
