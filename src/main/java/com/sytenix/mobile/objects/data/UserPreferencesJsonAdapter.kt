/*
 * Converts UserPreferences to and from a JSON object holding only messagingOptIn. Because that
 * property has no default, fromJson calls the data class constructor directly and needs no mask or
 * reflection.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserPreferencesJsonAdapter(moshi: Moshi) : JsonAdapter<UserPreferences>() {
  private val options: JsonReader.Options = JsonReader.Options.of("messagingOptIn")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "messagingOptIn")

  override fun toString(): String = "GeneratedJsonAdapter(UserPreferences)"

  override fun fromJson(reader: JsonReader): UserPreferences {
    var messagingOptIn: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> messagingOptIn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messagingOptIn",
            "messagingOptIn", reader)
      }
    }
    reader.endObject()
    // A body without messagingOptIn fails here with missingProperty instead of producing a
    // default. A null adapter result has already failed inside the loop through unexpectedNull.
    return UserPreferences(
        messagingOptIn = messagingOptIn ?: throw Util.missingProperty("messagingOptIn", "messagingOptIn",
            reader)
    )
  }

  /**
   * Writes the single key, so the output always carries messagingOptIn as true or false.
   */
  override fun toJson(writer: JsonWriter, value: UserPreferences?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messagingOptIn")
    booleanAdapter.toJson(writer, value.messagingOptIn)
    writer.endObject()
  }
}
