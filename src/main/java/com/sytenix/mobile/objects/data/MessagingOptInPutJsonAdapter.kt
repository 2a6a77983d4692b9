/*
 * Reads and writes MessagingOptInPut as a JSON object with the single key messagingOptIn, mapped
 * to the optIn property through one Boolean adapter.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessagingOptInPutJsonAdapter(moshi: Moshi) : JsonAdapter<MessagingOptInPut>() {

    private val options: JsonReader.Options = JsonReader.Options.of("messagingOptIn")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "optIn")

    override fun toString(): String = "GeneratedJsonAdapter(MessagingOptInPut)"

    override fun fromJson(reader: JsonReader): MessagingOptInPut {
        reader.beginObject()

        // Starts null so an absent key can be detected. A key present with JSON null fails at once
        // through unexpectedNull, while an absent key fails after endObject through
        // missingProperty; both throw JsonDataException.
        var optIn: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Any other key is skipped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> optIn = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("optIn", "messagingOptIn", reader)
            }
        }
        reader.endObject()

        return MessagingOptInPut(
                optIn ?: throw Util.missingProperty("optIn", "messagingOptIn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MessagingOptInPut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key is written for both true and false.
        writer.beginObject()
        writer.name("messagingOptIn")
        booleanAdapter.toJson(writer, value.optIn)
        writer.endObject()
    }
}
