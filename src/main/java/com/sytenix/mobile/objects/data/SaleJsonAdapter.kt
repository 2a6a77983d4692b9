/*
 * Reads and writes a Sale as a JSON object with transactionId and cardNumber. Both keys are
 * required. fromJson collects them in any order and skips unknown keys. It throws if either key
 * was null in the JSON or never appeared, and only then calls the Sale constructor. toJson writes
 * both keys in a fixed order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SaleJsonAdapter(moshi: Moshi) : JsonAdapter<Sale>() {
    /**
     * selectName returns 0 for transactionId and 1 for cardNumber, matching the when branches
     * below.
     */
    private val `options`: JsonReader.Options = JsonReader.Options.of("transactionId", "cardNumber")

    private val `intAdapter`: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "transactionId")

    private val `stringAdapter`: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cardNumber")

    override fun toString(): String = "GeneratedJsonAdapter(Sale)"

    override fun fromJson(reader: JsonReader): Sale {
        reader.beginObject()
        var transactionId1: Int? = null
        var cardNumber1: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transactionId1 = intAdapter.fromJson(reader)
                    // A JSON null for transactionId fails here, so null never reaches the non-null
                    // Int constructor parameter.
                    if (transactionId1 == null) {
                        throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    }

                }
                1 -> {
                    cardNumber1 = stringAdapter.fromJson(reader)
                    if (cardNumber1 == null) {
                        throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                    }

                }
            }
        }
        reader.endObject()
        // The missing-key checks run only after endObject, so the whole object is consumed before
        // a missing key is reported.
        if (transactionId1 == null) {
            throw Util.missingProperty("transactionId", "transactionId", reader)
        }

        if (cardNumber1 == null) {
            throw Util.missingProperty("cardNumber", "cardNumber", reader)
        }

        return Sale(
                transactionId1,
                cardNumber1
        )
    }

    override fun toJson(writer: JsonWriter, value: Sale?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        intAdapter.toJson(writer, value.transactionId)
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.cardNumber)
        writer.endObject()
    }
}
