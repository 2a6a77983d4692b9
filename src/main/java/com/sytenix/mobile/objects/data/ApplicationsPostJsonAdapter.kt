/*
 * Reads and writes ApplicationsPost as a JSON object whose only key, apps, holds a list of
 * ApplicationIdentifier entries. Reading fails when apps is absent or null and skips any other
 * key. Writing always emits apps.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ApplicationsPostJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApplicationsPost>() {
    private val options: JsonReader.Options = JsonReader.Options.of("apps")

    /**
     * Moshi builds this list adapter from the element type, so each entry goes through the adapter
     * registered for ApplicationIdentifier.
     */
    private val listOfApplicationIdentifierAdapter:
            JsonAdapter<List<ApplicationIdentifier>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, ApplicationIdentifier::class.java), emptySet(), "apps")

    override fun toString(): String = "GeneratedJsonAdapter(ApplicationsPost)"

    override fun fromJson(reader: JsonReader): ApplicationsPost {
        var apps: List<ApplicationIdentifier>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> apps = listOfApplicationIdentifierAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("apps", "apps", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty array is accepted and yields an empty list; only an absent key reaches
        // missingProperty.
        return ApplicationsPost(
                apps ?: throw Util.missingProperty("apps", "apps", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ApplicationsPost?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write " +
                    "nullable values.")
        }
        writer.beginObject()
        writer.name("apps")
        listOfApplicationIdentifierAdapter.toJson(writer, value.apps)
        writer.endObject()
    }
}
