/*
 * Converts TransactionEstimate.PostBody to and from JSON with Moshi, using the keys storeNum,
 * items, transactionNumber, cardNum, pin and password. The two required properties must be present
 * and non-null, or fromJson throws; the four nullable ones may be absent or null. As in the
 * TransactionEstimate adapter, a bit mask tracks which optional keys were read, and the Kotlin
 * default-argument constructor supplies the rest. That constructor is cached after its first
 * lookup.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TransactionEstimate_PostBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PostBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "storeNum", "items", "transactionNumber", "cardNum", "pin", "password")
    /**
     * intAdapter serves the primitive storeNumber. The nullable adapters use boxed types so that a
     * JSON null can be read as null, and pin shares nullableIntAdapter with transactionNumber.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
                "storeNumber")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
                moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "barcodes")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
                "transactionNumber")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
                "cardNum")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
                "password")

    @Volatile
    private var constructorRef: Constructor<PostBody>? = null

    /**
     * Capacity 50 is the exact length of the text: 21 for the prefix, 28 for the type name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(50) { append("GeneratedJsonAdapter(").append("TransactionEstimate.PostBody")
            .append(')') }

    override fun fromJson(reader: JsonReader): PostBody {
        // Required values start as null so that a missing key can be told apart from a supplied
        // one when the object is built.
        var storeNumber: Int? = null
        var barcodes: List<String>? = null
        var transactionNumber: Int? = null
        var cardNum: Long? = null
        var pin: Int? = null
        var password: String? = null
        // Only bits 2 through 5 are ever cleared, one for each optional parameter at those
        // positions. Bits 0 and 1 stay set for the required parameters, which have no default, so
        // the values passed for them are used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    storeNumber = intAdapter.fromJson(reader)
                    // An explicit null for storeNum or items throws here, while an absent key is
                    // caught later by missingProperty.
                    if (storeNumber == null) {
                        throw Util.unexpectedNull("storeNumber", "storeNum", reader)
                    }
                }
                1 -> {
                    barcodes = listOfStringAdapter.fromJson(reader)
                    if (barcodes == null) {
                        throw Util.unexpectedNull("barcodes", "items", reader)
                    }
                }
                2 -> {
                    // A JSON null is stored as null and still clears bit 2, giving the same result
                    // as the default. For example, {"storeNum":1,"items":[],"pin":5} leaves mask0
                    // = 0xffffffef, so pin is 5 and the other three optional properties are null.
                    transactionNumber = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    cardNum = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    pin = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    password = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The signature must follow PostBody's parameters: primitive int, List, boxed Int, boxed
        // Long, boxed Int and String, then the Int mask and the marker.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<PostBody> = this.constructorRef ?:
                PostBody::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                List::class.java, Int::class.javaObjectType, Long::class.javaObjectType,
                Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // When a required key never appeared, missingProperty builds an error naming both the
        // Kotlin property and its JSON key.
        return localConstructor.newInstance(
                    storeNumber ?: throw Util.missingProperty("storeNumber", "storeNum", reader),
                    barcodes ?: throw Util.missingProperty("barcodes", "items", reader),
                    transactionNumber,
                    cardNum,
                    pin,
                    password,
                    mask0,
                    null)
    }

    /**
     * Keys are written under their JSON names rather than the Kotlin ones, so barcodes goes out as
     * items and storeNumber as storeNum.
     */
    override fun toJson(writer: JsonWriter, value: PostBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storeNum")
        intAdapter.toJson(writer, value.storeNumber)
        writer.name("items")
        listOfStringAdapter.toJson(writer, value.barcodes)
        writer.name("transactionNumber")
        nullableIntAdapter.toJson(writer, value.transactionNumber)
        writer.name("cardNum")
        nullableLongAdapter.toJson(writer, value.cardNum)
        writer.name("pin")
        nullableIntAdapter.toJson(writer, value.pin)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value.password)
        writer.endObject()
    }
}
