/*
 * Reads and writes the nine string fields of UserProfile as a JSON object. fromJson matches each
 * key to an index in the options table and reads the value with one shared nullable-string
 * adapter. It also clears that parameter's bit in an Int mask, then builds the object through a
 * cached reflective constructor that fills each parameter whose bit is still set from its declared
 * default. toJson writes the same nine keys in the same order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Converts [UserProfile] to and from JSON.
 */
class UserProfileJsonAdapter(moshi: Moshi) : JsonAdapter<UserProfile>() {
    /**
     * The position of each name here is the selectName result handled in fromJson and also the bit
     * cleared in the mask, so reordering this list means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "firstName", "lastName", "phone", "street", "city", "state", "zip", "email",
            "birthdate"
    )

    /**
     * A single adapter serves every field because all nine are nullable Strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "firstName")

    @Volatile
    private var constructorRef: Constructor<UserProfile>? = null

    override fun toString(): String = "GeneratedJsonAdapter(UserProfile)"

    override fun fromJson(reader: JsonReader): UserProfile {
        var firstName: String? = null
        var lastName: String? = null
        var phone: String? = null
        var street: String? = null
        var city: String? = null
        var state: String? = null
        var zip: String? = null
        var email: String? = null
        var birthDate: String? = null

        // A cleared bit marks a parameter read from JSON; set bits take the constructor default
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // selectName gives the index of a known key or -1 for any other. A key that appears
            // twice is read twice, and the later value wins.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so null replaces the default
                    // instead of falling back to it.
                    firstName = nullableStringAdapter.fromJson(reader)
                    // Example: an object holding only firstName and phone takes mask from -1 to -2
                    // to -6. Bits 0 and 2 are clear, so the other seven parameters take their
                    // defaults.
                    mask = mask and (1 shl 0).inv().toInt()
                }
                1 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv().toInt()
                }
                2 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv().toInt()
                }
                3 -> {
                    street = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv().toInt()
                }
                4 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv().toInt()
                }
                5 -> {
                    state = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv().toInt()
                }
                6 -> {
                    zip = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv().toInt()
                }
                7 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv().toInt()
                }
                8 -> {
                    birthDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 8).inv().toInt()
                }
                -1 -> {
                    // Unknown keys have both name and value consumed, so the reader stays
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        var constructor = constructorRef
        if (constructor == null) {
            // Looks up Kotlin's synthetic defaults constructor: the nine String parameters, then
            // the Int mask, then the marker type that keeps its signature distinct.
            constructor = UserProfile::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructor
        }
        // The trailing null fills the marker slot. Parameters whose bit is set receive the passed
        // nulls, which the constructor replaces with defaults.
        return constructor!!.newInstance(firstName, lastName, phone, street,
                city, state, zip, email, birthDate, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: UserProfile?) {
        // Null input is rejected; callers that need nulls handled wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        // Null fields pass through the adapter as JSON null, and whether the key is emitted
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value?.firstName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value?.lastName)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value?.phone)
        writer.name("street")
        nullableStringAdapter.toJson(writer, value?.street)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value?.city)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value?.state)
        writer.name("zip")
        nullableStringAdapter.toJson(writer, value?.zip)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value?.email)
        writer.name("birthdate")
        nullableStringAdapter.toJson(writer, value?.birthdate)
        writer.endObject()
    }
}
