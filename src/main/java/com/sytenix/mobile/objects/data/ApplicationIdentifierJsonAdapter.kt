/*
 * Reads and writes ApplicationIdentifier as a JSON object with the required keys identifier and
 * installed. fromJson collects each value into a nullable local, then builds the object through
 * its constructor, and fails if either key is missing. toJson writes both keys in a fixed order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApplicationIdentifierJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApplicationIdentifier>() {
    private val options: JsonReader.Options = JsonReader.Options.of("identifier", "installed")

    /**
     * The delegates take no qualifier annotations, so Moshi returns the adapters registered for
     * unqualified Int and Boolean.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "identifier")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "installed")

    override fun toString(): String = "GeneratedJsonAdapter(ApplicationIdentifier)"

    override fun fromJson(reader: JsonReader): ApplicationIdentifier {
        var identifier: Int? = null
        var installed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here, separately from a missing key, which is
                // reported after the loop.
                0 -> identifier = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("identifier", "identifier", reader)
                1 -> installed = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("installed", "installed", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Util.missingProperty raises the error when a key never appeared; for input
        // {"installed":true} this throws for identifier.
        return ApplicationIdentifier(
                identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
                installed = installed ?: throw Util.missingProperty("installed", "installed", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ApplicationIdentifier?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("identifier")
        intAdapter.toJson(writer, value.identifier)
        writer.name("installed")
        booleanAdapter.toJson(writer, value.installed)
        writer.endObject()
    }
}
