/*
 * Reads and writes SubscriptionPlan as a JSON object with six named fields, using Moshi. fromJson
 * puts each known field into a local and clears a bit in a mask for each optional field it sees.
 * It then builds the object through a constructor that takes a trailing mask int and a
 * DefaultConstructorMarker, so fields that are absent keep their Kotlin defaults. That constructor
 * is found by reflection once and kept in constructorRef. toJson writes all six fields in a fixed
 * order.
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

internal class SubscriptionPlanJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionPlan>() {
  /**
   * selectName returns indexes in this order, so subscriptionPlanId is 0 and aboutText is 5; the
   * when branches and mask bit numbers depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subscriptionPlanId", "planPrice",
      "planTax", "planName", "aboutTitle", "aboutText")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "subscriptionPlanId")

  /**
   * Looked up with the JSON qualifier annotations on this field, which are read back by reflection
   * under the field name given as a string, so renaming the field alone breaks the lookup; planTax
   * reuses this adapter.
   */
  @field:DefaultValue
  private val intAtDefaultValueAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType,
      Types.getFieldJsonQualifierAnnotations(SubscriptionPlanJsonAdapter::class.java,
      "intAtDefaultValueAdapter"), "planPrice")

  @field:DefaultValue
  private val stringAtDefaultValueAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(SubscriptionPlanJsonAdapter::class.java,
      "stringAtDefaultValueAdapter"), "planName")

  @Volatile
  private var constructorRef: Constructor<SubscriptionPlan>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SubscriptionPlan)"

  override fun fromJson(reader: JsonReader): SubscriptionPlan {
    reader.beginObject()
    var subscriptionPlanId: Int? = null
    var planPrice = 0
    var planTax = 0
    var planName: String? = null
    var aboutTitle: String? = null
    var aboutText: String? = null
    // Every bit still set marks a property whose constructor default is used.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // This field is required and has no mask bit: an explicit null fails here, and an absent
        // key fails only after endObject; a repeated key keeps its last value.
        0 -> subscriptionPlanId = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("subscriptionPlanId", "subscriptionPlanId", reader)
        1 -> {
          planPrice = intAtDefaultValueAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("planPrice", "planPrice", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          planTax = intAtDefaultValueAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("planTax", "planTax", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          planName = stringAtDefaultValueAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("planName", "planName", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          aboutTitle = stringAtDefaultValueAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("aboutTitle", "aboutTitle", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          aboutText = stringAtDefaultValueAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("aboutText", "aboutText", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The parameter types must match exactly: the six properties, then the mask int, then the
    // marker, or getDeclaredConstructor throws.
    val localConstructor: Constructor<SubscriptionPlan> = this.constructorRef
        ?: SubscriptionPlan::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // With JSON that holds only subscriptionPlanId and planName, only bit 3 is cleared, so mask0
    // is -9; planPrice, planTax, aboutTitle and aboutText then take their defaults, and the
    // placeholder 0s and nulls passed for them are ignored.
    return localConstructor.newInstance(
        subscriptionPlanId ?: throw Util.missingProperty("subscriptionPlanId",
            "subscriptionPlanId", reader),
        planPrice,
        planTax,
        planName,
        aboutTitle,
        aboutText,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: SubscriptionPlan?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subscriptionPlanId")
    intAdapter.toJson(writer, value.subscriptionPlanId)
    writer.name("planPrice")
    intAtDefaultValueAdapter.toJson(writer, value.planPrice)
    writer.name("planTax")
    intAtDefaultValueAdapter.toJson(writer, value.planTax)
    writer.name("planName")
    stringAtDefaultValueAdapter.toJson(writer, value.planName)
    writer.name("aboutTitle")
    stringAtDefaultValueAdapter.toJson(writer, value.aboutTitle)
    writer.name("aboutText")
    stringAtDefaultValueAdapter.toJson(writer, value.aboutText)
    writer.endObject()
  }
}
