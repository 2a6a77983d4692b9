/*
 * Converts StoreData to and from a JSON object with three list keys: stores, features and banners.
 * Each list goes through a list adapter that Moshi resolves with the DefaultValue qualifier, and
 * elements are handled by whatever adapter Moshi holds for their type. fromJson accepts the keys
 * in any order, skips unknown keys and records in a bitmask which lists appeared. The cached
 * reflected constructor then fills each absent list with its empty default. toJson always writes
 * all three keys in the same order.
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
 * [JsonAdapter] for [StoreData].
 */
internal class StoreDataJsonAdapter(moshi: Moshi) : JsonAdapter<StoreData>() {
  /**
   * Positions 0, 1 and 2 here are both the indices matched in fromJson and the mask bits cleared
   * there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stores", "features", "banners" )

  /**
   * The element type is passed through Types.newParameterizedType because List<Store> loses its
   * type argument at runtime.
   */
  @DefaultValue
  private val listOfStoreAtDefaultValueAdapter: JsonAdapter<List<Store>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Store::class.java),
      Types.getFieldJsonQualifierAnnotations(javaClass, "listOfStoreAtDefaultValueAdapter"), "stores")

  @DefaultValue
  private val listOfStoreFeatureAtDefaultValueAdapter: JsonAdapter<List<StoreFeature>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StoreFeature::class.java),
          Types.getFieldJsonQualifierAnnotations(javaClass, "listOfStoreFeatureAtDefaultValueAdapter"), "features")

  @DefaultValue
  private val listOfStoreBannerAtDefaultValueAdapter: JsonAdapter<List<StoreBanner>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StoreBanner::class.java),
          Types.getFieldJsonQualifierAnnotations(javaClass, "listOfStoreBannerAtDefaultValueAdapter"), "banners")

  @Volatile
  private var constructorRef: Constructor<StoreData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(StoreData)"

  override fun fromJson(reader: JsonReader): StoreData {
    reader.beginObject()
    var stores: List<Store>? = null
    var features: List<StoreFeature>? = null
    var banners: List<StoreBanner>? = null
    // Bits 0 to 2 each stand for one list parameter; a bit still set at construction makes the
    // constructor use the empty-list default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a list throws instead of falling back to the default.
          stores = listOfStoreAtDefaultValueAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("stores", "stores", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          features = listOfStoreFeatureAtDefaultValueAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("features", "features", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          banners = listOfStoreBannerAtDefaultValueAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("banners", "banners", reader)
          // Example: when only "banners" is present, mask0 becomes -1 and 0xfffffffb = ...11011,
          // so stores and features keep their bits and become empty lists, while banners is taken
          // as parsed.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The parameter types are the three lists, the int mask and the marker type; they must match
    // StoreData's default-argument constructor, or getDeclaredConstructor throws
    // NoSuchMethodException.
    val localConstructor = constructorRef ?:
        StoreData::class.java.getDeclaredConstructor(List::class.java, List::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
    // Lists that were not read are passed as null; the constructor ignores them because their mask
    // bits are still set.
    return localConstructor.newInstance(stores, features, banners, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: StoreData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stores")
    listOfStoreAtDefaultValueAdapter.toJson(writer, value.stores)
    writer.name("features")
    listOfStoreFeatureAtDefaultValueAdapter.toJson(writer, value.features)
    writer.name("banners")
    listOfStoreBannerAtDefaultValueAdapter.toJson(writer, value.banners)
    writer.endObject()
  }
}
