/*
 * Converts AuthMessage to and from JSON by streaming over the object's keys. fromJson matches each
 * key against a fixed option list and reads the value with a shared String or Int adapter. It
 * clears one mask bit for each optional field it saw, then calls AuthMessage's default-arguments
 * constructor with those values and the mask. toJson writes the nine keys back in a fixed order,
 * and the reflective constructor is looked up once and kept in a volatile field.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AuthMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthMessage>() {
    /**
     * Index order here is the contract for the when branches in fromJson: position 0 is
     * access_token and 8 is state.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token",
        "access_token_expires_at",
        "expires_in",
        "token_type",
        "refresh_token",
        "refresh_token_expires_at",
        "refresh_token_expires_in",
        "client_id",
        "state")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "accessToken")
    /**
     * Shared by all six nullable String properties, as nullableIntAdapter is by both Int ones.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "accessTokenExpiresAt")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "expiresIn")

    /**
     * Cached on the first fromJson; concurrent first calls may each run the lookup and store the
     * same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AuthMessage>? = null

    override fun toString(): String = "GeneratedJsonAdapter(AuthMessage)"

    override fun fromJson(reader: JsonReader): AuthMessage {
        var accessToken: String? = null
        var accessTokenExpiresAt: String? = null
        var expiresIn: Int? = null
        var tokenType: String? = null
        var refreshToken: String? = null
        var refreshTokenExpiresAt: String? = null
        var refreshTokenExpiresIn: Int? = null
        var clientId: String? = null
        var state: String? = null
        // All bits start set; bit n stays set when the parameter at index n was absent, which
        // tells the constructor to apply its default. Bit 0 (access_token) is never cleared
        // because that parameter has no default. Example: input with only access_token and
        // expires_in clears bit 2, leaving 0xfffffffb.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped, name and value both, so extra fields in the input
                    // don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for access_token fails here, while a missing key fails
                // later at missingProperty.
                0 -> accessToken = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("accessToken", "access_token", reader)
                1 -> {
                    accessTokenExpiresAt = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null is
                    // kept instead of the default; both are null for this class.
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    expiresIn = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    tokenType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    refreshToken = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    refreshTokenExpiresAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    refreshTokenExpiresIn = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    clientId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    state = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list is the nine properties followed by the Int mask and the marker type
        // that Kotlin's default-arguments constructor takes.
        val localConstructor: Constructor<AuthMessage> = this.constructorRef ?:
            AuthMessage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, Int::class.javaObjectType, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
            accessTokenExpiresAt,
            expiresIn,
            tokenType,
            refreshToken,
            refreshTokenExpiresAt,
            refreshTokenExpiresIn,
            clientId,
            state,
            mask,
            null
        )
    }

    /**
     * Every key is written, including null ones; whether a null value appears in the output
     * follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: AuthMessage?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("access_token_expires_at")
        nullableStringAdapter.toJson(writer, value.accessTokenExpiresAt)
        writer.name("expires_in")
        nullableIntAdapter.toJson(writer, value.expiresIn)
        writer.name("token_type")
        nullableStringAdapter.toJson(writer, value.tokenType)
        writer.name("refresh_token")
        nullableStringAdapter.toJson(writer, value.refreshToken)
        writer.name("refresh_token_expires_at")
        nullableStringAdapter.toJson(writer, value.refreshTokenExpiresAt)
        writer.name("refresh_token_expires_in")
        nullableIntAdapter.toJson(writer, value.refreshTokenExpiresIn)
        writer.name("client_id")
        nullableStringAdapter.toJson(writer, value.clientId)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value.state)
        writer.endObject()
    }
}
