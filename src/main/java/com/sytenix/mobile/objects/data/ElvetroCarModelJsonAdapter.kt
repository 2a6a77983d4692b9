/*
 * Moshi adapter for ElvetroCarModel: "name" and "icon" must both be present and non-null, unknown
 * keys are skipped, and a repeated key keeps its last value. Nothing is constructed until the
 * closing brace is read, so a missing field fails only after the object is consumed.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ElvetroCarModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<ElvetroCarModel>() {
  /**
   * Index 0 is name and index 1 is icon, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "icon")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  override fun toString(): String = "GeneratedJsonAdapter(ElvetroCarModel)"

  override fun fromJson(reader: JsonReader): ElvetroCarModel {
    reader.beginObject()
    var name: String? = null
    var icon: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          name =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        1 -> {
          // An explicit null fails at once, so {"icon":null} is rejected before any check for the
          // missing name.
          icon =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
        }
      }
    }
    reader.endObject()
    return ElvetroCarModel(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        icon = icon ?: throw Util.missingProperty("icon", "icon", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ElvetroCarModel?) {
    // Null input is refused rather than written as JSON null; wrapping this adapter with
    // nullSafe() handles that case.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("icon")
    stringAdapter.toJson(writer, value.icon)
    writer.endObject()
  }
}
