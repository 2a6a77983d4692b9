/*
 * Converts PaginatedRequestMetaData to and from a JSON object with the keys "limit", "nextUrl" and
 * "offset" using Moshi. fromJson reads the keys in any order and skips unknown ones. It then
 * builds an instance with the no-argument constructor and overwrites only the fields whose keys
 * appeared. toJson always writes all three keys. Both int fields share one adapter, which is
 * qualified by the DefaultValue annotation on its own field.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PaginatedRequestMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<PaginatedRequestMetaData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "nextUrl", "offset")

    /**
     * The qualifier is read back by reflection from the field with the quoted name, so that string
     * must stay equal to the property name.
     */
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "intAtDefaultValueAdapter"), "limit")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextUrl")

    override fun toString(): String = "GeneratedJsonAdapter(PaginatedRequestMetaData)"

    override fun fromJson(reader: JsonReader): PaginatedRequestMetaData {
        reader.beginObject()
        var limit: Int? = null
        var nextUrl: String? = null
        // This flag is needed because null is a valid nextUrl, so a null value alone cannot tell
        // an explicit JSON null from an absent key.
        var nextUrlSet = false
        var offset: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for limit or offset throws; it does not fall back to the
                // default.
                0 -> limit = intAtDefaultValueAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("limit", "limit", reader)
                1 -> {
                    nextUrl = nullableStringAdapter.fromJson(reader)
                    nextUrlSet = true
                }
                2 -> offset = intAtDefaultValueAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("offset", "offset", reader)
            }
        }
        reader.endObject()
        // For example, {"nextUrl": null} sets nextUrl to null, while {} keeps the constructor's
        // nextUrl, limit and offset.
        val result = PaginatedRequestMetaData()
        result.limit = limit ?: result.limit
        result.nextUrl = if (nextUrlSet) nextUrl else result.nextUrl
        result.offset = offset ?: result.offset
        return result
    }

    override fun toJson(writer: JsonWriter, value: PaginatedRequestMetaData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAtDefaultValueAdapter.toJson(writer, value.limit)
        writer.name("nextUrl")
        nullableStringAdapter.toJson(writer, value.nextUrl)
        writer.name("offset")
        intAtDefaultValueAdapter.toJson(writer, value.offset)
        writer.endObject()
    }
}
