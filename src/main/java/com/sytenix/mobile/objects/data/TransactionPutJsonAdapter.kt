/*
 * Converts TransactionPut to and from a three-key JSON object. fromJson reads keys in any order,
 * routes each by its options index to a nullable Boolean or Int adapter, and builds a new
 * instance. toJson always writes cancel, pumpNum and storeNum in that order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.util.Objects

class TransactionPutJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionPut>() {
    /**
     * selectName returns indexes 0, 1 and 2 in this order: cancel, pumpNum, storeNum.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cancel", "pumpNum", "storeNum")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "cancel")
    /**
     * Shared by pumpNum and storeNum.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "pumpNum")

    override fun toString(): String {
        return "GeneratedJsonAdapter(TransactionPut)"
    }

    override fun fromJson(reader: JsonReader): TransactionPut {
        reader.beginObject()
        var cancelSet = false
        var cancel: Boolean? = null
        var pumpNumSet = false
        var pumpNum: Int? = null
        var storeNumSet = false
        var storeNum: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cancel = nullableBooleanAdapter.fromJson(reader)
                    cancelSet = true
                }
                1 -> {
                    pumpNum = nullableIntAdapter.fromJson(reader)
                    pumpNumSet = true
                }
                2 -> {
                    storeNum = nullableIntAdapter.fromJson(reader)
                    storeNumSet = true
                }
            }
        }
        reader.endObject()
        val result = TransactionPut()
        // An absent key and an explicit JSON null both leave the property null. A repeated key
        // keeps its last value.
        result.cancel = if (cancelSet) cancel else result.cancel
        result.pumpNum = if (pumpNumSet) pumpNum else result.pumpNum
        result.storeNum = if (storeNumSet) storeNum else result.storeNum
        return result
    }

    override fun toJson(writer: JsonWriter, value: TransactionPut?) {
        // Null input throws here. Null properties are still passed to the writer, and its
        // serializeNulls setting decides whether they appear.
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        val instance = value!!
        writer.beginObject()
        writer.name("cancel")
        nullableBooleanAdapter.toJson(writer, instance.cancel)
        writer.name("pumpNum")
        nullableIntAdapter.toJson(writer, instance.pumpNum)
        writer.name("storeNum")
        nullableIntAdapter.toJson(writer, instance.storeNum)
        writer.endObject()
    }
}
