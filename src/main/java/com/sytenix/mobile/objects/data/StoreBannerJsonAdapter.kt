/*
 * Reads and writes a StoreBanner as a JSON object with the keys bannerId and bannerName. fromJson
 * walks the object once, keeps each known key in a local and skips every other key. It then builds
 * the banner through a reflected constructor that also takes a bitmask of which optional
 * properties were present. That constructor is looked up once and cached. toJson writes both keys
 * in a fixed order.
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

/**
 * [JsonAdapter] for [StoreBanner].
 */
internal class StoreBannerJsonAdapter(moshi: Moshi) : JsonAdapter<StoreBanner>() {
  /**
   * The position of each key here is the index that selectName returns in fromJson, 0 for bannerId
   * and 1 for bannerName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bannerId",
      "bannerName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "bannerId")

  /**
   * getFieldJsonQualifierAnnotations reads this field's own DefaultValue annotation and passes it
   * as the qualifier, so Moshi returns the adapter registered for that qualifier.
   */
  @DefaultValue
  private val stringAtDefaultValueAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtDefaultValueAdapter"), "bannerName")

  /**
   * Volatile so that a constructor cached by one thread is seen by the others; a race between
   * threads at worst repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<StoreBanner>? = null

  override fun toString(): String = "GeneratedJsonAdapter(StoreBanner)"

  override fun fromJson(reader: JsonReader): StoreBanner {
    reader.beginObject()
    var bannerId: Int? = null
    var bannerName: String? = null
    // All bits start set, which makes every defaultable parameter use its default; a bit is
    // cleared only when its key is read.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bannerId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bannerId",
              "bannerId", reader)
        }
        1 -> {
          bannerName = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bannerName",
              "bannerName", reader)
          // Clears bit 1, the second constructor parameter: -1 and 0xfffffffd gives ...11101, so
          // the constructor uses the parsed bannerName.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor = this.constructorRef ?:
        StoreBanner::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
        it }
    // bannerId has no default, so a missing key throws here after the whole object has been read;
    // a JSON null for either key has already thrown inside the loop.
    return localConstructor.newInstance(bannerId ?: throw Util.missingProperty("bannerId", "bannerId",
        reader), bannerName, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: StoreBanner?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bannerId")
    intAdapter.toJson(writer, value.bannerId)
    writer.name("bannerName")
    stringAtDefaultValueAdapter.toJson(writer, value.bannerName)
    writer.endObject()
  }
}
