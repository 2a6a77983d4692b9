/*
 * Converts AccountLimits to and from a JSON object with seven known keys. Reading starts from a
 * fresh AccountLimits() and overwrites only the properties whose keys appeared, so absent keys
 * keep whatever the no-argument constructor set. Writing always emits all seven keys in one fixed
 * order. Each key goes to one of four delegate adapters obtained from Moshi at construction. The
 * same delegates serve both reading and writing, so changing one affects both directions.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AccountLimitsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountLimits>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order; inserting or reordering a name means renumbering those
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allowCategories",
            "allowFuel", "allowInside", "allowRestrictedOffers", "applyDollarLimit",
            "dollarLimit", "restrictCategories")

    /**
     * The string passed to getFieldJsonQualifierAnnotations must equal this field's name, because
     * Moshi finds the annotations by reflecting on the declared field; the last argument only
     * labels the property in error messages.
     */
    @field:DefaultValue
    private val listOfIntAtDefaultValueAdapter: JsonAdapter<List<Int>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            Types.getFieldJsonQualifierAnnotations(AccountLimitsJsonAdapter::class.java,
                    "listOfIntAtDefaultValueAdapter"),
            "allowCategories")
    /**
     * This delegate carries defaultBoolean = true and is shared by allowFuel, allowInside,
     * allowRestrictedOffers and restrictCategories, both when reading and when writing.
     */
    @field:DefaultValue(defaultBoolean = true)
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            Types.getFieldJsonQualifierAnnotations(AccountLimitsJsonAdapter::class.java,
                    "booleanAtDefaultValueAdapter"), "allowFuel")
    @field:DefaultValue
    private val booleanAtDefaultValueAdapter_: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            Types.getFieldJsonQualifierAnnotations(AccountLimitsJsonAdapter::class.java,
                    "booleanAtDefaultValueAdapter_"), "applyDollarLimit")
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            Types.getFieldJsonQualifierAnnotations(AccountLimitsJsonAdapter::class.java,
                    "intAtDefaultValueAdapter"), "dollarLimit")

    override fun toString(): String = "GeneratedJsonAdapter(AccountLimits)"

    /**
     * Each local stays null until its key is seen; if a key appears twice, the last value read
     * wins.
     */
    override fun fromJson(reader: JsonReader): AccountLimits {
        var allowCategories: List<Int>? = null
        var allowFuel: Boolean? = null
        var allowInside: Boolean? = null
        var allowRestrictedOffers: Boolean? = null
        var applyDollarLimit: Boolean? = null
        var dollarLimit: Int? = null
        var restrictCategories: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key is rejected with the exception built by
                // Util.unexpectedNull instead of leaving the property at its default.
                0 -> allowCategories = listOfIntAtDefaultValueAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("allowCategories", "allowCategories", reader)
                1 -> allowFuel = booleanAtDefaultValueAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("allowFuel", "allowFuel", reader)
                2 -> allowInside = booleanAtDefaultValueAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("allowInside", "allowInside", reader)
                3 -> allowRestrictedOffers =  booleanAtDefaultValueAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("allowRestrictedOffers", "allowRestrictedOffers",
                                reader)
                4 -> applyDollarLimit = booleanAtDefaultValueAdapter_.fromJson(reader) ?:
                        throw Util.unexpectedNull("applyDollarLimit", "applyDollarLimit", reader)
                5 -> dollarLimit = intAtDefaultValueAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("dollarLimit", "dollarLimit", reader)
                6 -> restrictCategories = booleanAtDefaultValueAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("restrictCategories", "restrictCategories", reader)
                -1 -> {
                    // An unknown key (selectName returned -1) is consumed, name then value, so the
                    // reader stays positioned on the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each elvis falls back to the value the fresh instance already holds; for input
        // {"dollarLimit":50} only dollarLimit becomes 50 and the other six stay as constructed.
        return AccountLimits().apply {
            this.allowCategories = allowCategories ?: this.allowCategories
            this.allowFuel = allowFuel ?: this.allowFuel
            this.allowInside = allowInside ?: this.allowInside
            this.allowRestrictedOffers = allowRestrictedOffers ?: this.allowRestrictedOffers
            this.applyDollarLimit = applyDollarLimit ?: this.applyDollarLimit
            this.dollarLimit = dollarLimit ?: this.dollarLimit
            this.restrictCategories = restrictCategories ?: this.restrictCategories
        }
    }

    override fun toJson(writer: JsonWriter, value: AccountLimits?) {
        // Null values are refused here; callers that need to write null must wrap the adapter with
        // nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        with(value) {
            writer.name("allowCategories")
            listOfIntAtDefaultValueAdapter.toJson(writer, allowCategories)
            writer.name("allowFuel")
            booleanAtDefaultValueAdapter.toJson(writer, allowFuel)
            writer.name("allowInside")
            booleanAtDefaultValueAdapter.toJson(writer, allowInside)
            writer.name("allowRestrictedOffers")
            booleanAtDefaultValueAdapter.toJson(writer, allowRestrictedOffers)
            writer.name("applyDollarLimit")
            booleanAtDefaultValueAdapter_.toJson(writer, applyDollarLimit)
            writer.name("dollarLimit")
            intAtDefaultValueAdapter.toJson(writer, dollarLimit)
            writer.name("restrictCategories")
            booleanAtDefaultValueAdapter.toJson(writer, restrictCategories)
        }
        writer.endObject()
    }
}
