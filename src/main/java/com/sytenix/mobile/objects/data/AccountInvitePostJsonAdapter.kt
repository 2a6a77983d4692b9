/*
 * Converts AccountInvitePost to and from JSON, mapping the email property to the key inviteEmail.
 * fromJson collects the four values, throws if email, firstName or cardNum is null or absent, and
 * records in mask only whether pin appeared. It then builds the object through the cached
 * synthetic defaults constructor, so a missing pin takes its declared default. toJson always
 * writes all four keys.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for AccountInvitePost.
 */
class AccountInvitePostJsonAdapter(moshi: Moshi) : JsonAdapter<AccountInvitePost>() {
    /**
     * Order here fixes the branch numbers in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("inviteEmail", "firstName", "cardNum", "pin")

    /**
     * Shared by email and firstName; the third argument only labels the property in error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "cardNum")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pin")

    @Volatile
    private var constructorRef: Constructor<AccountInvitePost>? = null

    override fun fromJson(reader: JsonReader): AccountInvitePost {
        var email: String? = null
        var firstName: String? = null
        // Boxed so that null can mean the key never appeared.
        var cardNum: Long? = null
        var pin: String? = null
        // Only bit 3, for pin, is ever cleared. Bits 0 to 2 stay set, but the three required
        // parameters have no defaults, so the constructor ignores them.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    email = this.stringAdapter.fromJson(reader)
                    if (email == null) {
                        // unexpectedNull reports the Kotlin property and the JSON key separately,
                        // hence email beside inviteEmail.
                        throw Util.unexpectedNull(
                            "email",
                            "inviteEmail",
                            reader
                        )
                    }
                }
                1 -> {
                    firstName = this.stringAdapter.fromJson(reader)
                    if (firstName == null) {
                        throw Util.unexpectedNull(
                            "firstName",
                            "firstName",
                            reader
                        )
                    }
                }
                2 -> {
                    cardNum = this.longAdapter.fromJson(reader)
                    if (cardNum == null) {
                        throw Util.unexpectedNull(
                            "cardNum",
                            "cardNum",
                            reader
                        )
                    }
                }
                3 -> {
                    pin = this.nullableStringAdapter.fromJson(reader)
                    // 0xFFFFFFF7 clears bit 3; an explicit JSON null still counts as present, so
                    // pin becomes null through the argument rather than through the default.
                    mask = mask and 0xFFFFFFF7L.toInt()
                }
            }
        }
        reader.endObject()
        var localConstructor = this.constructorRef
        if (localConstructor == null) {
            localConstructor =
                AccountInvitePost::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Long::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
            this.constructorRef = localConstructor
        }
        // The when runs before newInstance and throws missingProperty for the first required value
        // never seen. Example: an object with only inviteEmail and firstName leaves cardNum null
        // and fails on cardNum.
        val instance = localConstructor!!.newInstance(
            when {
                email == null -> throw Util.missingProperty("email", "inviteEmail", reader)
                firstName == null -> throw Util.missingProperty("firstName", "firstName", reader)
                cardNum == null -> throw Util.missingProperty("cardNum", "cardNum", reader)
                else -> email
            },
            firstName,
            cardNum,
            pin,
            mask,
            null
        )
        return instance
    }

    override fun toJson(writer: JsonWriter, value: AccountInvitePost?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inviteEmail")
        this.stringAdapter.toJson(writer, value.email)
        writer.name("firstName")
        this.stringAdapter.toJson(writer, value.firstName)
        writer.name("cardNum")
        this.longAdapter.toJson(writer, value.cardNum)
        writer.name("pin")
        this.nullableStringAdapter.toJson(writer, value.pin)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AccountInvitePost)"
    }
}
