/*
 * Reads and writes EmptyMessage, whose only field is an optional message. fromJson records in a
 * bit mask whether the key appeared. It then builds the object through the defaults-aware
 * constructor, which is found by reflection once and cached in a volatile field. toJson always
 * passes message to the string adapter, even when it is null.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmptyMessageJsonAdapter(moshi: Moshi) : JsonAdapter<EmptyMessage>() {

    /**
     * With a single name, selectName returns only 0 or -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    @Volatile
    private var constructorRef: Constructor<EmptyMessage>? = null

    override fun toString(): String = "GeneratedJsonAdapter(EmptyMessage)"

    override fun fromJson(reader: JsonReader): EmptyMessage {
        var mask: Int = -1 // a cleared bit marks a parameter read from JSON; set bits take the default value

        var message: String? = null //0 position

        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(this.options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                message = this.nullableStringAdapter.fromJson(reader)
                // Clearing bit 0 turns -1 into -2, so the parsed value is used even when it is
                // JSON null. If the key is absent, the mask stays -1 and the default applies. Both
                // cases give null here, because the default is null.
                mask = mask and 0xFFFFFFFE.toInt()
            }
        }
        reader.endObject()

        // Use the constructor that takes the default constructor marker to apply the default parameters
        val localConstructor: Constructor<EmptyMessage> = this.constructorRef
            ?: EmptyMessage::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            message,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: EmptyMessage?) {
        // Null values throw, so callers that need null support wrap the adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
