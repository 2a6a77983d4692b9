/*
 * Converts SettingsFeature to and from a JSON object with keys "name" and "enabled". fromJson
 * reads the keys in any order, skips unknown keys, and records in a bit mask which constructor
 * arguments were actually supplied. It then calls the class's default-argument constructor, which
 * it looks up by reflection once and caches, so omitted values take their Kotlin defaults. toJson
 * writes both keys and rejects a null value.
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

class SettingsFeatureJsonAdapter(moshi: Moshi) : JsonAdapter<SettingsFeature>() {

    /**
     * selectName returns a key's index in this list (0 or 1) or -1, so the when branches below
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "enabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "name")

    // Qualifier annotations are read from this field by name
    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        Types.getFieldJsonQualifierAnnotations(SettingsFeatureJsonAdapter::class.java, "booleanAtDefaultValueAdapter"),
        "enabled"
    )

    @Volatile
    private var constructorRef: Constructor<SettingsFeature>? = null

    override fun fromJson(reader: JsonReader): SettingsFeature {
        // Starts with every bit set, meaning "use the default" for each parameter; reading
        // "enabled" clears bit 1, so -1 becomes -3 and the parsed value is kept, while an absent
        // key leaves the mask at -1 and the constructor supplies false.
        var mask0 = -1
        reader.beginObject()
        var name: String? = null
        var enabled: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> {
                    enabled = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enabled", "enabled", reader
                    )
                    // Clear the bit so the default-argument constructor keeps the parsed value
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown keys and their values are consumed so the loop can continue to the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The synthetic constructor takes the two properties, the int mask and a marker; it is
        // found on first use, and because the field is volatile, other threads see the cached
        // reference.
        val constructorRef = this.constructorRef ?: SettingsFeature::class.java.getDeclaredConstructor(
            String::class.java,
            Boolean::class.java,
            Int::class.java,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        return constructorRef.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            enabled,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: SettingsFeature?) {
        // Only a non-null value can be written here; nullable values need the nullSafe() wrapper
        // named in the message.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("enabled")
        booleanAtDefaultValueAdapter.toJson(writer, value.enabled)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SettingsFeature)"
}
