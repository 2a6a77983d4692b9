/*
 * Converts CardType to and from JSON, reading each known name into a local. It builds the object
 * through Kotlin's default-argument constructor, so omitted keys keep their declared defaults. A
 * bit mask records which optional parameters were read, and the constructor is found by reflection
 * once and then cached. toJson writes all nine names, handing cardTypeId to whatever CardTypeId
 * adapter Moshi supplies.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CardTypeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardType>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cardTypeId", "icon", "name", "description",
      "discount", "requirePin", "registrationEnabled", "enrollURL", "enrollDoneURL")

  /**
   * Whatever adapter the Moshi instance holds for CardTypeId decides that field's JSON form.
   */
  private val cardTypeIdAdapter: JsonAdapter<CardTypeId> = moshi.adapter(CardTypeId::class.java,
      emptySet(), "cardTypeId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "icon")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "discount")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "requirePin")

  @Volatile
  private var constructorRef: Constructor<CardType>? = null

  public override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("CardType").append(')') }

  public override fun fromJson(reader: JsonReader): CardType {
    var cardTypeId: CardTypeId? = null
    var icon: String? = null
    var name: String? = null
    var description: String? = null
    // Starts at 0 to fill the primitive int slot. When the key is absent its mask bit stays set,
    // and the constructor uses the declared default instead.
    var discount: Int? = 0
    var requirePin: Boolean? = null
    var registrationEnabled: Boolean? = null
    var enrollURL: String? = null
    var enrollDoneURL: String? = null
    // A cleared bit marks a constructor parameter read from JSON; set bits fall back to defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // cardTypeId may not be null in JSON. An absent key is caught after the loop by
        // missingProperty.
        0 -> cardTypeId = cardTypeIdAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cardTypeId",
            "cardTypeId", reader)
        1 -> {
          icon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          discount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("discount",
              "discount", reader)
          // 0xffffffef clears bit 4 for discount. Example: if only cardTypeId and discount are
          // read, mask0 goes from -1 to 0xffffffef, so the other optional parameters take their
          // defaults while discount keeps the value read.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          requirePin = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          registrationEnabled = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          enrollURL = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          enrollDoneURL = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // The signature adds an int for the mask and a marker parameter to the nine declared ones. Any
    // change to CardType's parameters must be mirrored here and in newInstance.
    val localConstructor: Constructor<CardType> = this.constructorRef
        ?: CardType::class.java.getDeclaredConstructor(CardTypeId::class.java,
            String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Boolean::class.javaObjectType,
            Boolean::class.javaObjectType, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
    // mask0 goes in the int slot after the nine values, and null goes in the marker slot.
    return localConstructor.newInstance(
        cardTypeId ?: throw Util.missingProperty("cardTypeId", "cardTypeId", reader),
        icon,
        name,
        description,
        discount,
        requirePin,
        registrationEnabled,
        enrollURL,
        enrollDoneURL,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: CardType?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in declaration order, whatever order the input had.
    writer.beginObject()
    writer.name("cardTypeId")
    cardTypeIdAdapter.toJson(writer, value.cardTypeId)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value.icon)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("discount")
    intAdapter.toJson(writer, value.discount)
    writer.name("requirePin")
    nullableBooleanAdapter.toJson(writer, value.requirePin)
    writer.name("registrationEnabled")
    nullableBooleanAdapter.toJson(writer, value.registrationEnabled)
    writer.name("enrollURL")
    nullableStringAdapter.toJson(writer, value.enrollURL)
    writer.name("enrollDoneURL")
    nullableStringAdapter.toJson(writer, value.enrollDoneURL)
    writer.endObject()
  }
}
