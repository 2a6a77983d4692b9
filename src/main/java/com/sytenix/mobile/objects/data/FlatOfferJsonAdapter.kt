/*
 * Converts FlatOffer objects to and from JSON objects with Moshi. fromJson reads each key through
 * the options table and decodes it with the member adapter for its type. It records which keys
 * appeared by clearing bits in two int masks, then builds the FlatOffer through a constructor
 * found by reflection, passing both masks along. offerTypeId and offerId are required and are not
 * tracked in the masks. toJson writes every property back in the same fixed key order. The only
 * state kept between calls is the cached constructor reference.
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
 * The Moshi instance is used only by the property initializers below, which look up each member
 * adapter once when this adapter is created.
 */
class FlatOfferJsonAdapter (
  moshi: Moshi
) : JsonAdapter<FlatOffer>() {
  /**
   * The position of each name is the index selectName returns, and that index picks the when
   * branch, the mask bit and the constructor argument slot. For example, index 2 (name) clears bit
   * 2 of mask0, and index 32 (backgroundImage) clears bit 0 of mask1. Inserting or reordering a
   * name therefore means updating the branch, the mask constant, the constructor parameter list
   * and the newInstance arguments together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("offerTypeId",
      "offerId",
      "name",
      "description",
      "optInTerms",
      "optInMessage",
      "optOutMessage",
      "defaultOpt",
      "allowOpt",
      "optStatus",
      "isActive",
      "activeCount",
      "isBonusOffer",
      "isRestricted",
      "showSurgeonGeneral",
      "requireName",
      "requireDOB",
      "isNew",
      "fuelDiscount",
      "couponId",
      "coupons",
      "primaryImage",
      "progressText",
      "progressIcon",
      "rewardAtCount",
      "rewardProgress",
      "startDate",
      "endDate",
      "offerTerms",
      "lifetimeSavings",
      "lifetimeSavingsText",
      "externalRedemptionURL",
      "backgroundImage")

  /**
   * Adapter for the primitive Int, shared by offerTypeId and offerId; the third argument names the
   * first property that uses it, for Moshi's error reporting.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "offerTypeId")

  /**
   * Shared by every nullable String property; a JSON null decodes to null here instead of raising
   * an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      Types.getFieldJsonQualifierAnnotations(FlatOfferJsonAdapter::class.java, "booleanAtDefaultValueAdapter"), "defaultOpt")

    /**
     * Int adapter carrying the same qualifier, used for activeCount and fuelDiscount; the required
     * ids use the unqualified intAdapter.
     */
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      Types.getFieldJsonQualifierAnnotations(FlatOfferJsonAdapter::class.java, "intAtDefaultValueAdapter"), "activeCount")

    /**
     * Qualified adapter for List<String>, built from a parameterized type so the element type is
     * known; used only for coupons.
     */
    @field:DefaultValue
    private val listOfStringAtDefaultValueAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), Types.getFieldJsonQualifierAnnotations(FlatOfferJsonAdapter::class.java, "listOfStringAtDefaultValueAdapter"), "coupons")

  /**
   * The boxed Int type makes JSON null decode to null, so rewardAtCount can be absent or null
   * without an error.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "rewardAtCount")

  /**
   * Boxed Float for the same reason, used by rewardProgress.
   */
  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "rewardProgress")

  @Volatile
  private var constructorRef: Constructor<FlatOffer>? = null

  /**
   * Preset capacity of 35 covers the fixed label text.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("FlatOffer").append(')') }

  /**
   * Consumes exactly one JSON object. It throws if a required key is missing or if a non-null
   * property receives JSON null. Keys outside options are skipped, and a key repeated in the
   * object overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): FlatOffer {

    // The required ids start as null so that a missing key can be detected after the loop, where
    // it throws instead of falling back to a default.
    var offerTypeId: Int? = null

    var offerId: Int? = null

    var name: String? = null

    var description: String? = null

    var optInTerms: String? = null

    var optInMessage: String? = null

    var optOutMessage: String? = null

    // Initial values such as false and 0 are placeholders: a key that never appears keeps its mask
    // bit set, so the constructor's default replaces whatever is passed in this slot.
    var defaultOpt: Boolean = false

    var allowOpt: Boolean = false

    var optStatus: Boolean = false

    var isActive: Boolean = false

    var activeCount: Int = 0

    var isBonusOffer: Boolean = false

    var isRestricted: Boolean = false

    var showSurgeonGeneral: Boolean = false

    var requireName: Boolean = false

    var requireDOB: Boolean = false

    var isNew: Boolean = false

    var fuelDiscount: Int = 0

    var couponId: String? = null

    // Stays null when the key is absent; the set mask bit then tells the constructor to supply the
    // default.
    var coupons: List<String>? = null

    var primaryImage: String? = null

    var progressText: String? = null

    var progressIcon: String? = null

    var rewardAtCount: Int? = null

    var rewardProgress: Float? = null

    var startDate: String? = null

    var endDate: String? = null

    var offerTerms: String? = null

    var lifetimeSavings: String? = null

    var lifetimeSavingsText: String? = null

    var externalRedemptionURL: String? = null

    var backgroundImage: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    // A value of -1 sets all 32 bits, so every property starts out marked absent. mask1 uses only
    // bit 0, for backgroundImage, the 33rd key, which does not fit in mask0.
    var mask1 = -1

    // Throws if the next token is not the start of an object.
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the matched name in options, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> {
          val valueParsed = intAdapter.fromJson(reader)
          // intAdapter targets a primitive, so a JSON null must be rejected here, reported with
          // both the property and the JSON name; required values never touch the masks.
          if (valueParsed == null) {
            throw Util.unexpectedNull("offerTypeId", "offerTypeId", reader)
          }
          offerTypeId = valueParsed
        }
        1 -> {
          val valueParsed = intAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("offerId", "offerId", reader)
          }
          offerId = valueParsed
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          // 0xFFFFFFFB is all ones except bit 2, so the first match moves mask0 from -1 to -5,
          // marking name as present. An explicit JSON null still clears the bit, so null is passed
          // through rather than replaced by a default.
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          optInTerms = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          optInMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          optOutMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          // Booleans are non-null, so a JSON null for defaultOpt fails instead of counting as
          // absent.
          if (valueParsed == null) {
            throw Util.unexpectedNull("defaultOpt", "defaultOpt", reader)
          }
          defaultOpt = valueParsed
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("allowOpt", "allowOpt", reader)
          }
          allowOpt = valueParsed
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        9 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("optStatus", "optStatus", reader)
          }
          optStatus = valueParsed
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
        10 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("isActive", "isActive", reader)
          }
          isActive = valueParsed
          mask0 = mask0 and 0xFFFFFBFF.toInt()
        }
        11 -> {
          // A JSON null is rejected rather than treated as 0.
          val valueParsed = intAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("activeCount", "activeCount", reader)
          }
          activeCount = valueParsed
          mask0 = mask0 and 0xFFFFF7FF.toInt()
        }
        12 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("isBonusOffer", "isBonusOffer", reader)
          }
          isBonusOffer = valueParsed
          mask0 = mask0 and 0xFFFFEFFF.toInt()
        }
        13 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("isRestricted", "isRestricted", reader)
          }
          isRestricted = valueParsed
          mask0 = mask0 and 0xFFFFDFFF.toInt()
        }
        14 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("showSurgeonGeneral", "showSurgeonGeneral", reader)
          }
          showSurgeonGeneral = valueParsed
          mask0 = mask0 and 0xFFFFBFFF.toInt()
        }
        15 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("requireName", "requireName", reader)
          }
          requireName = valueParsed
          mask0 = mask0 and 0xFFFF7FFF.toInt()
        }
        16 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("requireDOB", "requireDOB", reader)
          }
          requireDOB = valueParsed
          mask0 = mask0 and 0xFFFEFFFF.toInt()
        }
        17 -> {
          val valueParsed = booleanAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("isNew", "isNew", reader)
          }
          isNew = valueParsed
          mask0 = mask0 and 0xFFFDFFFF.toInt()
        }
        18 -> {
          val valueParsed = intAtDefaultValueAdapter.fromJson(reader)
          if (valueParsed == null) {
            throw Util.unexpectedNull("fuelDiscount", "fuelDiscount", reader)
          }
          fuelDiscount = valueParsed
          mask0 = mask0 and 0xFFFBFFFF.toInt()
        }
        19 -> {
          couponId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFF7FFFF.toInt()
        }
        20 -> {
          coupons = listOfStringAtDefaultValueAdapter.fromJson(reader)
          // The value is assigned before the check, but a JSON null throws here, so coupons ends
          // up null only when the key is absent.
          if (coupons == null) {
            throw Util.unexpectedNull("coupons", "coupons", reader)
          }
          mask0 = mask0 and 0xFFEFFFFF.toInt()
        }
        21 -> {
          primaryImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFDFFFFF.toInt()
        }
        22 -> {
          progressText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFBFFFFF.toInt()
        }
        23 -> {
          progressIcon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFF7FFFFF.toInt()
        }
        24 -> {
          // An explicit null is accepted and passed on as null, with its bit cleared.
          rewardAtCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFEFFFFFF.toInt()
        }
        25 -> {
          rewardProgress = nullableFloatAdapter.fromJson(reader)
          mask0 = mask0 and 0xFDFFFFFF.toInt()
        }
        26 -> {
          startDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFBFFFFFF.toInt()
        }
        27 -> {
          endDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xF7FFFFFF.toInt()
        }
        28 -> {
          offerTerms = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xEFFFFFFF.toInt()
        }
        29 -> {
          lifetimeSavings = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xDFFFFFFF.toInt()
        }
        30 -> {
          lifetimeSavingsText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xBFFFFFFF.toInt()
        }
        31 -> {
          externalRedemptionURL = nullableStringAdapter.fromJson(reader)
          // 0x7FFFFFFF clears bit 31, the sign bit, which is the last slot in mask0.
          mask0 = mask0 and 0x7FFFFFFF.toInt()
        }
        32 -> {
          backgroundImage = nullableStringAdapter.fromJson(reader)
          // Index 32 spills into mask1; 0xFFFFFFFE clears its bit 0.
          mask1 = mask1 and 0xFFFFFFFE.toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // skipName alone would leave the value unread; skipValue consumes it, including any
          // nested object or array, so the next hasNext sees the following key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader just past this object for the caller.
    reader.endObject()

    // The synthetic defaults constructor fills in every property whose mask bit is still set.
    val localConstructor: Constructor<FlatOffer> = this.constructorRef
        ?: FlatOffer::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
            List::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaObjectType, Float::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Parameter types follow the options order, then two Int masks and the marker class;
            // if they stop matching FlatOffer's declaration, getDeclaredConstructor throws
            // NoSuchMethodException. The found constructor is cached here for later calls.
            this.constructorRef = it }

    // A missing required id throws missingProperty while the arguments are evaluated, before the
    // constructor runs. The two masks carry presence for the defaults, and the trailing null fills
    // the marker slot. Exceptions thrown by the constructor itself arrive wrapped in
    // InvocationTargetException, as usual for reflective calls.
    return localConstructor.newInstance(
        offerTypeId ?: throw Util.missingProperty("offerTypeId", "offerTypeId", reader),
        offerId ?: throw Util.missingProperty("offerId", "offerId", reader),
        name,
        description,
        optInTerms,
        optInMessage,
        optOutMessage,
        defaultOpt,
        allowOpt,
        optStatus,
        isActive,
        activeCount,
        isBonusOffer,
        isRestricted,
        showSurgeonGeneral,
        requireName,
        requireDOB,
        isNew,
        fuelDiscount,
        couponId,
        coupons,
        primaryImage,
        progressText,
        progressIcon,
        rewardAtCount,
        rewardProgress,
        startDate,
        endDate,
        offerTerms,
        lifetimeSavings,
        lifetimeSavingsText,
        externalRedemptionURL,
        backgroundImage,
        mask0,
        mask1,
        null
    )
  }

  /**
   * Rejects a null FlatOffer; callers wanting null output must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: FlatOffer?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every key is written in options order whatever its value; for null properties, JsonWriter
    // drops the pair unless serializeNulls is enabled on it.
    writer.beginObject()
    writer.name("offerTypeId")
    intAdapter.toJson(writer, value.offerTypeId)
    writer.name("offerId")
    intAdapter.toJson(writer, value.offerId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("optInTerms")
    nullableStringAdapter.toJson(writer, value.optInTerms)
    writer.name("optInMessage")
    nullableStringAdapter.toJson(writer, value.optInMessage)
    writer.name("optOutMessage")
    nullableStringAdapter.toJson(writer, value.optOutMessage)
    writer.name("defaultOpt")
    // The same qualified adapter that reads these Booleans also writes them, so any qualifier
    // handling applies in both directions.
    booleanAtDefaultValueAdapter.toJson(writer, value.defaultOpt)
    writer.name("allowOpt")
    booleanAtDefaultValueAdapter.toJson(writer, value.allowOpt)
    writer.name("optStatus")
    booleanAtDefaultValueAdapter.toJson(writer, value.optStatus)
    writer.name("isActive")
    booleanAtDefaultValueAdapter.toJson(writer, value.isActive)
    writer.name("activeCount")
    intAtDefaultValueAdapter.toJson(writer, value.activeCount)
    writer.name("isBonusOffer")
    booleanAtDefaultValueAdapter.toJson(writer, value.isBonusOffer)
    writer.name("isRestricted")
    booleanAtDefaultValueAdapter.toJson(writer, value.isRestricted)
    writer.name("showSurgeonGeneral")
    booleanAtDefaultValueAdapter.toJson(writer, value.showSurgeonGeneral)
    writer.name("requireName")
    booleanAtDefaultValueAdapter.toJson(writer, value.requireName)
    writer.name("requireDOB")
    booleanAtDefaultValueAdapter.toJson(writer, value.requireDOB)
    writer.name("isNew")
    booleanAtDefaultValueAdapter.toJson(writer, value.isNew)
    writer.name("fuelDiscount")
    intAtDefaultValueAdapter.toJson(writer, value.fuelDiscount)
    writer.name("couponId")
    nullableStringAdapter.toJson(writer, value.couponId)
    writer.name("coupons")
    // Uses the qualified list adapter, matching the one fromJson reads coupons with.
    listOfStringAtDefaultValueAdapter.toJson(writer, value.coupons)
    writer.name("primaryImage")
    nullableStringAdapter.toJson(writer, value.primaryImage)
    writer.name("progressText")
    nullableStringAdapter.toJson(writer, value.progressText)
    writer.name("progressIcon")
    nullableStringAdapter.toJson(writer, value.progressIcon)
    writer.name("rewardAtCount")
    nullableIntAdapter.toJson(writer, value.rewardAtCount)
    writer.name("rewardProgress")
    nullableFloatAdapter.toJson(writer, value.rewardProgress)
    writer.name("startDate")
    nullableStringAdapter.toJson(writer, value.startDate)
    writer.name("endDate")
    nullableStringAdapter.toJson(writer, value.endDate)
    writer.name("offerTerms")
    nullableStringAdapter.toJson(writer, value.offerTerms)
    writer.name("lifetimeSavings")
    nullableStringAdapter.toJson(writer, value.lifetimeSavings)
    writer.name("lifetimeSavingsText")
    nullableStringAdapter.toJson(writer, value.lifetimeSavingsText)
    writer.name("externalRedemptionURL")
    nullableStringAdapter.toJson(writer, value.externalRedemptionURL)
    writer.name("backgroundImage")
    nullableStringAdapter.toJson(writer, value.backgroundImage)
    writer.endObject()
  }
}
