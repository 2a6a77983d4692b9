/*
 * Converts SharedCardPut to and from a JSON object with the keys setActive, sourceCardNumber and
 * newPin, and reads and writes each one through a nullable adapter. Reading stores the keys that
 * are present in locals and marks each one in a bit mask. It then builds the object through the
 * Kotlin defaults constructor, so keys that are absent get the class's own defaults. Writing
 * always emits all three names in the same order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class SharedCardPutJsonAdapter(moshi: Moshi) : JsonAdapter<SharedCardPut>() {

    /**
     * Filled on the first fromJson call and reused after that. Concurrent first calls may each do
     * the lookup; both find the same constructor, and whichever stores last is kept.
     */
    @Volatile private var constructorRef: Constructor<SharedCardPut>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("setActive", "sourceCardNumber", "newPin")

    private val nullableBooleanAdapter: JsonAdapter<kotlin.Boolean?> =
        moshi.adapter<kotlin.Boolean?>(Boolean::class.javaObjectType, emptySet(), "setActive")

    private val nullableLongAdapter: JsonAdapter<kotlin.Long?> =
        moshi.adapter<kotlin.Long?>(Long::class.javaObjectType, emptySet(), "sourceCardNumber")

    private val nullableStringAdapter: JsonAdapter<kotlin.String?> =
        moshi.adapter<kotlin.String?>(String::class.java, emptySet(), "newPin")

    override fun toString(): String {
        return "GeneratedJsonAdapter(SharedCardPut)"
    }

    override fun fromJson(reader: JsonReader): SharedCardPut {
        var setActive: Boolean? = null
        var sourceCardNumber: Long? = null
        var newPin: String? = null

        // Each property read clears its bit, so the defaults constructor only fills in the missing ones
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1 and is skipped along with its value. A repeated key runs
            // its branch again, so the last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    setActive = nullableBooleanAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so null reaches the constructor
                    // instead of the default.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    sourceCardNumber = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    newPin = nullableStringAdapter.fromJson(reader)
                    // If only newPin arrives, mask ends as -1 and 0xfffffffb, which is binary
                    // ...11111011. Bits 0 and 1 stay set, so setActive and sourceCardNumber take
                    // their defaults.
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The parameters are the three properties, the Int mask and the marker type; the
            // trailing null in newInstance fills the marker slot.
            localConstructor = SharedCardPut::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, Long::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
        }
        return localConstructor!!.newInstance(setActive, sourceCardNumber, newPin, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: SharedCardPut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("setActive")
        // Null properties go through the nullable adapters as JSON null; whether the pair is kept
        // depends on the writer's serializeNulls setting.
        nullableBooleanAdapter.toJson(writer, value.setActive)
        writer.name("sourceCardNumber")
        nullableLongAdapter.toJson(writer, value.sourceCardNumber)
        writer.name("newPin")
        nullableStringAdapter.toJson(writer, value.newPin)
        writer.endObject()
    }
}
