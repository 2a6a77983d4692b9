/*
 * Reads and writes a FlatOfferPut as a JSON object with three keys, each required and non-null.
 * fromJson collects the values into locals in whatever order the keys arrive, and it builds the
 * object only after endObject. toJson writes the keys in a fixed order. Both directions share the
 * adapters created once in the constructor.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FlatOfferPutJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FlatOfferPut>() {

    /**
     * selectName returns an index into this list, so the when branches in fromJson depend on this
     * order: 0 is optStatus, 1 is signName and 2 is signDOB.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("optStatus",
        "signName",
        "signDOB")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
        "optStatus")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "signName")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("FlatOfferPut").append(')')
    }

    override fun fromJson(reader: JsonReader): FlatOfferPut {
        var optStatus: Boolean? = null
        var signName: String? = null
        var signDOB: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key gives -1, and both its name and its value are skipped, so
                    // extra fields do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails here, while a missing key is only detected after the
                // loop. If a key repeats, its last value wins.
                0 -> optStatus = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("optStatus", "optStatus", reader)
                1 -> signName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("signName", "signName", reader)
                2 -> signDOB = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("signDOB", "signDOB", reader)
            }
        }
        reader.endObject()
        // Each absent key throws missingProperty. The keys are checked in argument order, so
        // optStatus is reported first if several are missing.
        return FlatOfferPut(
            optStatus = optStatus ?: throw Util.missingProperty("optStatus", "optStatus", reader),
            signName = signName ?: throw Util.missingProperty("signName", "signName", reader),
            signDOB = signDOB ?: throw Util.missingProperty("signDOB", "signDOB", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FlatOfferPut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("optStatus")
        booleanAdapter.toJson(writer, value.optStatus)
        writer.name("signName")
        stringAdapter.toJson(writer, value.signName)
        writer.name("signDOB")
        stringAdapter.toJson(writer, value.signDOB)
        writer.endObject()
    }
}
