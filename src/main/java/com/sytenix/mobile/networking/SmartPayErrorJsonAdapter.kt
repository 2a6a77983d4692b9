/*
 * Reads and writes SmartPayError as a JSON object with a single "message" key, using a nullable
 * string adapter for the value. fromJson records which constructor parameters were present in a
 * bitmask, then builds the object through the constructor that takes that mask, looked up once and
 * cached.
 */
package com.sytenix.mobile.networking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused")
class SmartPayErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SmartPayError>() {
  /**
   * Position 0 here is the 0 branch in fromJson; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * Volatile so a constructor cached by one thread is visible to others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SmartPayError>? = null

  override fun fromJson(reader: JsonReader): SmartPayError {
    reader.beginObject()
    var _message: String? = null
    // A bit still set means the parameter takes its default value.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _message = nullableStringAdapter.fromJson(reader)
          // Clears bit 0, e.g. -1 and ~1 gives -2, so the read value is used instead of the
          // default.
          mask = mask and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The cached constructor takes message, the mask and a marker, which is passed as null.
    val localConstructor: Constructor<SmartPayError> = this.constructorRef
        ?: SmartPayError::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(_message, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: SmartPayError?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SmartPayError").append(')')
    }
}
