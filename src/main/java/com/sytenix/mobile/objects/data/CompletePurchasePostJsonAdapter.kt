/*
 * Converts CompletePurchasePost to and from a JSON object with six keys, handing each value to a
 * Moshi adapter fetched once when the adapter is built. fromJson walks the keys with a precomputed
 * options table. It collects the values into local nullable variables and a bitmask of defaulted
 * parameters, then builds the object through the class's defaults constructor, which is looked up
 * by reflection and cached. toJson writes the same six keys in a fixed order, and the barcodes
 * property goes out under the key "items".
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CompletePurchasePostJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompletePurchasePost>() {
    /**
     * The key order here fixes the indices that selectName returns, and the when branches in
     * fromJson depend on them, so reordering one means reordering the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionNumber", "pin",
            "password", "cardNum", "storeNum", "items")

    /**
     * Shared by both non-null Int fields, transactionNumber and storeNum.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "transactionNumber")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "pin")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "password")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "cardNum")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "barcodes")

    @Volatile
    private var constructorRef: Constructor<CompletePurchasePost>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CompletePurchasePost").append(')')
    }

    override fun fromJson(reader: JsonReader): CompletePurchasePost {
        reader.beginObject()

        // Each set bit marks a parameter that falls back to its default value.
        var mask0 = -1
        var transactionNumber: Int? = null
        var pin: Int? = null
        var password: String? = null
        var cardNum: Long? = null
        var storeNum: Int? = null
        var items: List<String>? = null

        while (reader.hasNext()) {
            // selectName gives the index of the key in options, or -1 for a key not in it.
            when (reader.selectName(options)) {
                // If the next key is different from any possible values, skip over it.
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null for a non-null field fails here with unexpectedNull, while
                // an absent key is caught after the loop by missingProperty.
                0 -> transactionNumber = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionNumber",
                                "transactionNumber", reader)

                1 -> {
                    pin = nullableIntAdapter.fromJson(reader)
                    // Clearing bit 1 makes the constructor use the pin that was read, even a JSON
                    // null, instead of its default; if both pin and password arrive, mask0 ends as
                    // -1 & ~2 & ~4 = -7.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    password = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> cardNum = nullableLongAdapter.fromJson(reader)

                4 -> storeNum = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("storeNum", "storeNum", reader)

                // The JSON key items fills the barcodes parameter, which is why the error names
                // both.
                5 -> items = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("barcodes", "items", reader)
            }
        }
        reader.endObject()

        // The signature is the six properties, then the mask int, then the marker type, matching
        // the extra constructor Kotlin emits for parameters with default values.
        val localConstructor: Constructor<CompletePurchasePost> = this.constructorRef
                ?: CompletePurchasePost::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaObjectType, String::class.java, Long::class.javaObjectType,
                        Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

        // mask0 tells this constructor which parameters to replace with their defaults, and the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
                transactionNumber
                        ?: throw Util.missingProperty("transactionNumber",
                                "transactionNumber", reader),
                pin,
                password,
                cardNum,
                storeNum
                        ?: throw Util.missingProperty("storeNum", "storeNum", reader),
                items
                        ?: throw Util.missingProperty("barcodes", "items", reader),
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: CompletePurchasePost?) {
        // This adapter does not accept null itself, so callers that need null support must wrap it
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("transactionNumber")
        intAdapter.toJson(writer, value.transactionNumber)
        writer.name("pin")
        nullableIntAdapter.toJson(writer, value.pin)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value.password)
        writer.name("cardNum")
        nullableLongAdapter.toJson(writer, value.cardNum)
        writer.name("storeNum")
        intAdapter.toJson(writer, value.storeNum)
        writer.name("items")
        // Written under "items" to mirror the key that fromJson reads into barcodes.
        listOfStringAdapter.toJson(writer, value.barcodes)
        writer.endObject()
    }
}
