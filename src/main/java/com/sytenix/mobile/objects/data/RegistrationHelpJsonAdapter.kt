/*
 * Maps a JSON object with name, helpText and title keys to a RegistrationHelp, letting Kotlin's
 * default parameters fill in any keys the JSON omits. fromJson records which keys it saw in a
 * bitmask. It then calls, through reflection, the synthetic constructor Kotlin generates for
 * default arguments, passing the three values plus that mask. The reflected constructor is looked
 * up once and cached in a volatile field. toJson writes all three keys from the current property
 * values.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException
import java.lang.reflect.Constructor

class RegistrationHelpJsonAdapter(moshi: Moshi) : JsonAdapter<RegistrationHelp?>() {
    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String?>
    @Volatile
    private var constructorRef: Constructor<RegistrationHelp>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(RegistrationHelp)"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): RegistrationHelp? {
        reader.beginObject()
        var name: String? = null
        var helpText: String? = null
        var title: String? = null
        // A cleared bit marks a property read from JSON; set bits fall back to the constructor defaults
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0. Reading only name leaves mask0 at 0xfffffffe (-2), so helpText
                    // and title take their defaults. An explicit JSON null still clears the bit,
                    // so that null is passed on as given.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    helpText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // This is the synthetic constructor's signature: the three declared parameters, an int
            // default mask, and a trailing DefaultConstructorMarker.
            localConstructor = RegistrationHelp::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        // The trailing null fills the marker parameter, which only distinguishes this constructor
        // from the public one.
        return localConstructor!!.newInstance(name, helpText, title, mask0, null)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: RegistrationHelp?) {
        // A null value cannot be written directly; nullSafe() is needed to emit JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("helpText")
        nullableStringAdapter.toJson(writer, value.helpText)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    init {
        options = JsonReader.Options.of("name", "helpText", "title")
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "name")
    }
}
