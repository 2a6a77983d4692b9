/*
 * Reads and writes a ResetPasswordPost as a JSON object with a single string key, username,
 * holding the email property. Reading skips every other key and fails if username is null or
 * missing. Writing emits only username.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordPostJsonAdapter(moshi: Moshi) : JsonAdapter<ResetPasswordPost>() {
    private val `options`: JsonReader.Options = JsonReader.Options.of("username")

    private val `stringAdapter`: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    override fun toString(): String = "GeneratedJsonAdapter(ResetPasswordPost)"

    override fun fromJson(reader: JsonReader): ResetPasswordPost {
        reader.beginObject()
        var email1: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    email1 = stringAdapter.fromJson(reader)
                    // An explicit null for username fails here. The error names both the property
                    // email and the key username.
                    if (email1 == null) {
                        throw Util.unexpectedNull("email", "username", reader)
                    }

                }
            }
        }
        reader.endObject()
        // Reached when the object had no username key at all, since email has no default to fall
        // back on.
        if (email1 == null) {
            throw Util.missingProperty("email", "username", reader)
        }

        return ResetPasswordPost(
                email1
        )
    }

    override fun toJson(writer: JsonWriter, value: ResetPasswordPost?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
