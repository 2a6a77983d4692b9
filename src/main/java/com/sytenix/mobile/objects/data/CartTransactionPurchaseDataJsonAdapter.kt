/*
 * Reads and writes CartTransactionPurchaseData as a JSON object with Moshi. fromJson fills local
 * variables while clearing one bit of mask0 per known key, then builds the object through the
 * class's default-argument constructor, so that keys left out take the Kotlin defaults. toJson
 * writes all five keys in a fixed order. The three Int properties share one qualified adapter, and
 * the reflected constructor is looked up once and then cached.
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
import java.util.Date

class CartTransactionPurchaseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<CartTransactionPurchaseData>() {

  /**
   * The index of each name here is the branch number selectName returns in fromJson, so reordering
   * this list means renumbering those branches and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createdAt", "transactionId",
      "storeNumber", "rewardsEarned", "rewardImage")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, kotlin.collections.emptySet(),
      "createdAt")

  /**
   * getFieldJsonQualifierAnnotations reads the DefaultValue annotation back from this field, so
   * Moshi returns an adapter qualified by it; the one adapter serves all three Int properties.
   */
  @field:DefaultValue
  private val intAtDefaultValueAdapter: JsonAdapter<Int> =
      moshi.adapter<Int>(Int::class.javaPrimitiveType,
      Types.getFieldJsonQualifierAnnotations(javaClass, "intAtDefaultValueAdapter"), "cartTransactionId")

  @field:DefaultValue
  private val nullableStringAtDefaultValueAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "nullableStringAtDefaultValueAdapter"),
      "rewardImage")

  /**
   * Cached constructor; concurrent first calls may each look it up, and the last write stays.
   */
  @Volatile
  private var constructorRef: Constructor<CartTransactionPurchaseData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CartTransactionPurchaseData)"

  override fun fromJson(reader: JsonReader): CartTransactionPurchaseData {
    var createdAt: Date? = null
    var cartTransactionId: Int = 0
    var storeNumber: Int = 0
    var rewardsEarned: Int = 0
    var rewardImage: String? = null
    // Each cleared bit marks a property read from JSON; set bits take the constructor default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          createdAt = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "createdAt", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // The JSON key transactionId feeds the property cartTransactionId; a JSON null throws,
          // naming both.
          cartTransactionId = intAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("cartTransactionId", "transactionId", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          storeNumber = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "storeNumber", "storeNumber", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          rewardsEarned = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "rewardsEarned", "rewardsEarned", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // A JSON null is accepted here and still clears bit 4, so an explicit null replaces the
          // default instead of falling back to it.
          rewardImage = nullableStringAtDefaultValueAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The trailing Int parameter receives mask0 and the last parameter receives the marker, passed
    // as null; this is the signature Kotlin uses for its default-argument constructor.
    val localConstructor: Constructor<CartTransactionPurchaseData> = constructorRef ?:
        CartTransactionPurchaseData::class.java.getDeclaredConstructor(Date::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it }
    // If the JSON holds only createdAt and storeNumber, bits 0 and 2 are cleared, so the other
    // three properties take their declared defaults, not these placeholder zeros and null.
    return localConstructor.newInstance(createdAt, cartTransactionId, storeNumber, rewardsEarned,
        rewardImage, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: CartTransactionPurchaseData?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createdAt")
    dateAdapter.toJson(writer, value.createdAt)
    writer.name("transactionId")
    intAtDefaultValueAdapter.toJson(writer, value.cartTransactionId)
    writer.name("storeNumber")
    intAtDefaultValueAdapter.toJson(writer, value.storeNumber)
    writer.name("rewardsEarned")
    intAtDefaultValueAdapter.toJson(writer, value.rewardsEarned)
    writer.name("rewardImage")
    nullableStringAtDefaultValueAdapter.toJson(writer, value.rewardImage)
    writer.endObject()
  }
}
