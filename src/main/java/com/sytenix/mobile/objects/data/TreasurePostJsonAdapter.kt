/*
 * Converts TreasurePost, whose single code key is mandatory. fromJson skips unknown keys, keeps
 * the last code seen, and fails if code is null or never appears. toJson writes one code entry.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.util.Objects

class TreasurePostJsonAdapter(moshi: Moshi) : JsonAdapter<TreasurePost>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString(): String {
        return "GeneratedJsonAdapter(TreasurePost)"
    }

    override fun fromJson(reader: JsonReader): TreasurePost {
        reader.beginObject()
        var code: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null fails at once through unexpectedNull, which names both the
                // property and the JSON key.
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                }
            }
        }
        reader.endObject()
        // If code is still null at the end, the key never appeared, and missingProperty reports it
        // instead of supplying a default.
        return TreasurePost(code ?: throw Util.missingProperty("code", "code", reader))
    }

    override fun toJson(writer: JsonWriter, value: TreasurePost?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        val instance = value!!
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, instance.code)
        writer.endObject()
    }
}
