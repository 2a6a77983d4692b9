/*
 * Converts a RegistrationInfo to and from a JSON object holding three lists under
 * securityQuestions, helpText and cardTypes. Reading walks the object's keys and decodes each list
 * with a Moshi adapter built with the DefaultValue qualifier. It also clears one mask bit for each
 * key it finds. After the object closes, the lists and the mask go to a constructor found by
 * reflection and cached, which fills each unread list from its default. Writing emits all three
 * keys.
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

class RegistrationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RegistrationInfo>() {
    /**
     * Key order here sets what selectName returns: 0, 1 and 2 in the branches below, each tied to
     * mask bit 0, 1 or 2. Reordering the keys means changing both.
     */
    private val `options`: JsonReader.Options =
            JsonReader.Options.of("securityQuestions", "helpText", "cardTypes")

    /**
     * The qualifier set is read from the field of this class named in the string argument. That
     * string must therefore match the field name, and the field must keep its DefaultValue
     * annotation. The two list adapters below follow the same pattern.
     */
    @field:DefaultValue
    private val `mutableListOfStringAtDefaultValueAdapter`: JsonAdapter<MutableList<String>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
                    Types.getFieldJsonQualifierAnnotations(RegistrationInfoJsonAdapter::class.java,
                            "mutableListOfStringAtDefaultValueAdapter"), "securityQuestions")

    @field:DefaultValue
    private val
            `mutableListOfRegistrationHelpAtDefaultValueAdapter`: JsonAdapter<MutableList<RegistrationHelp>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, RegistrationHelp::class.java),
                    Types.getFieldJsonQualifierAnnotations(RegistrationInfoJsonAdapter::class.java,
                            "mutableListOfRegistrationHelpAtDefaultValueAdapter"), "helpText")

    @field:DefaultValue
    private val `mutableListOfCardTypeAtDefaultValueAdapter`: JsonAdapter<MutableList<CardType>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, CardType::class.java),
                    Types.getFieldJsonQualifierAnnotations(RegistrationInfoJsonAdapter::class.java,
                            "mutableListOfCardTypeAtDefaultValueAdapter"), "cardTypes")

    /**
     * Caches the reflective constructor lookup across calls. Volatile makes a value stored by one
     * thread visible to others; two threads racing only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RegistrationInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RegistrationInfo)"

    override fun fromJson(reader: JsonReader): RegistrationInfo {
        reader.beginObject()
        var securityQuestions1: MutableList<String>? = null
        var helpText1: MutableList<RegistrationHelp>? = null
        var cardTypes1: MutableList<CardType>? = null
        // Each cleared bit marks a parameter read from JSON; set bits take their default values.
        var mask0 = -1
        // Keys may come in any order. A repeated key overwrites the earlier list and clears the
        // same bit again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than the three known names are dropped together with their
                    // values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    securityQuestions1 = mutableListOfStringAtDefaultValueAdapter.fromJson(reader)
                    // A JSON null for the list is rejected here rather than replaced by the
                    // default, which only applies when the key is absent.
                    if (securityQuestions1 == null) {
                        throw Util.unexpectedNull(
                                "securityQuestions", "securityQuestions",
                                reader
                        )
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    helpText1 =
                            mutableListOfRegistrationHelpAtDefaultValueAdapter.fromJson(reader)
                    if (helpText1 == null) {
                        throw Util.unexpectedNull("helpText", "helpText", reader)
                    }
                    // Worked example: for an object holding only helpText, the mask goes from -1
                    // to binary ...11111101. Bits 0 and 2 stay set, so securityQuestions and
                    // cardTypes take their defaults.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    cardTypes1 = mutableListOfCardTypeAtDefaultValueAdapter.fromJson(reader)
                    if (cardTypes1 == null) {
                        throw Util.unexpectedNull("cardTypes", "cardTypes", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<RegistrationInfo> = this.constructorRef
                ?: RegistrationInfo::class.java.getDeclaredConstructor(MutableList::class.java,
                        MutableList::class.java, MutableList::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Absent lists arrive here as null with their bit still set, so the constructor
        // substitutes the defaults. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
                securityQuestions1, helpText1, cardTypes1,
                mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: RegistrationInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("securityQuestions")
        // Each list is written through its adapter as a new list built with toMutableList, always
        // in the same three-key order.
        mutableListOfStringAtDefaultValueAdapter.toJson(writer, value.securityQuestions.toMutableList())
        writer.name("helpText")
        mutableListOfRegistrationHelpAtDefaultValueAdapter.toJson(writer, value.helpText.toMutableList())
        writer.name("cardTypes")
        mutableListOfCardTypeAtDefaultValueAdapter.toJson(writer, value.cardTypes.toMutableList())
        writer.endObject()
    }
}
