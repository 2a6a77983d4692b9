/*
 * Maps CardPostACH to and from a JSON object of eight string fields. fromJson reads each known
 * name into a local and a matching _set flag. It then builds the object with its no-argument
 * constructor and assigns only the fields that appeared, so absent names keep the constructor's
 * values. toJson writes all eight names in a fixed order through one nullable string adapter.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardPostACHJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardPostACH>() {
  /**
   * The order here fixes the indices that selectName returns, so cases 0 to 7 in fromJson must
   * follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("driversLicense", "driversLicenseState",
      "last4SSN", "pin", "savingsAccountNumber", "savingsRoutingNumber",
      "securityAnswer", "securityQuestion")

  /**
   * One adapter instance serves all eight fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "driversLicense")

  public override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("CardPostACH").append(')') }

  public override fun fromJson(reader: JsonReader): CardPostACH {
    var driversLicense: String? = null
    var driversLicenseState: String? = null
    var last4SSN: String? = null
    var pin: String? = null
    var savingsAccountNumber: String? = null
    var savingsRoutingNumber: String? = null
    var securityAnswer: String? = null
    var securityQuestion: String? = null
    // The _set flags tell an absent key from an explicit JSON null. Both leave the local null, but
    // only a present key overwrites the default: {"pin":null} sets result.pin to null, while {}
    // keeps whatever CardPostACH() gave it.
    var driversLicense_set: Boolean = false
    var driversLicenseState_set: Boolean = false
    var last4SSN_set: Boolean = false
    var pin_set: Boolean = false
    var savingsAccountNumber_set: Boolean = false
    var savingsRoutingNumber_set: Boolean = false
    var securityAnswer_set: Boolean = false
    var securityQuestion_set: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index into options, or -1 for a name not listed. A repeated key is
      // read again and the last value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // On a miss selectName leaves the name unread, so the name is skipped first and then its
          // value, including any nested object or array.
          reader.skipValue()
        }
        0 -> {
          driversLicense = nullableStringAdapter.fromJson(reader)
          driversLicense_set = true
        }
        1 -> {
          driversLicenseState = nullableStringAdapter.fromJson(reader)
          driversLicenseState_set = true
        }
        2 -> {
          last4SSN = nullableStringAdapter.fromJson(reader)
          last4SSN_set = true
        }
        3 -> {
          pin = nullableStringAdapter.fromJson(reader)
          pin_set = true
        }
        4 -> {
          savingsAccountNumber = nullableStringAdapter.fromJson(reader)
          savingsAccountNumber_set = true
        }
        5 -> {
          savingsRoutingNumber = nullableStringAdapter.fromJson(reader)
          savingsRoutingNumber_set = true
        }
        6 -> {
          securityAnswer = nullableStringAdapter.fromJson(reader)
          securityAnswer_set = true
        }
        7 -> {
          securityQuestion = nullableStringAdapter.fromJson(reader)
          securityQuestion_set = true
        }
      }
    }
    reader.endObject()
    // This requires CardPostACH to have a no-argument constructor and settable properties.
    val result = CardPostACH()
    result.driversLicense = if (driversLicense_set) driversLicense else
        result.driversLicense
    result.driversLicenseState = if (driversLicenseState_set) driversLicenseState
        else result.driversLicenseState
    result.last4SSN = if (last4SSN_set) last4SSN else result.last4SSN
    result.pin = if (pin_set) pin else result.pin
    result.savingsAccountNumber = if (savingsAccountNumber_set)
        savingsAccountNumber else result.savingsAccountNumber
    result.savingsRoutingNumber = if (savingsRoutingNumber_set)
        savingsRoutingNumber else result.savingsRoutingNumber
    result.securityAnswer = if (securityAnswer_set) securityAnswer else
        result.securityAnswer
    result.securityQuestion = if (securityQuestion_set) securityQuestion else
        result.securityQuestion
    return result
  }

  public override fun toJson(writer: JsonWriter, value: CardPostACH?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is written even when its value is null. Whether such a null pair reaches the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("driversLicense")
    nullableStringAdapter.toJson(writer, value.driversLicense)
    writer.name("driversLicenseState")
    nullableStringAdapter.toJson(writer, value.driversLicenseState)
    writer.name("last4SSN")
    nullableStringAdapter.toJson(writer, value.last4SSN)
    writer.name("pin")
    nullableStringAdapter.toJson(writer, value.pin)
    writer.name("savingsAccountNumber")
    nullableStringAdapter.toJson(writer, value.savingsAccountNumber)
    writer.name("savingsRoutingNumber")
    nullableStringAdapter.toJson(writer, value.savingsRoutingNumber)
    writer.name("securityAnswer")
    nullableStringAdapter.toJson(writer, value.securityAnswer)
    writer.name("securityQuestion")
    nullableStringAdapter.toJson(writer, value.securityQuestion)
    writer.endObject()
  }
}
