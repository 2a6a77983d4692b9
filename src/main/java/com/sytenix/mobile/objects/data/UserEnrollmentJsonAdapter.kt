/*
 * Converts UserEnrollment objects to and from JSON objects with seventeen keys, all handled as
 * nullable strings except didScanDL, which is a nullable Boolean. fromJson scans the incoming keys
 * once, stores each matched value in a local and clears that key's bit in a mask. It then passes
 * the locals and the mask to UserEnrollment's defaults constructor, which it finds by reflection
 * and caches in constructorRef on first use. toJson writes the same keys in the same fixed order.
 * The options list, the mask bits, the constructor parameter list and the toJson order must all
 * stay aligned with UserEnrollment's property order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserEnrollmentJsonAdapter(moshi: Moshi) : JsonAdapter<UserEnrollment>() {
  /**
   * The position of each name here is what selectName returns, and fromJson's branch number and
   * mask bit both depend on it: index 0 clears bit 0 and index 16 clears bit 16, so adding or
   * reordering names means renumbering those branches. Some keys differ from their local names:
   * didScanDL fills didUseScanDL and birthdate fills birthDate.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "firstName", "middleName", "lastName", "homePhone", "mobilePhone",
      "streetAddress", "city", "state", "zipcode", "email", "password", "didScanDL", "birthdate",
      "driversLicense", "driversLicenseState", "driversLicenseExp", "sex")

  /**
   * One shared adapter serves all sixteen string-typed properties, and a JSON null comes back as
   * null rather than failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "firstName")

  /**
   * The lookup uses the boxed Boolean type to match the nullable didScanDL property and the boxed
   * Boolean slot in the constructor lookup below.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "didScanDL")

  @Volatile
  private var constructorRef: Constructor<UserEnrollment>? = null

  override fun toString(): String = "GeneratedJsonAdapter(UserEnrollment)"

  override fun fromJson(reader: JsonReader): UserEnrollment {
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var homePhone: String? = null
    var mobilePhone: String? = null
    var streetAddress: String? = null
    var city: String? = null
    var state: String? = null
    var zipcode: String? = null
    var email: String? = null
    var password: String? = null
    var didUseScanDL: Boolean? = null
    var birthDate: String? = null
    var driversLicense: String? = null
    var dlState: String? = null
    var dlExpiration: String? = null
    var sex: String? = null
    // All 32 bits start set, which tells the defaults constructor that every parameter takes its
    // default, and each matched key clears its own bit. For example, a body with only firstName
    // and email clears bits 0 and 9, giving 0xFFFFFDFE, so the other fifteen properties get
    // UserEnrollment's defaults.
    var mask0 = -1
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options are consumed together with their values, so unknown fields are
          // ignored instead of failing the parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null still clears the bit, so the property becomes null instead of
          // its default. A repeated key overwrites the earlier value.
          firstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          middleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          lastName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          homePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          streetAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          state = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          zipcode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          password = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          didUseScanDL = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          birthDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          driversLicense = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          dlState = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          dlExpiration = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          sex = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
      }
    }
    reader.endObject()
    // Cleared bits in mask0 mark properties read from JSON; the synthetic defaults constructor
    // fills in the others
    @Suppress("UNCHECKED_CAST")
    val constructor = this.constructorRef ?: UserEnrollment::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java,
        Boolean::class.javaObjectType, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Arguments follow the declared parameter types above, then the mask, then null for the marker
    // parameter. If UserEnrollment's parameter list changes, getDeclaredConstructor throws
    // NoSuchMethodException until both lists here are updated to match.
    return constructor.newInstance(firstName, middleName, lastName, homePhone, mobilePhone,
        streetAddress, city, state, zipcode, email, password, didUseScanDL, birthDate,
        driversLicense, dlState, dlExpiration, sex, mask0, null)
  }

  /**
   * Writes every property in options order, each key followed by its value. Null values pass
   * through the nullable adapters, and whether they appear in the output depends on the writer's
   * serializeNulls setting. The key strings must match options so that a round trip through
   * fromJson restores the same values.
   */
  override fun toJson(writer: JsonWriter, value: UserEnrollment?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value.firstName)
    writer.name("middleName")
    nullableStringAdapter.toJson(writer, value.middleName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value.lastName)
    writer.name("homePhone")
    nullableStringAdapter.toJson(writer, value.homePhone)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value.mobilePhone)
    writer.name("streetAddress")
    nullableStringAdapter.toJson(writer, value.streetAddress)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("state")
    nullableStringAdapter.toJson(writer, value.state)
    writer.name("zipcode")
    nullableStringAdapter.toJson(writer, value.zipcode)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value.email)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value.password)
    writer.name("didScanDL")
    nullableBooleanAdapter.toJson(writer, value.didScanDL)
    writer.name("birthdate")
    nullableStringAdapter.toJson(writer, value.birthdate)
    writer.name("driversLicense")
    nullableStringAdapter.toJson(writer, value.driversLicense)
    writer.name("driversLicenseState")
    nullableStringAdapter.toJson(writer, value.driversLicenseState)
    writer.name("driversLicenseExp")
    nullableStringAdapter.toJson(writer, value.driversLicenseExp)
    writer.name("sex")
    nullableStringAdapter.toJson(writer, value.sex)
    writer.endObject()
  }
}
