/*
 * Reads and writes SettingsReviews as a JSON object keyed by the capitalized @Json names. Every
 * property here is nullable, so fromJson pairs each local with a flag. A key that appears, even as
 * JSON null, replaces the property, while an absent key leaves the value SettingsReviews() starts
 * with. toJson writes all five keys in option order through the same two shared adapters.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SettingsReviewsJsonAdapter(moshi: Moshi) : JsonAdapter<SettingsReviews>() {
  /**
   * Index order must match the when branches in fromJson: "MinDaysTrigger" is 2, so reordering
   * this list misroutes values.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("AppLaunchCountTrigger", "AppLaunchEnable", "MinDaysTrigger",
      "TransactionSmileCountTrigger", "TransactionSmileEnable")

  /**
   * javaObjectType asks Moshi for the boxed Integer adapter, which passes a JSON null through as
   * null; shared by all three Int properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "appLaunchCountTrigger")

  /**
   * Shared by both Boolean properties, and like the Int adapter it passes JSON null through.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "appLaunchEnable")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SettingsReviews").append(')') }

  /**
   * A null value never fails here; parsing fails only on malformed JSON or a value of the wrong
   * kind, such as a string where a number is expected.
   */
  override fun fromJson(reader: JsonReader): SettingsReviews {
    var appLaunchCountTrigger: Int? = null
    var appLaunchCountTriggerSet: Boolean = false
    var appLaunchEnable: Boolean? = null
    var appLaunchEnableSet: Boolean = false
    var minDaysTrigger: Int? = null
    var minDaysTriggerSet: Boolean = false
    var transactionSmileCountTrigger: Int? = null
    var transactionSmileCountTriggerSet: Boolean = false
    var transactionSmileEnable: Boolean? = null
    var transactionSmileEnableSet: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          appLaunchCountTrigger = nullableIntAdapter.fromJson(reader)
          appLaunchCountTriggerSet = true
        }
        1 -> {
          appLaunchEnable = nullableBooleanAdapter.fromJson(reader)
          appLaunchEnableSet = true
        }
        2 -> {
          minDaysTrigger = nullableIntAdapter.fromJson(reader)
          minDaysTriggerSet = true
        }
        3 -> {
          transactionSmileCountTrigger = nullableIntAdapter.fromJson(reader)
          transactionSmileCountTriggerSet = true
        }
        4 -> {
          transactionSmileEnable = nullableBooleanAdapter.fromJson(reader)
          transactionSmileEnableSet = true
        }
      }
    }
    reader.endObject()
    // Because SettingsReviews() starts every property at null, an absent key and an explicit null
    // give the same result here; each flag only chooses between the parsed value and that initial
    // value.
    return SettingsReviews().apply {
      this.appLaunchCountTrigger =
          if (appLaunchCountTriggerSet) appLaunchCountTrigger else this.appLaunchCountTrigger
      this.appLaunchEnable = if (appLaunchEnableSet) appLaunchEnable else this.appLaunchEnable
      this.minDaysTrigger = if (minDaysTriggerSet) minDaysTrigger else this.minDaysTrigger
      this.transactionSmileCountTrigger =
          if (transactionSmileCountTriggerSet) transactionSmileCountTrigger else
          this.transactionSmileCountTrigger
      this.transactionSmileEnable =
          if (transactionSmileEnableSet) transactionSmileEnable else this.transactionSmileEnable
    }
  }

  /**
   * Writes all five keys, null ones included, as JSON null. A null SettingsReviews itself throws,
   * so callers that need null must use nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: SettingsReviews?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("AppLaunchCountTrigger")
    nullableIntAdapter.toJson(writer, value.appLaunchCountTrigger)
    writer.name("AppLaunchEnable")
    nullableBooleanAdapter.toJson(writer, value.appLaunchEnable)
    writer.name("MinDaysTrigger")
    nullableIntAdapter.toJson(writer, value.minDaysTrigger)
    writer.name("TransactionSmileCountTrigger")
    nullableIntAdapter.toJson(writer, value.transactionSmileCountTrigger)
    writer.name("TransactionSmileEnable")
    nullableBooleanAdapter.toJson(writer, value.transactionSmileEnable)
    writer.endObject()
  }
}
