/*
 * Reads and writes AccountInvite JSON with Moshi. fromJson walks the object once, stores each
 * recognised value and clears that field's bit in mask. It then calls the synthetic defaults
 * constructor through reflection, so every field whose key never appeared takes its Kotlin
 * default. toJson writes the same eight keys back through the same per-type adapters.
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

class AccountInviteJsonAdapter(moshi: Moshi) : JsonAdapter<AccountInvite>() {

    /**
     * The index of each name here is the branch number selectName returns, so reordering this list
     * means renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cardInviteId",
        "email",
        "createdAt",
        "status",
        "cardNickName",
        "cardTypeId",
        "cardType",
        "isChildInvite"
    )

    // Qualified adapters pick up the @DefaultValue annotation declared on their own field.
    @DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "intAtDefaultValueAdapter"), "cardInviteId")

    /**
     * One qualified String adapter serves email, status, cardNickName and cardType; the last
     * argument only names the property used in error messages.
     */
    @DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtDefaultValueAdapter"), "email")
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "createdAt")
    private val nullableCardTypeIdAdapter: JsonAdapter<CardTypeId?> = moshi.adapter(CardTypeId::class.java, emptySet(), "cardTypeId")

    @DefaultValue(defaultBoolean = true)
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"), "isChildInvite")

    @Volatile
    private var constructorRef: Constructor<AccountInvite>? = null

    override fun fromJson(reader: JsonReader): AccountInvite {
        var cardInviteId = 0
        var email: String? = null
        var createdAt: Date? = null
        var status: String? = null
        var cardNickName: String? = null
        var cardTypeId: CardTypeId? = null
        var cardType: String? = null
        // false is a placeholder: if the key is absent, bit 7 stays set and the constructor
        // substitutes the declared default true.
        var isChildInvite = false
        // All bits start set and each branch clears only its own field's bit; a set bit makes the
        // constructor use the default. Example: JSON holding only email gives mask = -1 and
        // 0xFFFFFFFD = ...11111101, so only email comes from JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options; the name and its whole value are
            // skipped, so unknown keys are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null field throws instead of falling back to
                    // the default; only a missing key gets the default.
                    cardInviteId = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardInviteId", "cardInviteId", reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    email = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    createdAt = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    status = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    cardNickName = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNickName", "cardNickName", reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    cardTypeId = nullableCardTypeIdAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    cardType = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardType", "cardType", reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    isChildInvite = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isChildInvite", "isChildInvite", reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
            }
        }
        reader.endObject()

        // The signature is the eight property types, then the Int mask and Moshi's
        // DEFAULT_CONSTRUCTOR_MARKER, matching the synthetic constructor Kotlin emits for a class
        // with defaulted parameters.
        val ctor = constructorRef ?: AccountInvite::class.java
            .getDeclaredConstructor(
                Int::class.java,
                String::class.java,
                Date::class.java,
                String::class.java,
                String::class.java,
                CardTypeId::class.java,
                String::class.java,
                Boolean::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            .also { constructorRef = it }

        // Nulls passed for absent String fields are replaced, because their mask bits are still
        // set; the trailing null fills the marker parameter.
        return ctor.newInstance(
            cardInviteId,
            email,
            createdAt,
            status,
            cardNickName,
            cardTypeId,
            cardType,
            isChildInvite,
            mask,
            null
        )
    }

    /**
     * Writes all eight keys in declaration order with no mask, so defaults are written as ordinary
     * values and a null date or card type ID goes to the writer as null.
     */
    override fun toJson(writer: JsonWriter, value: AccountInvite?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cardInviteId")
        intAtDefaultValueAdapter.toJson(writer, value.cardInviteId)

        writer.name("email")
        stringAtDefaultValueAdapter.toJson(writer, value.email)

        writer.name("createdAt")
        nullableDateAdapter.toJson(writer, value.createdAt)

        writer.name("status")
        stringAtDefaultValueAdapter.toJson(writer, value.status)

        writer.name("cardNickName")
        stringAtDefaultValueAdapter.toJson(writer, value.cardNickName)

        writer.name("cardTypeId")
        nullableCardTypeIdAdapter.toJson(writer, value.cardTypeId)

        writer.name("cardType")
        stringAtDefaultValueAdapter.toJson(writer, value.cardType)

        writer.name("isChildInvite")
        booleanAtDefaultValueAdapter.toJson(writer, value.isChildInvite)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AccountInvite)"
    }
}
