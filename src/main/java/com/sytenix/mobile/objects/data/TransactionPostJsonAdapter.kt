/*
 * Converts TransactionPost to and from a five-key JSON object. Reading walks the object once,
 * sends each key by its position in the options list to a nullable Long, String or Int adapter,
 * then copies the values into a new instance. Writing emits the same five keys in a fixed order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.util.Objects

class TransactionPostJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionPost>() {
    /**
     * selectName in fromJson returns indexes in this order, 0 for cardNum through 4 for storeNum.
     * Reordering these names needs matching changes to the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNum", "password", "pin", "pumpNum", "storeNum")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "cardNum")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "password")
    /**
     * Requested under the name pin, but also reused for pumpNum and storeNum.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "pin")

    override fun toString(): String {
        return "GeneratedJsonAdapter(TransactionPost)"
    }

    override fun fromJson(reader: JsonReader): TransactionPost {
        reader.beginObject()
        var cardNumSet = false
        var cardNum: Long? = null
        var passwordSet = false
        var password: String? = null
        var pinSet = false
        var pin: Int? = null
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
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> {
                    cardNum = nullableLongAdapter.fromJson(reader)
                    cardNumSet = true
                }
                1 -> {
                    password = nullableStringAdapter.fromJson(reader)
                    passwordSet = true
                }
                2 -> {
                    pin = nullableIntAdapter.fromJson(reader)
                    pinSet = true
                }
                3 -> {
                    pumpNum = nullableIntAdapter.fromJson(reader)
                    pumpNumSet = true
                }
                4 -> {
                    storeNum = nullableIntAdapter.fromJson(reader)
                    storeNumSet = true
                }
            }
        }
        reader.endObject()
        val result = TransactionPost()
        // The Set flags separate an absent key from an explicit null. Since every property
        // defaults to null, both cases end as null here.
        result.cardNum = if (cardNumSet) cardNum else result.cardNum
        result.password = if (passwordSet) password else result.password
        result.pin = if (pinSet) pin else result.pin
        result.pumpNum = if (pumpNumSet) pumpNum else result.pumpNum
        result.storeNum = if (storeNumSet) storeNum else result.storeNum
        return result
    }

    override fun toJson(writer: JsonWriter, value: TransactionPost?) {
        // A null value throws NullPointerException with this message. Whether null fields appear
        // in the output depends on the writer's serializeNulls setting.
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        val instance = value!!
        writer.beginObject()
        writer.name("cardNum")
        nullableLongAdapter.toJson(writer, instance.cardNum)
        writer.name("password")
        nullableStringAdapter.toJson(writer, instance.password)
        writer.name("pin")
        nullableIntAdapter.toJson(writer, instance.pin)
        writer.name("pumpNum")
        nullableIntAdapter.toJson(writer, instance.pumpNum)
        writer.name("storeNum")
        nullableIntAdapter.toJson(writer, instance.storeNum)
        writer.endObject()
    }
}
