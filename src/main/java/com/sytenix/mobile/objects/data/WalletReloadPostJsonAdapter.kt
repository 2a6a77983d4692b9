/*
 * Reads and writes WalletReloadPost as a JSON object with keys cardNumber, amount and
 * transactionId. fromJson requires the first two. A JSON null for either is reported as
 * unexpected, and an absent one as missing. transactionId may be null or absent. Only
 * transactionId has a mask bit, and a cached reflective constructor gives it the default null when
 * the key never appears.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WalletReloadPostJsonAdapter(
        moshi: Moshi
) : JsonAdapter<WalletReloadPost>() {
    /**
     * Positions 0 to 2 match the when branches in fromJson; only position 2 also serves as a mask
     * bit.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("cardNumber", "amount", "transactionId")

    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "cardNumber")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "amountDollars")

    /**
     * Uses the boxed Int type so the adapter can return null for a JSON null transactionId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "transactionId")

    @Volatile
    private var constructorRef: Constructor<WalletReloadPost>? = null

    override fun toString(): String = "GeneratedJsonAdapter(WalletReloadPost)"

    override fun fromJson(reader: JsonReader): WalletReloadPost {
        // Nullable locals let the end of fromJson tell an absent required key from a present one.
        var cardNumber: Long? = null
        var amountDollars: Int? = null
        var transactionId: Int? = null

        // A cleared bit marks a parameter read from JSON; set bits take the constructor default
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Required fields clear no mask bit, because the defaults constructor only
                    // consults the bits of parameters that have defaults.
                    cardNumber = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                            "cardNumber", "cardNumber", reader
                    )
                }
                1 -> {
                    amountDollars = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                            "amountDollars", "amount", reader
                    )
                }
                2 -> {
                    // A present transactionId, even null, clears bit 2, making mask -5 so the
                    // passed value is used. If the key is absent, mask stays -1 and the default
                    // null applies.
                    transactionId = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                -1 -> {
                    // Unknown keys are skipped whole, name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        var constructor = constructorRef
        if (constructor == null) {
            // Parameter types follow the Kotlin declaration: primitive long and int, boxed Integer
            // for the nullable transactionId, then the mask and the marker.
            constructor = WalletReloadPost::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructor
        }
        // The missing-property checks run only here, after the whole object has been consumed and
        // the constructor fetched.
        return constructor!!.newInstance(
                cardNumber ?: throw Util.missingProperty(
                        "cardNumber", "cardNumber", reader
                ),
                amountDollars ?: throw Util.missingProperty(
                        "amountDollars", "amount", reader
                ),
                transactionId, mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value: WalletReloadPost?) {
        // Null input throws; wrap with nullSafe() to write nulls.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        longAdapter.toJson(writer, value?.cardNumber)
        writer.name("amount")
        intAdapter.toJson(writer, value?.amountDollars)
        writer.name("transactionId")
        // A null transactionId is written as JSON null, subject to the writer's serializeNulls
        // setting.
        nullableIntAdapter.toJson(writer, value?.transactionId)
        writer.endObject()
    }
}
