/*
 * Reads and writes the six Boolean flags of UserSettings as a JSON object. Every flag goes through
 * one Boolean adapter that Moshi resolves with the DefaultValue qualifier found on a field of this
 * class. fromJson clears one mask bit per key it reads and rejects JSON null for any flag. It then
 * calls a cached reflective constructor that fills each flag whose bit is still set from its
 * UserSettings default. toJson writes all six keys in options order.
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

class UserSettingsJsonAdapter(moshi: Moshi) : JsonAdapter<UserSettings>() {
    /**
     * The position of each name equals the selectName result and the mask bit. The fourth entry's
     * JSON spelling showTobaccoWebview differs in case from the property showTobaccoWebView.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "rewardEligible", "showTobaccoPrompt", "showTalvoRix",
            "showTobaccoWebview", "showSubscriptions", "showMessaging"
    )

    // The qualifier is looked up from this field's own annotations
    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            Types.getFieldJsonQualifierAnnotations(UserSettingsJsonAdapter::class.java, "booleanAtDefaultValueAdapter"),
            "rewardEligible")

    @Volatile
    private var constructorRef: Constructor<UserSettings>? = null

    override fun toString(): String = "GeneratedJsonAdapter(UserSettings)"

    override fun fromJson(reader: JsonReader): UserSettings {
        // These false starting values are never used for absent keys, because a set bit makes the
        // constructor substitute the UserSettings default instead.
        var rewardEligible: Boolean? = false
        var showTobaccoPrompt: Boolean? = false
        var showTalvoRix: Boolean? = false
        var showTobaccoWebView: Boolean? = false
        var showSubscriptions: Boolean? = false
        var showMessaging: Boolean? = false

        // A cleared bit marks a parameter read from JSON; set bits take the constructor default
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null from the qualified adapter, as for a JSON null, fails with a
                    // JsonDataException naming the property and the reader's path.
                    rewardEligible = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rewardEligible", "rewardEligible", reader)
                    mask = mask and (1 shl 0).inv().toInt()
                }

                1 -> {
                    showTobaccoPrompt = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showTobaccoPrompt", "showTobaccoPrompt", reader)
                    mask = mask and (1 shl 1).inv()
                }

                2 -> {
                    showTalvoRix = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showTalvoRix", "showTalvoRix", reader)
                    mask = mask and (1 shl 2).inv()
                }

                3 -> {
                    // The error names the property showTobaccoWebView and the JSON key
                    // showTobaccoWebview, matching the two spellings.
                    showTobaccoWebView = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showTobaccoWebView", "showTobaccoWebview", reader)
                    mask = mask and (1 shl 3).inv()
                }

                4 -> {
                    showSubscriptions = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showSubscriptions", "showSubscriptions", reader)
                    mask = mask and (1 shl 4).inv()
                }

                5 -> {
                    showMessaging = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showMessaging", "showMessaging", reader)
                    // Example: {"showMessaging": true} clears only bit 5, giving mask -33, so the
                    // other five flags take their UserSettings defaults of false.
                    mask = mask and (1 shl 5).inv()
                }
                -1 -> {
                    // Unrecognized keys have both name and value skipped, so the loop resumes at
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        var constructor = constructorRef
        if (constructor == null) {
            // Fetches the synthetic defaults constructor: six primitive booleans, the Int mask and
            // the marker class.
            constructor = UserSettings::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
        }

        // Reflection unboxes the Boolean locals into the primitive parameters, and the final null
        // occupies the marker slot.
        return constructor!!.newInstance(rewardEligible, showTobaccoPrompt, showTalvoRix, showTobaccoWebView,
                showSubscriptions, showMessaging, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: UserSettings?) {
        // Null input throws; nullSafe() is the route for nullable values.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rewardEligible")
        // Output goes through the same qualified adapter that is used for reading.
        booleanAtDefaultValueAdapter.toJson(writer, value?.rewardEligible)
        writer.name("showTobaccoPrompt")
        booleanAtDefaultValueAdapter.toJson(writer, value?.showTobaccoPrompt)
        writer.name("showTalvoRix")
        booleanAtDefaultValueAdapter.toJson(writer, value?.showTalvoRix)
        writer.name("showTobaccoWebview")
        booleanAtDefaultValueAdapter.toJson(writer, value?.showTobaccoWebView)
        writer.name("showSubscriptions")
        booleanAtDefaultValueAdapter.toJson(writer, value?.showSubscriptions)
        writer.name("showMessaging")
        booleanAtDefaultValueAdapter.toJson(writer, value?.showMessaging)
        writer.endObject()
    }
}
