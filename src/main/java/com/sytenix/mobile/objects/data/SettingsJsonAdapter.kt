/*
 * Converts Settings to and from a JSON object with Moshi. When reading, each key is matched by its
 * position in options and read through one of the per-type adapters built in the constructor. The
 * value is held in a local until the object closes, and only then is a fresh Settings built. That
 * object takes each value that was present and keeps Settings' own initial value for every absent
 * key. Writing goes the other way, emitting all nineteen keys in a fixed order through the same
 * adapters.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Builds its member adapters once from the given Moshi instance at construction, so every fromJson
 * and toJson call reuses them instead of resolving them again.
 */
class SettingsJsonAdapter(moshi: Moshi) : JsonAdapter<Settings>() {
  /**
   * Position in this list is the number selectName returns, so the when branches in fromJson
   * depend on this exact order; for example the key "maxSharedCards" yields 8. Inserting or
   * removing a name shifts every later index and misroutes values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("elvetroAdURL",
      "doNotSellInfoLink", "features", "isUpgradeAvailable", "isUpgradeRequired", "loadingMessage",
      "loadingMessageEmployee", "maxReloadAmount", "maxSharedCards", "maxStoreDistance",
      "menuLogoURL", "minReloadAmount", "privacyLink", "queryApps", "reviews", "supportEmail",
      "supportPhone", "systemDownMessage", "systemUp")

  @field:DefaultValue
  private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(SettingsJsonAdapter::class.java,
      "stringAtDefaultValueAdapter"), "elvetroAdURL")

  /**
   * Used only for features; the parameterized type makes Moshi build a List adapter whose elements
   * go through the SettingsFeature adapter.
   */
  @field:DefaultValue
  private val listOfSettingsFeatureAtDefaultValueAdapter: JsonAdapter<List<SettingsFeature>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SettingsFeature::class.java),
      Types.getFieldJsonQualifierAnnotations(SettingsJsonAdapter::class.java,
      "listOfSettingsFeatureAtDefaultValueAdapter"), "features")

  /**
   * Shared by the four Boolean properties: isUpgradeAvailable, isUpgradeRequired, queryApps and
   * systemUp.
   */
  @field:DefaultValue
  private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      Types.getFieldJsonQualifierAnnotations(SettingsJsonAdapter::class.java,
      "booleanAtDefaultValueAdapter"), "isUpgradeAvailable")

  /**
   * Each Int property has its own adapter because each field's annotation carries a different
   * defaultInt; this one serves only maxReloadAmount.
   */
  @field:DefaultValue(defaultInt = 25000)
  private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      Types.getFieldJsonQualifierAnnotations(SettingsJsonAdapter::class.java,
      "intAtDefaultValueAdapter"), "maxReloadAmount")

  /**
   * Serves only maxSharedCards, looked up through this field's own annotation.
   */
  @field:DefaultValue(defaultInt = 4)
  private val intAtDefaultValueAdapter_: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      Types.getFieldJsonQualifierAnnotations(SettingsJsonAdapter::class.java,
      "intAtDefaultValueAdapter_"), "maxSharedCards")

  /**
   * Serves only maxStoreDistance.
   */
  @field:DefaultValue(defaultFloat = 0.5F)
  private val floatAtDefaultValueAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      Types.getFieldJsonQualifierAnnotations(SettingsJsonAdapter::class.java,
      "floatAtDefaultValueAdapter"), "maxStoreDistance")

  /**
   * Built with no annotations, so a JSON null comes back as null instead of failing; used only for
   * menuLogoURL.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "menuLogoURL")

  /**
   * Serves only minReloadAmount.
   */
  @field:DefaultValue(defaultInt = 2500)
  private val intAtDefaultValueAdapter__: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      Types.getFieldJsonQualifierAnnotations(SettingsJsonAdapter::class.java,
      "intAtDefaultValueAdapter__"), "minReloadAmount")

  /**
   * Used only for reviews; the object itself is parsed by whichever adapter Moshi resolves for
   * SettingsReviews, and a JSON null is returned as null.
   */
  private val nullableSettingsReviewsAdapter: JsonAdapter<SettingsReviews?> =
      moshi.adapter(SettingsReviews::class.java, emptySet(), "reviews")

  /**
   * Only a label for when the adapter is printed; the 28 is just the builder's starting capacity.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Settings").append(')') }

  /**
   * Expects the reader at the start of a JSON object and consumes it through the closing brace, so
   * on return the reader sits after this object.
   */
  override fun fromJson(reader: JsonReader): Settings {
    // Each local starts null to mean the key has not been seen; for the non-null properties a null
    // can only mean absence, because a null result from an adapter throws below.
    var elvetroAdURL: String? = null
    var doNotSellInfoLink: String? = null
    var features: List<SettingsFeature>? = null
    var isUpgradeAvailable: Boolean? = null
    var isUpgradeRequired: Boolean? = null
    var loadingMessage: String? = null
    var loadingMessageEmployee: String? = null
    var maxReloadAmount: Int? = null
    var maxSharedCards: Int? = null
    var maxStoreDistance: Float? = null
    var menuLogoURL: String? = null
    // menuLogoURL may legitimately be null, so this flag records whether the key appeared at all.
    var menuLogoURLSet: Boolean = false
    var minReloadAmount: Int? = null
    var privacyLink: String? = null
    var queryApps: Boolean? = null
    var reviews: SettingsReviews? = null
    var reviewsSet: Boolean = false
    var supportEmail: String? = null
    var supportPhone: String? = null
    var systemDownMessage: String? = null
    var systemUp: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key against options and returns its index, or -1 when no name
      // matches.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped along with their values, so extra fields in the JSON are
          // ignored rather than failing the parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A repeated key simply overwrites the earlier value. If the adapter returns null,
          // unexpectedNull builds an exception naming the property and the reader's path, and the
          // whole parse fails.
          elvetroAdURL = stringAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("elvetroAdURL", "elvetroAdURL", reader)

        }
        1 -> {
          doNotSellInfoLink = stringAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("doNotSellInfoLink", "doNotSellInfoLink", reader)

        }
        2 -> {
          features = listOfSettingsFeatureAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("features", "features", reader)

        }
        3 -> {
          isUpgradeAvailable = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isUpgradeAvailable", "isUpgradeAvailable", reader)

        }
        4 -> {
          isUpgradeRequired = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isUpgradeRequired", "isUpgradeRequired", reader)

        }
        5 -> {
          loadingMessage = stringAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("loadingMessage", "loadingMessage", reader)

        }
        6 -> {
          loadingMessageEmployee = stringAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("loadingMessageEmployee", "loadingMessageEmployee", reader)

        }
        7 -> {
          maxReloadAmount = intAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("maxReloadAmount", "maxReloadAmount", reader)

        }
        8 -> {
          maxSharedCards = intAtDefaultValueAdapter_.fromJson(reader) ?: throw
              Util.unexpectedNull("maxSharedCards", "maxSharedCards", reader)

        }
        9 -> {
          maxStoreDistance = floatAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("maxStoreDistance", "maxStoreDistance", reader)

        }
        10 -> {
          // A JSON null is accepted here; setting the flag lets that null later replace the
          // default.
          menuLogoURL = nullableStringAdapter.fromJson(reader)
          menuLogoURLSet = true
        }
        11 -> {
          minReloadAmount = intAtDefaultValueAdapter__.fromJson(reader) ?: throw
              Util.unexpectedNull("minReloadAmount", "minReloadAmount", reader)

        }
        12 -> {
          privacyLink = stringAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("privacyLink", "privacyLink", reader)

        }
        13 -> {
          queryApps = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("queryApps", "queryApps", reader)

        }
        14 -> {
          // As with menuLogoURL, an explicit null is kept and marked as set.
          reviews = nullableSettingsReviewsAdapter.fromJson(reader)
          reviewsSet = true
        }
        15 -> {
          supportEmail = stringAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("supportEmail", "supportEmail", reader)

        }
        16 -> {
          supportPhone = stringAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("supportPhone", "supportPhone", reader)

        }
        17 -> {
          systemDownMessage = stringAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("systemDownMessage", "systemDownMessage", reader)

        }
        18 -> {
          systemUp = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("systemUp", "systemUp", reader)

        }
      }
    }
    // Consumes the closing brace before the result is built, so a malformed object ends in an
    // exception here instead of a partly filled Settings.
    reader.endObject()
    // Settings() supplies the initial values, and each Elvis fallback keeps one when its key was
    // missing. For example, {"maxSharedCards": 6} changes only maxSharedCards, and every other
    // property stays as Settings initializes it.
    return Settings().apply {
      this.elvetroAdURL = elvetroAdURL ?: this.elvetroAdURL
      this.doNotSellInfoLink = doNotSellInfoLink ?: this.doNotSellInfoLink
      this.features = features ?: this.features
      this.isUpgradeAvailable = isUpgradeAvailable ?: this.isUpgradeAvailable
      this.isUpgradeRequired = isUpgradeRequired ?: this.isUpgradeRequired
      this.loadingMessage = loadingMessage ?: this.loadingMessage
      this.loadingMessageEmployee = loadingMessageEmployee ?: this.loadingMessageEmployee
      this.maxReloadAmount = maxReloadAmount ?: this.maxReloadAmount
      this.maxSharedCards = maxSharedCards ?: this.maxSharedCards
      this.maxStoreDistance = maxStoreDistance ?: this.maxStoreDistance
      // Uses the flag rather than Elvis, so {"menuLogoURL": null} clears the value to null while
      // an absent key keeps it.
      this.menuLogoURL = if (menuLogoURLSet) menuLogoURL else this.menuLogoURL
      this.minReloadAmount = minReloadAmount ?: this.minReloadAmount
      this.privacyLink = privacyLink ?: this.privacyLink
      this.queryApps = queryApps ?: this.queryApps
      // Same rule as menuLogoURL: an explicit null overwrites the initial value, and absence keeps
      // it.
      this.reviews = if (reviewsSet) reviews else this.reviews
      this.supportEmail = supportEmail ?: this.supportEmail
      this.supportPhone = supportPhone ?: this.supportPhone
      this.systemDownMessage = systemDownMessage ?: this.systemDownMessage
      this.systemUp = systemUp ?: this.systemUp
    }
  }

  /**
   * A null Settings is rejected outright, and callers that must write null wrap the adapter with
   * nullSafe(). Keys go out in the same order as options, each through the adapter that reads that
   * key.
   */
  override fun toJson(writer: JsonWriter, value: Settings?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("elvetroAdURL")
    stringAtDefaultValueAdapter.toJson(writer, value.elvetroAdURL)
    writer.name("doNotSellInfoLink")
    stringAtDefaultValueAdapter.toJson(writer, value.doNotSellInfoLink)
    writer.name("features")
    listOfSettingsFeatureAtDefaultValueAdapter.toJson(writer, value.features)
    writer.name("isUpgradeAvailable")
    booleanAtDefaultValueAdapter.toJson(writer, value.isUpgradeAvailable)
    writer.name("isUpgradeRequired")
    booleanAtDefaultValueAdapter.toJson(writer, value.isUpgradeRequired)
    writer.name("loadingMessage")
    stringAtDefaultValueAdapter.toJson(writer, value.loadingMessage)
    writer.name("loadingMessageEmployee")
    stringAtDefaultValueAdapter.toJson(writer, value.loadingMessageEmployee)
    writer.name("maxReloadAmount")
    intAtDefaultValueAdapter.toJson(writer, value.maxReloadAmount)
    writer.name("maxSharedCards")
    intAtDefaultValueAdapter_.toJson(writer, value.maxSharedCards)
    writer.name("maxStoreDistance")
    floatAtDefaultValueAdapter.toJson(writer, value.maxStoreDistance)
    writer.name("menuLogoURL")
    // menuLogoURL and reviews may be null here, and their nullable adapters emit a JSON null value
    // for them.
    nullableStringAdapter.toJson(writer, value.menuLogoURL)
    writer.name("minReloadAmount")
    intAtDefaultValueAdapter__.toJson(writer, value.minReloadAmount)
    writer.name("privacyLink")
    stringAtDefaultValueAdapter.toJson(writer, value.privacyLink)
    writer.name("queryApps")
    booleanAtDefaultValueAdapter.toJson(writer, value.queryApps)
    writer.name("reviews")
    nullableSettingsReviewsAdapter.toJson(writer, value.reviews)
    writer.name("supportEmail")
    stringAtDefaultValueAdapter.toJson(writer, value.supportEmail)
    writer.name("supportPhone")
    stringAtDefaultValueAdapter.toJson(writer, value.supportPhone)
    writer.name("systemDownMessage")
    stringAtDefaultValueAdapter.toJson(writer, value.systemDownMessage)
    writer.name("systemUp")
    booleanAtDefaultValueAdapter.toJson(writer, value.systemUp)
    writer.endObject()
  }
}
