/*
 * Converts Treasure to and from JSON while keeping the constructor's default values. Reading
 * records in a bitmask which keys appeared, then calls the defaults constructor by reflection, so
 * an absent message or subtitle becomes empty and an absent image stays null. Message and subtitle
 * use a String adapter requested with the DefaultValue qualifier. Writing emits all three keys
 * from the raw fields.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.util.Objects

class TreasureJsonAdapter(moshi: Moshi) : JsonAdapter<Treasure>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message", "subtitle", "image")

    @field:DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(TreasureJsonAdapter::class.java, "stringAtDefaultValueAdapter"), "_message")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "image")

    /**
     * Caches the reflective constructor after the first fromJson. Volatile makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Treasure>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(Treasure)"
    }

    override fun fromJson(reader: JsonReader): Treasure {
        reader.beginObject()
        var message: String? = null
        var subtitle: String? = null
        var image: String? = null
        // Each property read clears its bit so the constructor skips that default
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null is rejected for message and subtitle, while a missing key
                // falls back to the default.
                0 -> {
                    message = stringAtDefaultValueAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull("_message", "message", reader)
                    }
                    // Example: with only message present, -1 and 0xFFFFFFFE gives -2. Bit 0 is
                    // cleared, so the read message is used and subtitle and image take their
                    // defaults.
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    subtitle = stringAtDefaultValueAdapter.fromJson(reader)
                    if (subtitle == null) {
                        throw Util.unexpectedNull("_subtitle", "subtitle", reader)
                    }
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    image = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // Looks up the constructor that takes the three values, the Int mask and the marker.
        // Unread slots pass null, which the set mask bits tell the constructor to replace.
        val localConstructor = constructorRef ?: Treasure::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(message, subtitle, image, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Treasure?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        val instance = value!!
        writer.beginObject()
        writer.name("message")
        stringAtDefaultValueAdapter.toJson(writer, instance._message)
        writer.name("subtitle")
        stringAtDefaultValueAdapter.toJson(writer, instance._subtitle)
        writer.name("image")
        nullableStringAdapter.toJson(writer, instance.image)
        writer.endObject()
    }
}
