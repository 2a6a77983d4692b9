/*
 * Converts User objects to and from JSON with twenty-one keys. It uses nullable adapters for Int,
 * String, Float, Date and UserSettings values, and a qualified Boolean adapter for four non-null
 * flags. fromJson reads each known key into a local, clears that key's bit in mask0, and passes
 * the locals and mask to User's defaults constructor, which it looks up by reflection once and
 * caches in constructorRef. Properties whose key never appears keep User's defaults. toJson writes
 * all twenty-one keys in options order, so the options list, mask bits, constructor types and
 * toJson keys must track User's property order together.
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

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
  /**
   * Each name's position in this list is both the selectName result and the mask bit it clears.
   * Keys differ from properties in two places: birthdate fills birthDate and userSettings fills
   * settings, and toJson writes those same keys back.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "customerId", "email", "hasPassword",
      "needsPassword", "legacyId", "isChild", "firstName", "lastName", "nickname",
      "lifetimeFuelSavings", "lifetimeItemSavings", "totalGallonsPumped", "gallonsSinceReward",
      "defaultLat", "defaultLon", "defaultZoom", "rewardEligible", "discount",
      "birthdate", "userSettings", "color")

  /**
   * Shared by customerId, legacyId and defaultZoom, which are all nullable Int properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "customerId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  // Qualifier annotations are taken from this field's own annotations
  @DefaultValue
  private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"),
      "hasPassword")

  /**
   * Shared by defaultLat and defaultLon.
   */
  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "defaultLat")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
      emptySet(), "birthdate")

  /**
   * The lookup name settings matches the property, but the JSON key this adapter serves is
   * userSettings.
   */
  private val nullableUserSettingsAdapter: JsonAdapter<UserSettings?> = moshi.adapter(UserSettings::class.java,
      emptySet(), "settings")

  @Volatile
  private var constructorRef: Constructor<User>? = null

  override fun toString(): String = "GeneratedJsonAdapter(User)"

  override fun fromJson(reader: JsonReader): User {
    var customerId: Int? = null
    var email: String? = null
    // The non-null Boolean locals start at false only to fill the primitive constructor slots.
    // While a flag's mask bit stays set, User's own default replaces that false.
    var hasPassword: Boolean = false
    var needsPassword: Boolean = false
    var legacyId: Int? = null
    var isChild: Boolean = false
    var firstName: String? = null
    var lastName: String? = null
    var nickname: String? = null
    var lifetimeFuelSavings: String? = null
    var lifetimeItemSavings: String? = null
    var totalGallonsPumped: String? = null
    var gallonsSinceReward: String? = null
    var defaultLat: Float? = null
    var defaultLon: Float? = null
    var defaultZoom: Int? = null
    var rewardEligible: Boolean = false
    var discount: String? = null
    var birthDate: Date? = null
    var settings: UserSettings? = null
    var color: String? = null
    // Bits 0 to 20 map to the 21 keys. For example, {"customerId":5,"rewardEligible":true} clears
    // bits 0 and 16, giving 0xFFFEFFFE, and every other property takes its default.
    var mask0 = -1
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra server fields do not
          // break parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          customerId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // The four non-null flags reject a null adapter result. unexpectedNull builds a
          // JsonDataException naming the property and the reader's path, and the parse stops
          // there. An absent key is not an error; it just leaves the bit set.
          hasPassword = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "hasPassword", "hasPassword", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          needsPassword = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "needsPassword", "needsPassword", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          legacyId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          isChild = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isChild",
              "isChild", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          firstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          lastName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          lifetimeFuelSavings = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          lifetimeItemSavings = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          totalGallonsPumped = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          gallonsSinceReward = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          defaultLat = nullableFloatAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          defaultLon = nullableFloatAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          defaultZoom = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          rewardEligible = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "rewardEligible", "rewardEligible", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          discount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          // Date parsing is left to whichever Date adapter the Moshi instance supplies.
          birthDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          // The nested object is decoded by the UserSettings adapter; the outer mask only records
          // whether the key appeared.
          settings = nullableUserSettingsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          color = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
      }
    }
    reader.endObject()
    // Cleared bits in mask0 mark properties read from JSON; the synthetic defaults constructor
    // fills in the others
    @Suppress("UNCHECKED_CAST")
    val constructor = this.constructorRef ?: User::class.java.getDeclaredConstructor(
        Int::class.javaObjectType, String::class.java, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
        Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Float::class.javaObjectType, Float::class.javaObjectType,
        Int::class.javaObjectType, Boolean::class.javaPrimitiveType, String::class.java,
        Date::class.java, UserSettings::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Argument order and boxing must match the getDeclaredConstructor types above: primitive
    // boolean for the four flags, boxed Int and Float for the nullable numbers, then the mask and
    // a null marker. A mismatch with User's parameters surfaces as NoSuchMethodException or
    // IllegalArgumentException from reflection.
    return constructor.newInstance(customerId, email, hasPassword, needsPassword, legacyId,
        isChild, firstName, lastName, nickname, lifetimeFuelSavings, lifetimeItemSavings,
        totalGallonsPumped, gallonsSinceReward, defaultLat, defaultLon, defaultZoom,
        rewardEligible, discount, birthDate, settings, color, mask0, null)
  }

  /**
   * Writes every key in options order. The flags go through the same qualified adapter used on
   * read, and nulls in the other properties are emitted or dropped according to the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: User?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customerId")
    nullableIntAdapter.toJson(writer, value.customerId)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value.email)
    writer.name("hasPassword")
    booleanAtDefaultValueAdapter.toJson(writer, value.hasPassword)
    writer.name("needsPassword")
    booleanAtDefaultValueAdapter.toJson(writer, value.needsPassword)
    writer.name("legacyId")
    nullableIntAdapter.toJson(writer, value.legacyId)
    writer.name("isChild")
    booleanAtDefaultValueAdapter.toJson(writer, value.isChild)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value.lastName)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value.nickname)
    writer.name("lifetimeFuelSavings")
    nullableStringAdapter.toJson(writer, value.lifetimeFuelSavings)
    writer.name("lifetimeItemSavings")
    nullableStringAdapter.toJson(writer, value.lifetimeItemSavings)
    writer.name("totalGallonsPumped")
    nullableStringAdapter.toJson(writer, value.totalGallonsPumped)
    writer.name("gallonsSinceReward")
    nullableStringAdapter.toJson(writer, value.gallonsSinceReward)
    writer.name("defaultLat")
    nullableFloatAdapter.toJson(writer, value.defaultLat)
    writer.name("defaultLon")
    nullableFloatAdapter.toJson(writer, value.defaultLon)
    writer.name("defaultZoom")
    nullableIntAdapter.toJson(writer, value.defaultZoom)
    writer.name("rewardEligible")
    booleanAtDefaultValueAdapter.toJson(writer, value.rewardEligible)
    writer.name("discount")
    nullableStringAdapter.toJson(writer, value.discount)
    writer.name("birthdate")
    nullableDateAdapter.toJson(writer, value.birthdate)
    // The settings property is written under userSettings so that fromJson's index 19 picks it
    // back up.
    writer.name("userSettings")
    nullableUserSettingsAdapter.toJson(writer, value.settings)
    writer.name("color")
    nullableStringAdapter.toJson(writer, value.color)
    writer.endObject()
  }
}
