/*
 * Reads and writes ElvetroCarColor as a JSON object with two required string fields, "name" and
 * "color". fromJson consumes the whole object before building the result, so a missing field is
 * found only after endObject and is reported with the reader's path. toJson always emits both keys
 * in a fixed order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ElvetroCarColorJsonAdapter(moshi: Moshi) :
    JsonAdapter<ElvetroCarColor>() {
  /**
   * The position of each name is the number selectName returns, so this order must match the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "color")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  override fun toString(): String = "GeneratedJsonAdapter(ElvetroCarColor)"

  override fun fromJson(reader: JsonReader): ElvetroCarColor {
    reader.beginObject()
    var name: String? = null
    var color: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their value, so
          // {"name":"a","color":"b","x":[1]} still parses.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null fails at once, while a repeated key simply overwrites the
          // earlier value.
          name =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        1 -> {
          color =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
        }
      }
    }
    reader.endObject()
    return ElvetroCarColor(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        color = color ?: throw Util.missingProperty("color", "color", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ElvetroCarColor?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("color")
    stringAdapter.toJson(writer, value.color)
    writer.endObject()
  }
}
