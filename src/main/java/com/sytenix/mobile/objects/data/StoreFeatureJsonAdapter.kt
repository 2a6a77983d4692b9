/*
 * Maps a StoreFeature to and from a JSON object with the keys featureId, name, imageUrl and
 * allowFilter. fromJson reads the object key by key and skips unknown keys. It then calls a cached
 * reflected constructor with the parsed values and a bitmask of which optional properties were
 * present. featureId is required, name and imageUrl accept a JSON null, and allowFilter rejects
 * null. toJson writes the four keys in a fixed order.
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
 * [JsonAdapter] for [StoreFeature].
 */
internal class StoreFeatureJsonAdapter(moshi: Moshi) : JsonAdapter<StoreFeature>() {
  private val options: JsonReader.Options = JsonReader.Options.of("featureId",
      "name",
      "imageUrl",
      "allowFilter")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "featureId")

  /**
   * One adapter serves both name and imageUrl; the "name" argument only labels it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  @DefaultValue
  private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType,
          Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"), "allowFilter")

  @Volatile
  private var constructorRef: Constructor<StoreFeature>? = null

  override fun toString(): String = "GeneratedJsonAdapter(StoreFeature)"

  override fun fromJson(reader: JsonReader): StoreFeature {
    // This value reaches the object only if key 3 was read; otherwise bit 3 stays set and the
    // constructor applies its own default.
    var allowFilter: Boolean? = false
    reader.beginObject()
    var featureId: Int? = null
    var name: String? = null
    var imageUrl: String? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          featureId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("featureId", "featureId",
              reader)
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          // A JSON null is stored here and still clears the bit, so an explicit null replaces the
          // default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          allowFilter = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "allowFilter", "allowFilter", reader)
          // Example: with only featureId and allowFilter present, mask0 is -1 and 0xfffffff7 =
          // ...10111, which leaves bits 1 and 2 set, so name and imageUrl fall back to null.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor = constructorRef ?:
        StoreFeature::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
            String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // featureId is checked only after endObject, so an object without it throws missingProperty
    // even when every other key is valid.
    return localConstructor.newInstance(
        featureId ?: throw Util.missingProperty("featureId", "featureId", reader), 
        name, 
        imageUrl, 
        allowFilter, 
        mask0, 
        null)
  }

  override fun toJson(writer: JsonWriter, value: StoreFeature?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("featureId")
    intAdapter.toJson(writer, value.featureId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageUrl)
    writer.name("allowFilter")
    booleanAtDefaultValueAdapter.toJson(writer, value.allowFilter)
    writer.endObject()
  }
}
