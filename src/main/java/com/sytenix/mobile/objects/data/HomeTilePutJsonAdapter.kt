/*
 * Converts HomeTilePut to and from a JSON object with the single key homeTileIds. That property is
 * required, so fromJson calls the constructor directly, with no mask or reflection, and fails if
 * the key is missing or null. toJson writes just that one key.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HomeTilePutJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeTilePut>() {
    private val options: JsonReader.Options = JsonReader.Options.of("homeTileIds")

    /**
     * javaObjectType gives the boxed Integer, since a parameterized List type needs a reference
     * element type.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        Int::class.javaObjectType), emptySet(), "homeTileIds")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("HomeTilePut").append(')')
    }

    override fun fromJson(reader: JsonReader): HomeTilePut {
        reader.beginObject()
        var homeTileIds: List<Int>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> homeTileIds = listOfIntAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("homeTileIds", "homeTileIds", reader)
                -1 -> {
                    // Unknown keys are skipped whole, name and value, because selectName consumed
                    // nothing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws only after the object is fully read, so any unknown keys around it
        // are already skipped.
        return HomeTilePut(
            homeTileIds = homeTileIds ?: throw Util.missingProperty("homeTileIds", "homeTileIds",
                reader)
        )
    }

    /**
     * A null value throws; wrap with nullSafe() to write nullable values.
     */
    override fun toJson(writer: JsonWriter, value: HomeTilePut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("homeTileIds")
        listOfIntAdapter.toJson(writer, value.homeTileIds)
        writer.endObject()
    }
}
