/*
 * Reads and writes GenericMessage<T> for a concrete T, which Moshi passes as the single type
 * argument; the data key uses the adapter for that type. The message key is optional and falls
 * back to the constructor default through a bit mask, while data is required and non-null. The
 * default-argument constructor is looked up by reflection on the first parse and then cached.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class GenericMessageJsonAdapter<T : Any>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<GenericMessage<T>>() {

    init {
        // Exactly one type argument is needed, because types[0] supplies the adapter for T. Any
        // other count fails when the adapter is constructed.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("message",
        "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "message")

    @Suppress("UNCHECKED_CAST")
    private val tAnyAdapter: JsonAdapter<T> = moshi.adapter<T>(types[0], emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<GenericMessage<T>>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("GenericMessage").append(')')
    }

    override fun fromJson(reader: JsonReader): GenericMessage<T> {
        var message: String? = null
        // Typed as Any? so that absence can be tested after the loop. T is erased, which matches
        // the Any parameter in the reflected constructor.
        var data: Any? = null
        // Only bit 0, for message, is ever cleared. Bit 1 stays set, but data has no default, so
        // the constructor uses the value passed in.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    data = tAnyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data", "data", reader)
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<GenericMessage<T>> = constructorRef
            ?: (GenericMessage::class.java.getDeclaredConstructor(
                String::class.java,
                Any::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<GenericMessage<T>>).also {
                this.constructorRef = it
            }
        // A missing data key throws missingProperty here. An explicit null for data has already
        // thrown unexpectedNull inside the loop.
        return localConstructor.newInstance(
            message,
            data ?: throw Util.missingProperty("data", "data", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: GenericMessage<T>?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("data")
        tAnyAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
