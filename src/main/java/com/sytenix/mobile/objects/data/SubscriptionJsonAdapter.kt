/*
 * Converts Subscription objects to and from JSON objects with Moshi. Reading matches each key
 * against a fixed option list and decodes its value with an adapter for that field's type. Each
 * key found clears one bit of an int mask. The collected values and the mask then go to
 * Subscription's default-arguments constructor, which is found by reflection once and cached, so
 * keys missing from the JSON take the class's own defaults. Writing emits all eleven keys in a
 * fixed order through the same adapters.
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

/**
 * Uses the Moshi instance only to resolve the delegate adapters when constructed; the cached
 * constructor is its only mutable state.
 */
class SubscriptionJsonAdapter(moshi: Moshi) : JsonAdapter<Subscription>() {
    /**
     * Filled on the first fromJson and reused after that; volatile so other threads see the stored
     * value. Two threads decoding for the first time at once may both look it up, and each stores
     * an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Subscription>? = null

    /**
     * selectName returns a key's position in this list, and that position is both the when branch
     * and the mask bit index, so reordering entries means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subscriptionId",
            "isNew", "name", "activeSubtitle", "promoSubtitle", "description", "icon",
            "aboutURL", "termsURL", "plans", "appliesToBarcodes")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "subscriptionId")

    /**
     * The DefaultValue annotation on this field is read back by field name and passed as a
     * qualifier, so Moshi picks the adapter registered for that qualifier. Renaming the property
     * without updating the string breaks the lookup.
     */
    @field:DefaultValue(defaultBoolean = true)
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java,
            Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"), "isNew")

    /**
     * This one qualified adapter serves name, activeSubtitle, promoSubtitle and description.
     */
    @field:DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtDefaultValueAdapter"), "name")

    /**
     * Unqualified and nullable, so JSON null is accepted for icon, aboutURL and termsURL.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "icon")

    @field:DefaultValue
    private val listOfSubscriptionPlanAtDefaultValueAdapter: JsonAdapter<List<SubscriptionPlan>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SubscriptionPlan::class.java),
            Types.getFieldJsonQualifierAnnotations(javaClass, "listOfSubscriptionPlanAtDefaultValueAdapter"),
            "plans")

    @field:DefaultValue
    private val listOfStringAtDefaultValueAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            Types.getFieldJsonQualifierAnnotations(javaClass, "listOfStringAtDefaultValueAdapter"),
            "appliesToBarcodes")

    override fun fromJson(reader: JsonReader): Subscription {
        var subscriptionId: Int? = null
        // This false is only a placeholder: unless the isNew key is read, bit 1 stays set and the
        // constructor's default replaces it.
        var isNew: Boolean? = false
        var name: String? = null
        var activeSubtitle: String? = null
        var promoSubtitle: String? = null
        var description: String? = null
        var icon: String? = null
        var aboutURL: String? = null
        var termsURL: String? = null
        var plans: List<SubscriptionPlan>? = null
        var appliesToBarcodes: List<String>? = null
        // A cleared bit marks a parameter read from JSON; set bits use the constructor default.
        var mask1 = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName() ; reader.skipValue()}
                // An explicit JSON null for a non-nullable field throws rather than falling back
                // to the default; only a missing key gets the default.
                0 -> subscriptionId = intAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("subscriptionId", "subscriptionId", reader)
                // Each mask constant has exactly one zero bit, at the option index: 0xfffffffd
                // clears bit 1. For {"subscriptionId":5,"name":"A"} the mask ends as 0xfffffffb,
                // so name is taken as read and the other defaultable parameters use their
                // defaults.
                1 -> { isNew = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("isNew", "isNew", reader) ; mask1 = mask1 and 0xfffffffd.toInt()}
                2 -> { name = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("name", "name", reader) ; mask1 = mask1 and 0xfffffffb.toInt()}
                3 -> { activeSubtitle = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("activeSubtitle", "activeSubtitle", reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                4 -> { promoSubtitle = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("promoSubtitle", "promoSubtitle", reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                5 -> { description = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("description", "description", reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                // Nullable fields still clear their bit when the value is null, so an explicit
                // null overrides the constructor default instead of keeping it.
                6 -> { icon = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }
                7 -> { aboutURL = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }
                8 -> { termsURL = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
                9 -> { plans = listOfSubscriptionPlanAtDefaultValueAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("plans", "plans", reader)
                    mask1 = mask1 and 0xfffffdff.toInt()
                }
                10 -> { appliesToBarcodes = listOfStringAtDefaultValueAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("appliesToBarcodes", "appliesToBarcodes", reader)
                    mask1 = mask1 and 0xfffffbff.toInt()
                }
            }
        }
        reader.endObject()

        // Matches the layout Kotlin uses for constructors with default arguments: the eleven
        // parameters, then an int bit mask, then a marker argument that is passed as null below.
        val localConstructor: Constructor<Subscription> = this.constructorRef
                ?: Subscription::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

        @Suppress("UNCHECKED_CAST")
        return localConstructor.newInstance(subscriptionId ?: throw Util.missingProperty("subscriptionId",
                "subscriptionId", reader), isNew, name, activeSubtitle, promoSubtitle,
                description, icon, aboutURL, termsURL, plans, appliesToBarcodes, mask1, null)
    }

    override fun toJson(writer: JsonWriter, value: Subscription?) {
        // Null input is rejected; wrap the adapter with nullSafe to write JSON null instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in one fixed order on each call. For a null icon, aboutURL or
        // termsURL, whether the key appears depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("subscriptionId")
        intAdapter.toJson(writer, value.subscriptionId)
        writer.name("isNew")
        booleanAtDefaultValueAdapter.toJson(writer, value.isNew)
        writer.name("name")
        stringAtDefaultValueAdapter.toJson(writer, value.name)
        writer.name("activeSubtitle")
        stringAtDefaultValueAdapter.toJson(writer, value.activeSubtitle)
        writer.name("promoSubtitle")
        stringAtDefaultValueAdapter.toJson(writer, value.promoSubtitle)
        writer.name("description")
        stringAtDefaultValueAdapter.toJson(writer, value.description)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("aboutURL")
        nullableStringAdapter.toJson(writer, value.aboutURL)
        writer.name("termsURL")
        nullableStringAdapter.toJson(writer, value.termsURL)
        writer.name("plans")
        listOfSubscriptionPlanAtDefaultValueAdapter.toJson(writer, value.plans)
        writer.name("appliesToBarcodes")
        listOfStringAtDefaultValueAdapter.toJson(writer, value.appliesToBarcodes)
        writer.endObject()
    }

    /**
     * Identifies the adapter and its target type when printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Subscription)"
    }
}
