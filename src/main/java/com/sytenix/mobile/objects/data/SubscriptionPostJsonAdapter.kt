/*
 * Converts SubscriptionPost to and from a JSON object with cardNum, pin and password. fromJson
 * reads the fields into locals and clears a mask bit for each optional field it sees. It then
 * calls the default-aware constructor, which is found by reflection and cached in constructorRef,
 * so a missing pin or password falls back to the declared null. cardNum must be present and
 * non-null.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SubscriptionPostJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionPost>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cardNum", "pin", "password")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "cardNum")

  /**
   * Uses the object Int type so that a JSON null comes back as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pin")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "password")

  @Volatile
  private var constructorRef: Constructor<SubscriptionPost>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SubscriptionPost)"

  override fun fromJson(reader: JsonReader): SubscriptionPost {
    reader.beginObject()
    var cardNum: Long? = null
    var pin: Int? = null
    var password: String? = null
    // Every bit still set marks a property whose constructor default is used.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardNum = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNum", "cardNum", reader)
        1 -> {
          pin = nullableIntAdapter.fromJson(reader)
          // An explicit null also clears the bit and passes null itself; the declared default is
          // null too, so both cases give a null pin.
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          password = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<SubscriptionPost> = this.constructorRef
        ?: SubscriptionPost::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // If only cardNum is read, bits 1 and 2 stay set, so mask0 remains -1 and both optional values
    // come from their defaults.
    return localConstructor.newInstance(
        cardNum ?: throw Util.missingProperty("cardNum", "cardNum", reader),
        pin,
        password,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: SubscriptionPost?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNum")
    longAdapter.toJson(writer, value.cardNum)
    writer.name("pin")
    // A null pin or password goes through the writer's null handling, so whether its name appears
    // depends on the writer's serializeNulls setting.
    nullableIntAdapter.toJson(writer, value.pin)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value.password)
    writer.endObject()
  }
}
