/*
 * Converts ChildAccount to and from a JSON object with Moshi. fromJson reads the eight keys into
 * locals, clearing one bit of mask0 per key found. It then calls ChildAccount's default-argument
 * constructor through reflection, so missing keys take the class defaults. toJson writes all eight
 * keys in declaration order. The six String properties share one DefaultValue-qualified adapter,
 * while the Boolean and the card list each have their own. No key accepts JSON null: every branch
 * throws on it.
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

class ChildAccountJsonAdapter(moshi: Moshi) : JsonAdapter<ChildAccount>() {

  /**
   * The position in this list is the number selectName returns, which picks both the branch and
   * the mask bit in fromJson; the two must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "firstName", "lastName",
      "lifetimeFuelSavings", "lifetimeItemSavings", "color", "isMyChild", "cards")

  /**
   * getFieldJsonQualifierAnnotations reads this field's own DefaultValue annotation, so Moshi
   * returns a qualified adapter; the adapter is typed nullable even though fromJson rejects null.
   */
  @field:DefaultValue
  private val stringAtDefaultValueAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtDefaultValueAdapter"), "email")

  @field:DefaultValue
  private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
      Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"), "isMyChild")

  /**
   * Requests a List<SharedCard> adapter, again qualified by this field's DefaultValue annotation.
   */
  @field:DefaultValue
  private val listOfSharedCardAtDefaultValueAdapter: JsonAdapter<List<SharedCard>> =
      moshi.adapter<List<SharedCard>>(Types.newParameterizedType(MutableList::class.java,
      SharedCard::class.java),
      Types.getFieldJsonQualifierAnnotations(javaClass, "listOfSharedCardAtDefaultValueAdapter"),
      "cards")

  /**
   * The reflected constructor is cached after first use; concurrent first calls may each look it
   * up, and the last write stays.
   */
  @Volatile
  private var constructorRef: Constructor<ChildAccount>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ChildAccount)"

  override fun fromJson(reader: JsonReader): ChildAccount {
    var email: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var lifetimeFuelSavings: String? = null
    var lifetimeItemSavings: String? = null
    var color: String? = null
    // false is only a placeholder: while bit 6 stays set, the constructor ignores it and uses the
    // declared default of true.
    var isMyChild: Boolean = false
    var cards: List<SharedCard>? = null
    // Each cleared bit marks a property read from JSON; set bits take the constructor default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          email = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
              "email", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          firstName = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "firstName", "firstName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          lastName = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "lastName", "lastName", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          lifetimeFuelSavings = stringAtDefaultValueAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lifetimeFuelSavings", "lifetimeFuelSavings", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          lifetimeItemSavings = stringAtDefaultValueAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lifetimeItemSavings", "lifetimeItemSavings", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          color = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "color", "color", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          isMyChild = booleanAtDefaultValueAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isMyChild", "isMyChild", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // A JSON null for cards throws rather than becoming an empty list; only a missing key
          // yields the default.
          cards = listOfSharedCardAtDefaultValueAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("cards", "cards", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown keys are consumed, name and value, which keeps the reader aligned on the next
          // entry.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The parameter list mirrors the eight properties, then the Int mask and the default marker;
    // MutableList::class.java stands for java.util.List here.
    val localConstructor: Constructor<ChildAccount> = constructorRef ?:
        ChildAccount::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Boolean::class.javaPrimitiveType, MutableList::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // Example: for {"email":"a","isMyChild":false}, mask0 is -1 with bits 0 and 6 cleared, so
    // email is a and isMyChild is false, while the other strings and cards take their declared
    // defaults.
    return localConstructor.newInstance(email, firstName, lastName, lifetimeFuelSavings,
        lifetimeItemSavings, color, isMyChild, cards, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ChildAccount?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAtDefaultValueAdapter.toJson(writer, value.email)
    writer.name("firstName")
    stringAtDefaultValueAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    stringAtDefaultValueAdapter.toJson(writer, value.lastName)
    writer.name("lifetimeFuelSavings")
    stringAtDefaultValueAdapter.toJson(writer, value.lifetimeFuelSavings)
    writer.name("lifetimeItemSavings")
    stringAtDefaultValueAdapter.toJson(writer, value.lifetimeItemSavings)
    writer.name("color")
    stringAtDefaultValueAdapter.toJson(writer, value.color)
    writer.name("isMyChild")
    booleanAtDefaultValueAdapter.toJson(writer, value.isMyChild)
    writer.name("cards")
    listOfSharedCardAtDefaultValueAdapter.toJson(writer, value.cards)
    writer.endObject()
  }
}
