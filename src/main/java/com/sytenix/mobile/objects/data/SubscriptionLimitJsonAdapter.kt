/*
 * Converts SubscriptionLimit to and from JSON with Moshi. fromJson matches each key against the
 * options table and reads its value with the adapter built for that field. It also records in a
 * bit mask which optional fields appeared, then builds the object through the Kotlin defaults
 * constructor, so absent fields take their declared defaults. That constructor is looked up by
 * reflection on first use and cached. toJson writes all twenty fields back under the same keys in
 * the same order, using the adapters that were created once from the supplied Moshi.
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

class SubscriptionLimitJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionLimit>() {
    // Cached defaults constructor, looked up on first use
    @Volatile
    private var constructorRef: Constructor<SubscriptionLimit>? = null

    /**
     * selectName returns an index into this list, and fromJson's branch numbers are those indexes:
     * key 0 is subscriptionId and key 19 is appliesToBarcodes. Reordering or inserting a name here
     * shifts every branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subscriptionId", "subscriptionPlanId",
        "subscriptionStatusId", "status", "lastBillMessage", "cardNumber", "intervalCount", "unit",
        "name", "planName", "autoRenew", "nextBillDate", "previousBillDate", "readyLabel",
        "waitLabel", "limitIntervalCount", "limitUnit", "maxQuantity", "nextAvailable",
        "appliesToBarcodes")

    /**
     * Shared by subscriptionId and subscriptionPlanId, the two keys whose constructor parameters
     * have no default; the last argument names the property in Moshi's error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "subscriptionId")

    private val statusAdapter: JsonAdapter<SubscriptionLimit.Status>  =
        moshi.adapter(SubscriptionLimit.Status::class.java, emptySet(), "subscriptionStatusId")

    @field:DefaultValue
    private val longAtDefaultValueAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.java, Types.getFieldJsonQualifierAnnotations(
            SubscriptionLimitJsonAdapter::class.java, "longAtDefaultValueAdapter"), "cardNumber")

    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.java, Types.getFieldJsonQualifierAnnotations(
            SubscriptionLimitJsonAdapter::class.java, "intAtDefaultValueAdapter"), "intervalCount")

    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.java, Types.getFieldJsonQualifierAnnotations(
            SubscriptionLimitJsonAdapter::class.java, "booleanAtDefaultValueAdapter"), "autoRenew")

    /**
     * Unqualified, and its results are stored without a null check, so the three date keys accept
     * JSON null.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "nextBillDate")

    /**
     * Built for the parameterized type List<String>; a null read result is still rejected in
     * branch 19.
     */
    @field:DefaultValue
    private val listOfStringAtDefaultValueAdapter:
            JsonAdapter<List<String?>?> =
        moshi.adapter<List<String?>?>(Types.newParameterizedType(List::class.java,
            String::class.java), Types.getFieldJsonQualifierAnnotations(
            SubscriptionLimitJsonAdapter::class.java, "listOfStringAtDefaultValueAdapter"), "appliesToBarcodes")

    @field:DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(
            SubscriptionLimitJsonAdapter::class.java, "stringAtDefaultValueAdapter"), "status")

    

    /**
     * Reads one JSON object. An explicit null in any non-date key throws unexpectedNull as soon as
     * it is read, while a missing id throws missingProperty only after the whole object is
     * consumed. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): SubscriptionLimit {
        var subscriptionId: Int? = null
        var subscriptionPlanId: Int? = null
        var status: SubscriptionLimit.Status? = null

        var statusValue: String? = null
        var lastBillMessage: String? = null
        // Placeholders for primitives: when a key is absent its mask bit stays set and the
        // defaults constructor ignores the value passed, so this 0 (and the false below) never
        // reaches the object unless the JSON held it.
        var cardNumber: Long = 0
        var intervalCount: Int = 0
        var unit: String? = null
        var name: String? = null
        var planName: String? = null
        var autoRenew: Boolean = false
        var nextBillDate: Date? = null
        var previousBillDate: Date? = null
        var readyLabel: String? = null
        var waitLabel: String? = null
        var limitIntervalCount: Int = 0
        var limitUnit: String? = null
        var maxQuantity: Int = 0
        var nextAvailable: Date? = null
        var appliesToBarcodes: List<String?>? = null

        // Bit n stands for constructor parameter n, and a set bit asks the defaults constructor to
        // use that parameter's declared default. Starting at -1 marks every parameter as
        // defaulted, and each branch clears its own bit. If the JSON holds only the two ids plus
        // subscriptionStatusId and status, mask0 ends as 0xfffffff3, with bits 2 and 3 cleared, so
        // parameters 4 to 19 take their defaults. Bits 0 and 1 are never cleared; those parameters
        // have no default, so their bits are not consulted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name is not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // Required ids clear no mask bit; their presence is checked when the constructor
                // is called instead.
                0 -> subscriptionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "subscriptionId",
                    "subscriptionId", reader
                )
                1 -> subscriptionPlanId =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subscriptionPlanId", "subscriptionPlanId",
                        reader
                    )
                // The subscriptionStatusId key fills the Status parameter at index 2. A JSON null
                // throws here even though that parameter has a default.
                2 -> {
                    status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subscriptionStatusId",
                        "subscriptionStatusId", reader
                    )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                // The status key feeds the separate String parameter at index 3, not the Status
                // value; toJson writes it back from the status property.
                3 -> {
                    statusValue = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    lastBillMessage =
                        stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lastBillMessage", "lastBillMessage", reader
                        )
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    cardNumber = longAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "cardNumber", "cardNumber", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 ->{
                    intervalCount = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("intervalCount", "intervalCount",
                            reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    unit = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("unit", "unit", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    name = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    planName = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("planName", "planName", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    autoRenew = booleanAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("autoRenew", "autoRenew", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    // Date branches accept null but still clear their bit, so an explicit JSON
                    // null gives the object null rather than the declared default.
                    nextBillDate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    previousBillDate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    readyLabel =
                        stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "readyLabel", "readyLabel",
                            reader
                        )
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    // Errors for this key name the Kotlin property _waitLabel, while the JSON key
                    // stays waitLabel; toJson reads the same property.
                    waitLabel = stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "_waitLabel", "waitLabel", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    limitIntervalCount = intAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("limitIntervalCount",
                            "limitIntervalCount", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    limitUnit =
                        stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "limitUnit", "limitUnit", reader
                        )
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    maxQuantity =
                        intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "maxQuantity", "maxQuantity", reader
                        )
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                     nextAvailable =
                       nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    appliesToBarcodes = listOfStringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "appliesToBarcodes", "appliesToBarcodes",
                            reader
                        )
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter types must match the defaults constructor exactly: the twenty declared
        // parameters, then the Int mask and Moshi's default constructor marker class. A change to
        // SubscriptionLimit's primary constructor needs the same change here and in the
        // newInstance arguments.
        val constructorRef = this.constructorRef
            ?: SubscriptionLimit::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, SubscriptionLimit.Status::class.java,
            String::class.java, String::class.java, Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, String::class.java, String::class.java,
            String::class.java, Boolean::class.javaPrimitiveType, Date::class.java,
            Date::class.java , String::class.java, String::class.java,
            Int::class.javaPrimitiveType, String::class.java,
            Int::class.javaPrimitiveType, Date::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
        // Missing ids throw here, after the whole object has been read. The trailing null fills
        // the marker parameter, and mask0 tells the constructor which of the preceding values to
        // replace with defaults.
        return constructorRef.newInstance(subscriptionId ?: throw Util.missingProperty("subscriptionId",
                "subscriptionId", reader),
            subscriptionPlanId ?: throw Util.missingProperty("subscriptionPlanId",
                "subscriptionPlanId", reader), status,
            statusValue, lastBillMessage, cardNumber, intervalCount, unit, name,
            planName,
            autoRenew, nextBillDate, previousBillDate, readyLabel, waitLabel, limitIntervalCount,
            limitUnit, maxQuantity, nextAvailable, appliesToBarcodes,
            mask0, null,
        )
    }

    /**
     * Writes every field in the same key order as options. Only a null SubscriptionLimit is
     * refused; callers that need null output must wrap the adapter.
     */
    override fun toJson(writer: JsonWriter, value: SubscriptionLimit?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("subscriptionId")
        intAdapter.toJson(writer, value.subscriptionId)

        writer.name("subscriptionPlanId")
        intAdapter.toJson(writer, value.subscriptionPlanId)

        // Writes the subscriptionStatusId property under the key that branch 2 of fromJson reads
        // into the Status parameter.
        writer.name("subscriptionStatusId")
        statusAdapter.toJson(writer, value.subscriptionStatusId)

        writer.name("status")
        stringAtDefaultValueAdapter.toJson(writer, value.status)

        writer.name("lastBillMessage")
        stringAtDefaultValueAdapter.toJson(writer, value.lastBillMessage)

        writer.name("cardNumber")
        longAtDefaultValueAdapter.toJson(writer, value.cardNumber)

        writer.name("intervalCount")
        intAtDefaultValueAdapter.toJson(writer, value.intervalCount)

        writer.name("unit")
        stringAtDefaultValueAdapter.toJson(writer, value.unit)

        writer.name("name")
        stringAtDefaultValueAdapter.toJson(writer, value.name)

        writer.name("planName")
        stringAtDefaultValueAdapter.toJson(writer, value.planName)

        writer.name("autoRenew")
        booleanAtDefaultValueAdapter.toJson(writer, value.autoRenew)

        writer.name("nextBillDate")
        nullableDateAdapter.toJson(writer, value.nextBillDate)

        writer.name("previousBillDate")
        nullableDateAdapter.toJson(writer, value.previousBillDate)

        writer.name("readyLabel")
        stringAtDefaultValueAdapter.toJson(writer, value.readyLabel)

        writer.name("waitLabel")
        // The JSON key is waitLabel, but the value comes from the _waitLabel property, matching
        // the name used in branch 14's error.
        stringAtDefaultValueAdapter.toJson(writer, value._waitLabel)

        writer.name("limitIntervalCount")
        intAtDefaultValueAdapter.toJson(writer, value.limitIntervalCount)

        writer.name("limitUnit")
        stringAtDefaultValueAdapter.toJson(writer, value.limitUnit)

        writer.name("maxQuantity")
        intAtDefaultValueAdapter.toJson(writer, value.maxQuantity)

        writer.name("nextAvailable")
        nullableDateAdapter.toJson(writer, value.nextAvailable)

        writer.name("appliesToBarcodes")
        // The list goes through the same qualified adapter that fromJson uses for this key.
        listOfStringAtDefaultValueAdapter.toJson(writer, value.appliesToBarcodes)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SubscriptionLimit)"
}
