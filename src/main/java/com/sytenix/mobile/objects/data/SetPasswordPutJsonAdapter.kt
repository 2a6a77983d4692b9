/*
 * Reads and writes a SetPasswordPut as a JSON object with newPassword and oldPassword. newPassword
 * must be present and non-null. oldPassword may be null or absent, and a mask bit records whether
 * its key appeared. The constructor, found by reflection and cached, uses the declared default
 * only when that key was missing. toJson writes newPassword and then oldPassword.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SetPasswordPutJsonAdapter(moshi: Moshi) : JsonAdapter<SetPasswordPut>() {
    private val `options`: JsonReader.Options = JsonReader.Options.of("newPassword", "oldPassword")

    private val `stringAdapter`: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "newPassword")

    /**
     * Unlike stringAdapter, its result is never null-checked, so a JSON null for oldPassword is
     * kept.
     */
    private val `nullableStringAdapter`: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "oldPassword")

    @Volatile
    private var constructorRef: Constructor<SetPasswordPut>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SetPasswordPut)"

    override fun fromJson(reader: JsonReader): SetPasswordPut {
        reader.beginObject()
        var newPassword1: String? = null
        var oldPassword1: String? = null
        // A cleared bit marks a parameter read from JSON; set bits take their default values.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // No mask bit is cleared for newPassword because it has no default. Its
                    // absence is caught after the loop instead.
                    newPassword1 = stringAdapter.fromJson(reader)
                    if (newPassword1 == null) {
                        throw Util.unexpectedNull("newPassword", "newPassword", reader)
                    }

                }
                1 -> {
                    oldPassword1 = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1 only. For {"newPassword":"a"}, the mask stays -1 and
                    // oldPassword takes its default. For {"newPassword":"a","oldPassword":null},
                    // the bit is cleared and null is passed explicitly. Both end up as null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // The constructor is looked up and cached before the newPassword check, so the cache fills
        // even when this call then throws.
        val localConstructorRef = constructorRef
                ?: SetPasswordPut::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also {
                    constructorRef = it
                }
        if (newPassword1 == null) {
            throw Util.missingProperty("newPassword", "newPassword", reader)
        }

        // The trailing null fills the marker parameter that the constructor signature requires.
        return localConstructorRef.newInstance(newPassword1, oldPassword1, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: SetPasswordPut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newPassword")
        stringAdapter.toJson(writer, value.newPassword)
        writer.name("oldPassword")
        nullableStringAdapter.toJson(writer, value.oldPassword)
        writer.endObject()
    }
}
