/*
 * Converts SharedCard objects to and from JSON with Moshi. Each property is read or written
 * through an adapter that the Moshi instance supplies once, when this adapter is built. Several of
 * those adapters carry a DefaultValue qualifier that is read back from the adapter's own field.
 * fromJson gathers values into locals and clears one mask bit for each property it sees, then
 * builds the object through a cached reflective constructor that takes the mask, so properties
 * left out of the JSON keep their declared defaults. toJson writes every property back under the
 * same key names in a fixed order.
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

class SharedCardJsonAdapter(moshi: Moshi) : JsonAdapter<SharedCard>() {

    /**
     * The key order fixes the indexes that selectName returns and that the when branches in
     * fromJson match on, so inserting or reordering a name here shifts every branch after it.
     */
    private val options = JsonReader.Options.of("sourceCardNumber", "allowRestrictedOffers", "number",
        "name", "isFleet", "isMobile", "isShareable", "isOwner", "isDefault", "canReload", "discount", "status",
        "type", "sourceCardName", "cardTypeId", "requirePin", "balance", "availableBalance", "autoReload",
        "defaultReloadAmount", "enabled", "icon", "editUrl", "editSuccessUrl")

    /**
     * The last argument names a property for Moshi's messages. This one adapter instance also
     * serves number.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "sourceCardNumber")

    /**
     * The qualifier sits on the field so that Types.getFieldJsonQualifierAnnotations can read it
     * back by this field's name, and renaming the field without changing the string makes that
     * lookup fail. This adapter serves allowRestrictedOffers, requirePin and enabled.
     */
    @field:DefaultValue(defaultBoolean = true)
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        Types.getFieldJsonQualifierAnnotations(SharedCardJsonAdapter::class.java, "booleanAtDefaultValueAdapter"),
        "allowRestrictedOffers")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    /**
     * The boxed Boolean class lets a JSON null come through as null for isFleet and isMobile.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isFleet")

    /**
     * This is the same Boolean request as above, but with a DefaultValue qualifier that has no
     * arguments. It serves isShareable, isOwner, isDefault, canReload and autoReload.
     */
    @field:DefaultValue
    private val booleanAtDefaultValueAdapter_: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        Types.getFieldJsonQualifierAnnotations(SharedCardJsonAdapter::class.java, "booleanAtDefaultValueAdapter_"),
        "isShareable")

    /**
     * Serves discount, balance, availableBalance and defaultReloadAmount.
     */
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        Types.getFieldJsonQualifierAnnotations(SharedCardJsonAdapter::class.java, "intAtDefaultValueAdapter"),
        "discount")

    private val nullableStatusEnumAdapter: JsonAdapter<Card.StatusEnum?> = moshi.adapter(
        Card.StatusEnum::class.java, emptySet(), "status")

    /**
     * Serves sourceCardName and icon, and a JSON null for either one throws instead of falling
     * back to the default.
     */
    @field:DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        Types.getFieldJsonQualifierAnnotations(SharedCardJsonAdapter::class.java, "stringAtDefaultValueAdapter"),
        "sourceCardName")

    private val cardTypeIdAdapter: JsonAdapter<CardTypeId> = moshi.adapter(CardTypeId::class.java,
        emptySet(), "cardTypeId")

    @Volatile
    private var constructorRef: Constructor<SharedCard>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(SharedCard)"
    }

    override fun fromJson(reader: JsonReader): SharedCard {
        // These two properties are required. They start null and clear no mask bit, so a missing
        // key is only reported after the loop.
        var sourceCardNumber: Long? = null
        // These are non-null placeholders for properties that have defaults. The constructor takes
        // primitives in these slots, and newInstance would throw if it had to unbox a null for
        // one. While a property's mask bit stays set, the value passed for it is ignored.
        var allowRestrictedOffers: Boolean? = false
        var number: Long? = null
        var name: String? = null
        var isFleet: Boolean? = null
        var isMobile: Boolean? = null
        var isShareable: Boolean? = false
        var isOwner: Boolean? = false
        var isDefault: Boolean? = false
        var canReload: Boolean? = false
        var discount: Int? = 0
        var status: Card.StatusEnum? = null
        var type: String? = null
        var sourceCardName: String? = null
        var cardTypeId: CardTypeId? = null
        var requirePin: Boolean? = false
        var balance: Int? = 0
        var availableBalance: Int? = 0
        var autoReload: Boolean? = false
        var defaultReloadAmount: Int? = 0
        var enabled: Boolean? = false
        var icon: String? = null
        var editUrl: String? = null
        var editSuccessUrl: String? = null
        // A bit still set tells the synthetic constructor to use that parameter's default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                0 -> {
                    sourceCardNumber = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sourceCardNumber",
                            "sourceCardNumber", reader)
                }
                1 -> {
                    allowRestrictedOffers = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("allowRestrictedOffers",
                            "allowRestrictedOffers", reader)
                    // Bit n stands for constructor parameter n, so 0xfffffffd clears bit 1, which
                    // is allowRestrictedOffers. For example, a body holding only sourceCardNumber,
                    // number and name leaves mask0 at 0xfffffff7, so every defaulted property
                    // except name keeps its default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // No mask bit is cleared here because number has no default to fall back on, and a
                // missing key is caught after the loop.
                2 -> number = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
                    "number", reader)
                3 -> {
                    // A JSON null is accepted and still clears the bit, so an explicit null
                    // replaces whatever default name has.
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    isFleet = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    isMobile = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // Unlike the nullable fields, a JSON null here throws unexpectedNull instead
                    // of keeping the default.
                    isShareable = booleanAtDefaultValueAdapter_.fromJson(reader)
                        ?: throw Util.unexpectedNull("isShareable", "isShareable", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    isOwner = booleanAtDefaultValueAdapter_.fromJson(reader)
                        ?: throw Util.unexpectedNull("isOwner", "isOwner", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    isDefault = booleanAtDefaultValueAdapter_.fromJson(reader)
                        ?: throw Util.unexpectedNull("isDefault", "isDefault", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    canReload = booleanAtDefaultValueAdapter_.fromJson(reader)
                        ?: throw Util.unexpectedNull("canReload", "canReload", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    discount = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("discount", "discount", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    status = nullableStatusEnumAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    sourceCardName = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sourceCardName",
                            "sourceCardName", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    cardTypeId = cardTypeIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cardTypeId", "cardTypeId", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    requirePin = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requirePin", "requirePin", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    balance = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("balance", "balance", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    availableBalance = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("availableBalance", "availableBalance", reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    autoReload = booleanAtDefaultValueAdapter_.fromJson(reader)
                        ?: throw Util.unexpectedNull("autoReload", "autoReload", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    defaultReloadAmount = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("defaultReloadAmount",
                            "defaultReloadAmount", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    enabled = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    icon = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("icon", "icon", reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    editUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    editSuccessUrl = nullableStringAdapter.fromJson(reader)
                    // This clears bit 23, the highest one used, so all 24 properties fit in the
                    // one Int mask.
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                -1 -> {
                    // For an unknown key, both the name and its whole value, including any nested
                    // objects or arrays, are skipped. This keeps the reader lined up on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<SharedCard>? = this.constructorRef
        if (localConstructor == null) {
            // The signature mirrors SharedCard's 24 properties in declaration order, followed by
            // the Int mask and the DEFAULT_CONSTRUCTOR_MARKER type. Nullable Booleans use
            // javaObjectType. Any change to SharedCard's properties has to be matched both in this
            // list and in the newInstance arguments.
            this.constructorRef = SharedCard::class.java.getDeclaredConstructor(Long::class
                .javaPrimitiveType, Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class
                    .javaPrimitiveType, Int::class.javaPrimitiveType, Card.StatusEnum::class.java, String::class
                    .java, String::class.java, CardTypeId::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class
                    .javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
        }
        // Required values are checked here, after the whole object has been read, so a missing
        // sourceCardNumber or number raises missingProperty with the reader's path. The final null
        // fills the marker parameter.
        val localInstance = constructorRef!!.newInstance(
            sourceCardNumber ?: throw Util.missingProperty("sourceCardNumber", "sourceCardNumber", reader),
            allowRestrictedOffers,
            number ?: throw Util.missingProperty("number", "number", reader), name,
            isFleet, isMobile, isShareable, isOwner, isDefault, canReload, discount, status, type,
            sourceCardName, cardTypeId, requirePin, balance, availableBalance, autoReload, defaultReloadAmount,
            enabled, icon, editUrl, editSuccessUrl, mask0, null)
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: SharedCard?) {
        // A null value is rejected here, and wrapping this adapter with nullSafe() writes a JSON
        // null instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, in the same order as options. Whether a null name, type,
        // status, URL or nullable Boolean shows up in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("sourceCardNumber")
        longAdapter.toJson(writer, value.sourceCardNumber)
        writer.name("allowRestrictedOffers")
        booleanAtDefaultValueAdapter.toJson(writer, value.allowRestrictedOffers)
        writer.name("number")
        longAdapter.toJson(writer, value.number)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("isFleet")
        nullableBooleanAdapter.toJson(writer, value.isFleet)
        writer.name("isMobile")
        nullableBooleanAdapter.toJson(writer, value.isMobile)
        writer.name("isShareable")
        booleanAtDefaultValueAdapter_.toJson(writer, value.isShareable)
        writer.name("isOwner")
        booleanAtDefaultValueAdapter_.toJson(writer, value.isOwner)
        writer.name("isDefault")
        booleanAtDefaultValueAdapter_.toJson(writer, value.isDefault)
        writer.name("canReload")
        booleanAtDefaultValueAdapter_.toJson(writer, value.canReload)
        writer.name("discount")
        intAtDefaultValueAdapter.toJson(writer, value.discount)
        writer.name("status")
        nullableStatusEnumAdapter.toJson(writer, value.status)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("sourceCardName")
        stringAtDefaultValueAdapter.toJson(writer, value.sourceCardName)
        writer.name("cardTypeId")
        cardTypeIdAdapter.toJson(writer, value.cardTypeId)
        writer.name("requirePin")
        booleanAtDefaultValueAdapter.toJson(writer, value.requirePin)
        writer.name("balance")
        intAtDefaultValueAdapter.toJson(writer, value.balance)
        writer.name("availableBalance")
        intAtDefaultValueAdapter.toJson(writer, value.availableBalance)
        writer.name("autoReload")
        booleanAtDefaultValueAdapter_.toJson(writer, value.autoReload)
        writer.name("defaultReloadAmount")
        intAtDefaultValueAdapter.toJson(writer, value.defaultReloadAmount)
        writer.name("enabled")
        booleanAtDefaultValueAdapter.toJson(writer, value.enabled)
        writer.name("icon")
        stringAtDefaultValueAdapter.toJson(writer, value.icon)
        writer.name("editUrl")
        nullableStringAdapter.toJson(writer, value.editUrl)
        writer.name("editSuccessUrl")
        nullableStringAdapter.toJson(writer, value.editSuccessUrl)
        writer.endObject()
    }
}
