/*
 * Converts InviteMessage to and from JSON objects without reflecting over its fields. fromJson
 * accepts keys in any order and matches each one against a fixed name table. It records in a bit
 * mask which defaulted parameters were actually supplied, then calls the Kotlin synthetic defaults
 * constructor, so omitted keys take the defaults declared in InviteMessage. toJson writes all
 * eleven properties in declaration order. Value conversion goes through adapters fetched from the
 * Moshi instance once, when this adapter is built.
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

/**
 * ===Moshi Auto Generated Adapter===
 */
class InviteMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InviteMessage>() {
  /**
   * Index order here matches the parameter order of InviteMessage. selectName returns these
   * indices, and the mask bit cleared for index n is bit n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardInviteId",
      "parentFirstName", "parentLastName", "parentColor", "parentEmail", "createdAt", "status",
      "nickname", "cardTypeId", "cardType", "makeChild")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "cardInviteId")

  /**
   * One adapter serves all six defaulted String properties. Its qualifier set is read back from
   * the DefaultValue annotation on this very field, so Moshi can return a qualifier-specific
   * String adapter.
   */
  @DefaultValue
  private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(InviteMessageJsonAdapter::class.java,
      "stringAtDefaultValueAdapter"), "parentFirstName")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "createdAt")

  private val nullableCardTypeIdAdapter: JsonAdapter<CardTypeId?> = moshi.adapter(CardTypeId::class.java,
      emptySet(), "cardTypeId")

  @DefaultValue
  private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(
      Boolean::class.javaPrimitiveType, Types.getFieldJsonQualifierAnnotations(
      InviteMessageJsonAdapter::class.java, "booleanAtDefaultValueAdapter"), "makeChild")

  /**
   * Filled lazily on the first fromJson call and reused afterwards. Volatile makes the cached
   * constructor visible to other threads; if two threads race, both look up the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<InviteMessage>? = null

  override fun toString(): String = "GeneratedJsonAdapter(InviteMessage)"

  override fun fromJson(reader: JsonReader): InviteMessage {
    var cardInviteId: Int? = null
    var parentFirstName: String? = null
    var parentLastName: String? = null
    var parentColor: String? = null
    var parentEmail: String? = null
    var createdAt: Date? = null
    var status: String? = null
    var nickname: String? = null
    var cardTypeId: CardTypeId? = null
    var cardType: String? = null
    // Starts as false rather than null because it is passed to a primitive boolean parameter
    // through reflection, where null would fail even when the default is wanted.
    var makeChild: Boolean? = false
    // Every set bit tells the synthetic constructor to use that parameter's default. For example,
    // JSON holding only cardInviteId and status clears just bit 6, giving 0xffffffbf, so the other
    // nine defaulted parameters take their defaults. Bit 0 is never cleared because cardInviteId
    // has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped together with their values, so extra fields are
      // ignored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null fails here, while an absent key is caught only after the loop by
        // missingProperty.
        0 -> cardInviteId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardInviteId",
            "cardInviteId", reader)
        1 -> {
          parentFirstName = stringAtDefaultValueAdapter.fromJson(reader)
          if (parentFirstName == null) {
            throw Util.unexpectedNull("parentFirstName", "parentFirstName", reader)
          }

          // Clearing bit 1 marks parentFirstName as supplied, so the value read here reaches the
          // constructor instead of the empty default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          parentLastName = stringAtDefaultValueAdapter.fromJson(reader)
          if (parentLastName == null) {
            throw Util.unexpectedNull("parentLastName", "parentLastName", reader)
          }

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          parentColor = stringAtDefaultValueAdapter.fromJson(reader)
          if (parentColor == null) {
            throw Util.unexpectedNull("parentColor", "parentColor", reader)
          }

          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          parentEmail = stringAtDefaultValueAdapter.fromJson(reader)
          if (parentEmail == null) {
            throw Util.unexpectedNull("parentEmail", "parentEmail", reader)
          }

          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // Null is accepted and still clears bit 5, so an explicit null is passed through as the
          // value.
          createdAt = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          status = stringAtDefaultValueAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }

          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          nickname = stringAtDefaultValueAdapter.fromJson(reader)
          if (nickname == null) {
            throw Util.unexpectedNull("nickname", "nickname", reader)
          }

          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          cardTypeId = nullableCardTypeIdAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          cardType = stringAtDefaultValueAdapter.fromJson(reader)
          if (cardType == null) {
            throw Util.unexpectedNull("cardType", "cardType", reader)
          }

          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          makeChild = booleanAtDefaultValueAdapter.fromJson(reader)
          if (makeChild == null) {
            throw Util.unexpectedNull("makeChild", "makeChild", reader)
          }

          mask0 = mask0 and 0xfffffbff.toInt()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<InviteMessage>? = this.constructorRef
    return if (localConstructor == null) {
      val constructor = InviteMessage::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Date::class.java, String::class.java, String::class.java, CardTypeId::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also {
        this.constructorRef = it
      }
      // Arguments follow the synthetic constructor's layout: the eleven properties, then the
      // default mask, then null for the marker parameter. A null placeholder for an absent String
      // does no harm, because its mask bit stays set and the default replaces it.
      val instance = constructor.newInstance(
          cardInviteId ?: throw Util.missingProperty("cardInviteId", "cardInviteId", reader),
          parentFirstName, parentLastName,
          parentColor, parentEmail, createdAt, status, nickname, cardTypeId, cardType, makeChild,
          mask0, null)
      instance
    } else {
      val instance = localConstructor.newInstance(
          cardInviteId ?: throw Util.missingProperty("cardInviteId", "cardInviteId", reader),
          parentFirstName, parentLastName,
          parentColor, parentEmail, createdAt, status, nickname, cardTypeId, cardType, makeChild,
          mask0, null)
      instance
    }
  }

  /**
   * Every property is written, including those still holding defaults, so the output always
   * contains all eleven keys.
   */
  override fun toJson(writer: JsonWriter, value: InviteMessage?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("cardInviteId")
    intAdapter.toJson(writer, value.cardInviteId)
    writer.name("parentFirstName")
    stringAtDefaultValueAdapter.toJson(writer, value.parentFirstName)
    writer.name("parentLastName")
    stringAtDefaultValueAdapter.toJson(writer, value.parentLastName)
    writer.name("parentColor")
    stringAtDefaultValueAdapter.toJson(writer, value.parentColor)
    writer.name("parentEmail")
    stringAtDefaultValueAdapter.toJson(writer, value.parentEmail)
    writer.name("createdAt")
    nullableDateAdapter.toJson(writer, value.createdAt)
    writer.name("status")
    stringAtDefaultValueAdapter.toJson(writer, value.status)
    writer.name("nickname")
    stringAtDefaultValueAdapter.toJson(writer, value.nickname)
    writer.name("cardTypeId")
    nullableCardTypeIdAdapter.toJson(writer, value.cardTypeId)
    writer.name("cardType")
    stringAtDefaultValueAdapter.toJson(writer, value.cardType)
    writer.name("makeChild")
    booleanAtDefaultValueAdapter.toJson(writer, value.makeChild)
    writer.endObject()
  }
}
