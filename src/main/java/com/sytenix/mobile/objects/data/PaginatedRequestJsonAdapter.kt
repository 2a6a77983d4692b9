/*
 * Reads and writes PaginatedRequest<T> for one concrete type argument given at construction. The
 * data key is read as a List of that type and the paging key as PaginatedRequestMetaData. Values
 * are collected into locals while reading, then assigned to the lateinit properties of a fresh
 * instance.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import java.lang.reflect.Type

class PaginatedRequestJsonAdapter<T>(
        moshi: Moshi,
        types: Array<Type>,
) : JsonAdapter<PaginatedRequest<T>>() {
    init {
        // types holds the actual type arguments for T; anything but exactly one throws
        // IllegalArgumentException before any adapter is built.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("data", "paging")

    /**
     * The element type comes from types[0] at runtime, so list items are converted with the
     * adapter Moshi supplies for that concrete type.
     */
    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>> = moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "items")

    private val paginatedRequestMetaDataAdapter: JsonAdapter<PaginatedRequestMetaData> = moshi.adapter(PaginatedRequestMetaData::class.java, emptySet(), "meta")

    override fun toString(): String = "GeneratedJsonAdapter(PaginatedRequest)"

    override fun fromJson(reader: JsonReader): PaginatedRequest<T> {
        reader.beginObject()

        var items: List<T>? = null
        var meta: PaginatedRequestMetaData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for either key throws JsonDataException.
                0 -> items = listOfTNullableAnyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("items", "data", reader)
                1 -> meta = paginatedRequestMetaDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("meta", "paging", reader)
            }
        }
        reader.endObject()

        return PaginatedRequest<T>().apply {
            // If a key was absent, its local is null and the fallback reads the
            // still-uninitialized lateinit property, which throws
            // UninitializedPropertyAccessException, so both keys are in effect required.
            this@apply.items = items ?: this@apply.items
            this@apply.meta = meta ?: this@apply.meta
        }
    }

    override fun toJson(writer: JsonWriter, value: PaginatedRequest<T>?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // Reading items or meta from an instance that never had them assigned throws
        // UninitializedPropertyAccessException.
        listOfTNullableAnyAdapter.toJson(writer, value.items)
        writer.name("paging")
        paginatedRequestMetaDataAdapter.toJson(writer, value.meta)
        writer.endObject()
    }
}
