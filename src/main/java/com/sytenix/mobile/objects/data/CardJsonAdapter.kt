/*
 * Converts Card objects to and from JSON with Moshi, in the shape of a generated adapter. The
 * constructor asks the Moshi instance for one delegate adapter per value type, and also per
 * @DefaultValue qualifier for booleans, ints and strings; several properties share each delegate.
 * fromJson reads fields by their position in the options list into locals and records which ones
 * arrived in a bit mask. It then builds the Card through a constructor it finds by reflection and
 * caches. toJson writes every property in the same order as the options list.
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

class CardJsonAdapter(moshi: Moshi) : JsonAdapter<Card>() {

    /**
     * fromJson's when branches match on the index into this list, so inserting or reordering a
     * name shifts every branch and every mask bit; index 0 is number and index 21 is
     * editSuccessUrl.
     */
    private val options = JsonReader.Options.of(
            "number", "name", "isFleet", "isMobile", "isShareable", "isOwner",
            "isDefault", "canReload", "discount", "status", "type", "sourceCardName",
            "cardTypeId", "requirePin", "balance", "availableBalance", "autoReload",
            "defaultReloadAmount", "enabled", "icon", "editUrl", "editSuccessUrl")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, setOf(), "number")

    /**
     * Shared by name, type, editUrl and editSuccessUrl; a null result is stored without any check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "name")

    /**
     * Shared by isFleet and isMobile, the only boolean properties that accept JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, setOf(), "isFleet")
    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            Types.getFieldJsonQualifierAnnotations(CardJsonAdapter::class.java, "booleanAtDefaultValueAdapter"), "isShareable")

    /**
     * Shared by discount, balance, availableBalance and defaultReloadAmount; a null result aborts
     * parsing with unexpectedNull.
     */
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            Types.getFieldJsonQualifierAnnotations(CardJsonAdapter::class.java, "intAtDefaultValueAdapter"), "discount")

    private val nullableStatusEnumAdapter: JsonAdapter<Card.StatusEnum?> = moshi.adapter(Card.StatusEnum::class.java, setOf(), "status")
    /**
     * Shared by sourceCardName and icon, and neither may decode to null.
     */
    @field:DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(CardJsonAdapter::class.java, "stringAtDefaultValueAdapter"),
            "sourceCardName")

    /**
     * Unqualified lookup used only for cardTypeId, which rejects a null result.
     */
    private val cardTypeIdAdapter: JsonAdapter<CardTypeId> = moshi.adapter(CardTypeId::class.java, setOf(),
            "cardTypeId")

    /**
     * defaultBoolean = true makes this qualifier differ from the one on
     * booleanAtDefaultValueAdapter, so Moshi may resolve a different delegate; used for requirePin
     * and enabled.
     */
    @field:DefaultValue(defaultBoolean = true)
    private val booleanAtDefaultValueAdapter_: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            Types.getFieldJsonQualifierAnnotations(CardJsonAdapter::class.java, "booleanAtDefaultValueAdapter_"), "requirePin")

    @Volatile
    private var constructorRef: Constructor<Card>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(Card)"
    }

    /**
     * A repeated name keeps its last value. A missing number throws missingProperty after the
     * object ends, and an explicit null for any non-nullable field throws unexpectedNull as soon
     * as it is read.
     */
    override fun fromJson(reader: JsonReader): Card {
        reader.beginObject()
        // Each cleared bit marks a property that was read, so the default-argument constructor keeps it
        var mask = -1
        // Nullable only so that absence can be detected; number clears no mask bit, because a
        // missing value fails at construction instead of falling back.
        var number: Long? = null
        var name: String? = null
        var isFleet: Boolean? = null
        var isMobile: Boolean? = null
        // Non-nullable locals start at placeholder values; if the name never appears its mask bit
        // stays set, and the default-argument constructor then ignores the placeholder.
        var isShareable = false
        var isOwner = false
        var isDefault = false
        var canReload = false
        var discount = 0
        var status: Card.StatusEnum? = null
        var type: String? = null
        var sourceCardName: String? = null
        var cardTypeId: CardTypeId? = null
        var requirePin = false
        var balance = 0
        var availableBalance = 0
        var autoReload = false
        var defaultReloadAmount = 0
        var enabled = false
        var icon: String? = null
        var editUrl: String? = null
        var editSuccessUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            // An explicit JSON null for number fails here; an absent number fails only at
            // construction.
            0 -> number = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("number", "number", reader)
            1 -> {
                name = nullableStringAdapter.fromJson(reader)
                // 4294967293 is 0xFFFFFFFD, so after reading only name the mask is -3 with bit 1
                // cleared; each branch clears bit i for its options index i, up to bit 21 for
                // editSuccessUrl.
                mask = mask and 4294967293L.toInt()
            }
            2 -> {
                isFleet = nullableBooleanAdapter.fromJson(reader)
                mask = mask and 4294967291L.toInt()
            }
            3 -> {
                isMobile = nullableBooleanAdapter.fromJson(reader)
                mask = mask and 4294967287L.toInt()
            }
            4 -> {
                isShareable = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isShareable",
                                "isShareable", reader)
                mask = mask and 4294967279L.toInt()
            }
            5 -> {
                isOwner = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isOwner", "isOwner",
                                reader)
                mask = mask and 4294967263L.toInt()
            }
            6 -> {
                isDefault = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isDefault",
                                "isDefault", reader)
                mask = mask and 4294967231L.toInt()
            }
            7 -> {
                canReload = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("canReload",
                                "canReload", reader)
                mask = mask and 4294967167L.toInt()
            }
            8 -> {
                discount = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("discount", "discount",
                                reader)
                mask = mask and 4294967039L.toInt()
            }
            9 -> {
                status = nullableStatusEnumAdapter.fromJson(reader)
                mask = mask and 4294966783L.toInt()
            }
            10 -> {
                type = nullableStringAdapter.fromJson(reader)
                mask = mask and 4294966271L.toInt()
            }
            11 -> {
                sourceCardName = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sourceCardName",
                                "sourceCardName", reader)
                mask = mask and 4294965247L.toInt()
            }
            12 -> {
                cardTypeId = cardTypeIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cardTypeId",
                                "cardTypeId", reader)
                mask = mask and 4294963199L.toInt()
            }
            13 -> {
                requirePin = booleanAtDefaultValueAdapter_.fromJson(reader)
                        ?: throw Util.unexpectedNull("requirePin",
                                "requirePin", reader)
                mask = mask and 4294959103L.toInt()
            }
            14 -> {
                balance = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("balance", "balance",
                                reader)
                mask = mask and 4294950911L.toInt()
            }
            15 -> {
                availableBalance = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("availableBalance",
                                "availableBalance", reader)
                mask = mask and 4294934527L.toInt()
            }
            16 -> {
                autoReload = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("autoReload",
                                "autoReload", reader)
                mask = mask and 4294901759L.toInt()
            }
            17 -> {
                defaultReloadAmount = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("defaultReloadAmount",
                                "defaultReloadAmount", reader)
                mask = mask and 4294836223L.toInt()
            }
            18 -> {
                enabled = booleanAtDefaultValueAdapter_.fromJson(reader)
                        ?: throw Util.unexpectedNull("enabled", "enabled",
                                reader)
                mask = mask and 4294705151L.toInt()
            }
            19 -> {
                icon = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("icon", "icon", reader)
                mask = mask and 4294443007L.toInt()
            }
            20 -> {
                editUrl = nullableStringAdapter.fromJson(reader)
                mask = mask and 4293918719L.toInt()
            }
            21 -> {
                editSuccessUrl = nullableStringAdapter.fromJson(reader)
                mask = mask and 4292870143L.toInt()
            }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The types must match Card's parameter order and primitive-versus-boxed kinds
            // exactly: isFleet and isMobile are boxed Boolean because they are nullable. A
            // mismatch makes getDeclaredConstructor throw NoSuchMethodException.
            localConstructor = Card::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Card.StatusEnum::class.java,
                    String::class.java,
                    String::class.java,
                    CardTypeId::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        // Arguments follow the same order as the lookup; number is unboxed here and throws
        // missingProperty if it was absent, and the trailing null fills the marker slot.
        return localConstructor!!.newInstance(number ?: throw Util.missingProperty("number", "number", reader),
                name,
                isFleet,
                isMobile,
                isShareable,
                isOwner,
                isDefault,
                canReload,
                discount,
                status,
                type,
                sourceCardName,
                cardTypeId,
                requirePin,
                balance,
                availableBalance,
                autoReload,
                defaultReloadAmount,
                enabled,
                icon,
                editUrl,
                editSuccessUrl,
                mask,
                null)
    }

    /**
     * Writes every property, nullable or not, under the same names fromJson reads. Each value goes
     * through the same delegate used to read it, so the qualified adapters also shape the output.
     * A null Card is rejected, so callers that need null output wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: Card?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("number")
        longAdapter.toJson(writer, value.number)
        writer.name("name")
        // Null values are passed on to the delegate, so whether a null field appears in the output
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("isFleet")
        nullableBooleanAdapter.toJson(writer, value.isFleet)
        writer.name("isMobile")
        nullableBooleanAdapter.toJson(writer, value.isMobile)
        writer.name("isShareable")
        booleanAtDefaultValueAdapter.toJson(writer, value.isShareable)
        writer.name("isOwner")
        booleanAtDefaultValueAdapter.toJson(writer, value.isOwner)
        writer.name("isDefault")
        booleanAtDefaultValueAdapter.toJson(writer, value.isDefault)
        writer.name("canReload")
        booleanAtDefaultValueAdapter.toJson(writer, value.canReload)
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
        booleanAtDefaultValueAdapter_.toJson(writer, value.requirePin)
        writer.name("balance")
        intAtDefaultValueAdapter.toJson(writer, value.balance)
        writer.name("availableBalance")
        intAtDefaultValueAdapter.toJson(writer, value.availableBalance)
        writer.name("autoReload")
        booleanAtDefaultValueAdapter.toJson(writer, value.autoReload)
        writer.name("defaultReloadAmount")
        intAtDefaultValueAdapter.toJson(writer, value.defaultReloadAmount)
        writer.name("enabled")
        booleanAtDefaultValueAdapter_.toJson(writer, value.enabled)
        writer.name("icon")
        stringAtDefaultValueAdapter.toJson(writer, value.icon)
        writer.name("editUrl")
        nullableStringAdapter.toJson(writer, value.editUrl)
        writer.name("editSuccessUrl")
        nullableStringAdapter.toJson(writer, value.editSuccessUrl)
        writer.endObject()
    }
}
