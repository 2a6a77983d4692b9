/*
 * Reads and writes ThreadMessageReply as a JSON object with format and message, and both are
 * required. fromJson keeps the last value of each known key and skips unknown keys. It calls the
 * constructor directly because neither property has a default, so it needs no mask and no cached
 * constructor.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.objects.data.ThreadMessageReply.Format
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ThreadMessageReplyJsonAdapter(moshi: Moshi) : JsonAdapter<ThreadMessageReply>() {
  private val options: JsonReader.Options = JsonReader.Options.of("format", "message")

  /**
   * Resolved through Moshi, so it uses Format.Adapter when that is registered; otherwise Moshi's
   * built-in enum handling matches the constant name Text.
   */
  private val formatAdapter: JsonAdapter<Format> = moshi.adapter(Format::class.java, emptySet(),
      "format")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun toString(): String = "GeneratedJsonAdapter(ThreadMessageReply)"

  override fun fromJson(reader: JsonReader): ThreadMessageReply {
    reader.beginObject()
    var format: Format? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> format = formatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("format", "format",
            reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are reported only here, after endObject, and format is checked before message.
    return ThreadMessageReply(
        format = format ?: throw Util.missingProperty("format", "format", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ThreadMessageReply?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("format")
    formatAdapter.toJson(writer, value.format)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
