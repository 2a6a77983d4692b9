/*
 * Converts Transaction objects to and from JSON objects with Moshi, using one key per property
 * across 41 keys. The init block picks one delegate adapter per kind of property, three of them
 * carrying the DefaultValue qualifier, and fromJson and toJson send every property through those
 * same delegates. fromJson gathers values into locals and clears one bit in two Int masks for each
 * known key it reads. It then calls Transaction's default-arguments constructor, so absent keys
 * take the class's defaults. That constructor is found by reflection on the first read and cached
 * in constructorRef, while toJson writes every key in a fixed order without reflection.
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
 * Its only mutable state is constructorRef; the options and every delegate adapter are fixed once
 * init finishes, so one instance can be reused for many reads and writes.
 */
internal class TransactionJsonAdapter(moshi: Moshi) :
    JsonAdapter<Transaction>() {
    public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("Transaction").append(')') }

    /**
     * Volatile so a constructor stored by one thread is visible to others. Two threads racing on
     * the first read may both look it up, but both store the same constructor, so the last write
     * changes nothing.
     */
    @Volatile
    private var constructorRef: Constructor<Transaction>? = null
    /**
     * A name's position in this list is the index selectName returns, and that index picks both
     * the when branch in fromJson and the mask bit cleared for it. Reordering or inserting a name
     * means renumbering both.
     */
    private val options: JsonReader.Options
    private val intAdapter: JsonAdapter<Int>
    /**
     * The field-targeted qualifier is placed on the backing Java field, so
     * Types.getFieldJsonQualifierAnnotations in init can read it back from this class by the
     * field's name.
     */
    @field:DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String?>
    private val nullableStatusEnumAdapter: JsonAdapter<Transaction.StatusEnum?>
    private val nullableStringAdapter: JsonAdapter<String?>
    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean>
    private val nullableIntAdapter: JsonAdapter<Int?>
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int>
    private val nullableDeliveryTypeAdapter: JsonAdapter<DeliveryType?>
    init {
        // 41 names, indices 0 to 40; indices 0 to 31 fit result1 and 32 to 40 spill into result2.
        val options = JsonReader.Options.of("transactionId", "receiptNumber", "status", "errorMessage", "repromptForPin", "startedTime", "updatedTime", "isInside", "isTalvoRix", "isElvetro", "isArrived", "isSubscriptionBill", "isWalletReload", "lorriTor", "lorriTorAmount", "storeNum", "posNum", "pumpNum", "hasFuel", "fuelGrade", "fuelPrice", "fuelGallons", "itemCount", "totalAmount", "totalTax", "totalDiscount", "lifetimeFuelSavings", "lifetimeItemSavings", "feedbackComplete", "customerName", "customerColor", "rewardsEarned", "rewardImage", "cardLast4", "cardBrand", "cardBrandIcon", "carModel", "carColor", "orderMessage", "elvetroCustomerStatusId", "deliveryType")
        // One delegate serves every property of its kind, so the trailing name is only the first
        // property using it. Moshi uses that name in its error messages, not to choose the
        // adapter.
        val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "transactionId")
        // The string must name the annotated field above exactly; renaming that field without
        // changing this literal makes the qualifier lookup fail when the adapter is built.
        val stringAtDefaultValueAdapter = moshi.adapter<String?>(String::class.java,
            Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtDefaultValueAdapter"), "receiptNumber")
        val nullableStatusEnumAdapter = moshi.adapter<Transaction.StatusEnum?>(Transaction.StatusEnum::class.java, emptySet(), "status")
        val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "errorMessage")
        // Asks for the primitive boolean type plus the DefaultValue qualifier, so Moshi resolves
        // whichever adapter is registered for that pair.
        val booleanAtDefaultValueAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
            Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"), "repromptForPin")
        // javaObjectType requests boxed Integer, whose adapter accepts JSON null, unlike the
        // primitive Int used for transactionId and rewardsEarned.
        val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "lorriTorAmount")
        val intAtDefaultValueAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            Types.getFieldJsonQualifierAnnotations(javaClass, "intAtDefaultValueAdapter"), "rewardsEarned")
        val nullableDeliveryTypeAdapter = moshi.adapter<DeliveryType?>(DeliveryType::class.java, emptySet(), "deliveryType")

        this.options = options
        this.intAdapter = intAdapter
        this.stringAtDefaultValueAdapter = stringAtDefaultValueAdapter
        this.nullableStatusEnumAdapter = nullableStatusEnumAdapter
        this.nullableStringAdapter = nullableStringAdapter
        this.booleanAtDefaultValueAdapter = booleanAtDefaultValueAdapter
        this.nullableIntAdapter = nullableIntAdapter
        this.intAtDefaultValueAdapter = intAtDefaultValueAdapter
        this.nullableDeliveryTypeAdapter = nullableDeliveryTypeAdapter
    }

    /**
     * Reads exactly one JSON object. Unknown keys are skipped, and a repeated key overwrites the
     * earlier value; its bit is already cleared, so clearing it again changes nothing.
     */
    public override fun fromJson(reader: JsonReader): Transaction {
        var transactionId: Int? = null
        var receiptNumber: String? = null
        var status: Transaction.StatusEnum? = null
        var errorMessage: String? = null
        // Starts as false rather than null because the matching constructor slot is primitive
        // boolean, and reflection cannot pass null there. While the property's bit stays set the
        // constructor ignores this placeholder and uses its own default.
        var repromptForPin: Boolean? = false
        var startedTime: String? = null
        var updatedTime: String? = null
        var isInside: Boolean? = false
        var isTalvoRix: Boolean? = false
        var isElvetro: Boolean? = false
        var isArrived: Boolean? = false
        var isSubscriptionBill: Boolean? = false
        var isWalletReload: Boolean? = false
        var lorriTor: String? = null
        // Boxed Int slots may stay null; if the key never appears, the set bit still makes the
        // constructor use its default instead of this null.
        var lorriTorAmount: Int? = null
        var storeNum: Int? = null
        var posNum: Int? = null
        var pumpNum: Int? = null
        var hasFuel: Boolean? = false
        var fuelGrade: String? = null
        var fuelPrice: Int? = null
        var fuelGallons: Int? = null
        var itemCount: Int? = null
        var totalAmount: Int? = null
        var totalTax: Int? = null
        var totalDiscount: Int? = null
        var lifetimeFuelSavings: Int? = null
        var lifetimeItemSavings: Int? = null
        var feedbackComplete: Boolean? = false
        var customerName: String? = null
        var customerColor: String? = null
        // Primitive int slot, so it needs a non-null placeholder just like the Boolean locals
        // above.
        var rewardsEarned: Int? = 0
        var rewardImage: String? = null
        var cardLast4: String? = null
        var cardBrand: String? = null
        var cardBrandIcon: String? = null
        var carModel: String? = null
        var carColor: String? = null
        var orderMessage: String? = null
        var elvetroCustomerStatusId: Int? = null
        var deliveryType: DeliveryType? = null
        // A cleared bit marks a property read from JSON; set bits make the constructor use its default value.
        var result1: Int = -1
        // result2 holds options indices 32 to 40 as bits 0 to 8.
        var result2: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both the unknown name and its whole value, nested objects included, are
                    // consumed so the next hasNext call starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
                // transactionId clears no mask bit: it has no default path, and a missing key is
                // reported only when the constructor arguments are built.
                0 -> transactionId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                1 -> {
                    // A JSON null for a non-null property fails at once with the reader's path,
                    // rather than falling back to the default.
                    receiptNumber = this.stringAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiptNumber", "receiptNumber", reader)
                    // The Long arithmetic builds a mask with one bit cleared: 0xFFFFFFFF - 2 =
                    // 0xFFFFFFFD, which as Int is -3, and -1 and -3 = -3, leaving bit 1 clear.
                    // Long is used so the shift by 31 below does not overflow Int.
                    result1 =result1 and (0xFFFFFFFF - (1L shl 1)).toInt()
                }
                2 -> {
                    // An explicit JSON null still clears the bit, so the constructor receives null
                    // instead of its default; only an absent key yields the default.
                    status = this.nullableStatusEnumAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 2)).toInt()
                }
                3 -> {
                    errorMessage = this.nullableStringAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 3)).toInt()
                }
                4 -> {
                    repromptForPin = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("repromptForPin", "repromptForPin", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 4)).toInt()
                }
                5 -> {
                    startedTime = this.nullableStringAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 5)).toInt()
                }
                6 -> {
                    updatedTime = this.nullableStringAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 6)).toInt()
                }
                7 -> {
                    isInside = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isInside", "isInside", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 7)).toInt()
                }
                8 -> {
                    isTalvoRix = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isTalvoRix", "isTalvoRix", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 8)).toInt()
                }
                9 -> {
                    isElvetro = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isElvetro", "isElvetro", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 9)).toInt()
                }
                10 -> {
                    isArrived = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isArrived", "isArrived", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 10)).toInt()
                }
                11 -> {
                    isSubscriptionBill = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSubscriptionBill", "isSubscriptionBill", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 11)).toInt()
                }
                12 -> {
                    isWalletReload = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isWalletReload", "isWalletReload", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 12)).toInt()
                }
                13 -> {
                    lorriTor = this.nullableStringAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 13)).toInt()
                }
                14 -> {
                    lorriTorAmount = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 14)).toInt()
                }
                15 -> {
                    storeNum = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 15)).toInt()
                }
                16 -> {
                    posNum = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 16)).toInt()
                }
                17 -> {
                    pumpNum = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 17)).toInt()
                }
                18 -> {
                    hasFuel = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasFuel", "hasFuel", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 18)).toInt()
                }
                19 -> {
                    fuelGrade = this.nullableStringAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 19)).toInt()
                }
                20 -> {
                    fuelPrice = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 20)).toInt()
                }
                21 -> {
                    fuelGallons = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 21)).toInt()
                }
                22 -> {
                    itemCount = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 22)).toInt()
                }
                23 -> {
                    totalAmount = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 23)).toInt()
                }
                24 -> {
                    totalTax = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 24)).toInt()
                }
                25 -> {
                    totalDiscount = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 25)).toInt()
                }
                26 -> {
                    lifetimeFuelSavings = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 26)).toInt()
                }
                27 -> {
                    lifetimeItemSavings = this.nullableIntAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 27)).toInt()
                }
                28 -> {
                    feedbackComplete = this.booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedbackComplete", "feedbackComplete", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 28)).toInt()
                }
                29 -> {
                    customerName = this.nullableStringAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 29)).toInt()
                }
                30 -> {
                    customerColor = this.nullableStringAdapter.fromJson(reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 30)).toInt()
                }
                31 -> {
                    // Index 31 clears the sign bit: 0xFFFFFFFF - 0x80000000 = 0x7FFFFFFF, which is
                    // Int.MAX_VALUE, so a fully read result1 turns from negative to non-negative.
                    rewardsEarned = this.intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rewardsEarned", "rewardsEarned", reader)
                    result1 =result1 and (0xFFFFFFFF - (1L shl 31)).toInt()
                }
                32 -> {
                    rewardImage = this.nullableStringAdapter.fromJson(reader)
                    // From index 32 on, bits go into result2 at position index minus 32, so
                    // rewardImage uses bit 0.
                    result2 =result2 and (0xFFFFFFFF - (1L shl 0)).toInt()
                }
                33 -> {
                    cardLast4 = this.nullableStringAdapter.fromJson(reader)
                    result2 =result2 and (0xFFFFFFFF - (1L shl 1)).toInt()
                }
                34 -> {
                    cardBrand = this.nullableStringAdapter.fromJson(reader)
                    result2 =result2 and (0xFFFFFFFF - (1L shl 2)).toInt()
                }
                35 -> {
                    cardBrandIcon = this.nullableStringAdapter.fromJson(reader)
                    result2 =result2 and (0xFFFFFFFF - (1L shl 3)).toInt()
                }
                36 -> {
                    carModel = this.nullableStringAdapter.fromJson(reader)
                    result2 =result2 and (0xFFFFFFFF - (1L shl 4)).toInt()
                }
                37 -> {
                    carColor = this.nullableStringAdapter.fromJson(reader)
                    result2 =result2 and (0xFFFFFFFF - (1L shl 5)).toInt()
                }
                38 -> {
                    orderMessage = this.nullableStringAdapter.fromJson(reader)
                    result2 =result2 and (0xFFFFFFFF - (1L shl 6)).toInt()
                }
                39 -> {
                    elvetroCustomerStatusId = this.nullableIntAdapter.fromJson(reader)
                    result2 =result2 and (0xFFFFFFFF - (1L shl 7)).toInt()
                }
                40 -> {
                    deliveryType = this.nullableDeliveryTypeAdapter.fromJson(reader)
                    // Index 40 maps to result2 bit 8: -1 and the inverse of 256 gives -257.
                    result2 =result2 and (0xFFFFFFFF - (1L shl 8)).toInt()
                }
                else -> Unit
            }
        }
        // Must run after the loop has consumed every name and value, or the reader reports an
        // unfinished object.
        reader.endObject()
        // Reflection runs only on the first call for each adapter instance; later calls reuse the
        // cached constructor.
        val localConstructor: Constructor<Transaction> = this.constructorRef ?: run {
            // Lists 41 property types in options order, then the two Int masks, then the marker
            // class. Each primitive or boxed choice must match Transaction's default-arguments
            // constructor exactly, or getDeclaredConstructor finds no match and throws.
            val constructorParams0 = arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, String::class.java, Transaction.StatusEnum::class.java, String::class.java, Boolean::class.java, String::class.java, String::class.java, Boolean::class.java, Boolean::class.java, Boolean::class.java, Boolean::class.java, Boolean::class.java, Boolean::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, DeliveryType::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER!!)
            // also stores the constructor before returning it, so the lookup is skipped next time.
            Transaction::class.java.getDeclaredConstructor(*constructorParams0).also { this.constructorRef = it }
        }
        // Arguments follow options order, then both masks, then a null marker. A missing
        // transactionId throws missingProperty here. Example:
        // {"transactionId":5,"errorMessage":null} gives result1 = -1 and the inverse of 8 = -9 and
        // leaves result2 at -1, so errorMessage is explicitly null and every other property
        // defaults.
        return localConstructor.newInstance(transactionId ?: throw Util.missingProperty("transactionId", "transactionId", reader), receiptNumber, status, errorMessage, repromptForPin, startedTime, updatedTime, isInside, isTalvoRix, isElvetro, isArrived, isSubscriptionBill, isWalletReload, lorriTor, lorriTorAmount, storeNum, posNum, pumpNum, hasFuel, fuelGrade, fuelPrice, fuelGallons, itemCount, totalAmount, totalTax, totalDiscount, lifetimeFuelSavings, lifetimeItemSavings, feedbackComplete, customerName, customerColor, rewardsEarned, rewardImage, cardLast4, cardBrand, cardBrandIcon, carModel, carColor, orderMessage, elvetroCustomerStatusId, deliveryType, result1, result2, null)
    }

    /**
     * Null values are rejected because the output must always be an object; callers wanting JSON
     * null wrap this adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value: Transaction?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as options, but as separate literals; renaming a JSON
        // key means changing it both here and in options.
        writer.beginObject()
        writer.name("transactionId")
        // transactionId always goes through the primitive Int delegate, so the key is always
        // followed by a number.
        this.intAdapter.toJson(writer, value.transactionId)
        writer.name("receiptNumber")
        this.stringAtDefaultValueAdapter.toJson(writer, value.receiptNumber)
        writer.name("status")
        // A null status is written through the nullable delegate as a JSON null; whether the
        // key-and-null pair appears in the output depends on the writer's serializeNulls setting.
        this.nullableStatusEnumAdapter.toJson(writer, value.status)
        writer.name("errorMessage")
        this.nullableStringAdapter.toJson(writer, value.errorMessage)
        writer.name("repromptForPin")
        // The DefaultValue-qualified delegate decides how each Boolean property is written, the
        // same delegate that read it in fromJson.
        this.booleanAtDefaultValueAdapter.toJson(writer, value.repromptForPin)
        writer.name("startedTime")
        this.nullableStringAdapter.toJson(writer, value.startedTime)
        writer.name("updatedTime")
        this.nullableStringAdapter.toJson(writer, value.updatedTime)
        writer.name("isInside")
        this.booleanAtDefaultValueAdapter.toJson(writer, value.isInside)
        writer.name("isTalvoRix")
        this.booleanAtDefaultValueAdapter.toJson(writer, value.isTalvoRix)
        writer.name("isElvetro")
        this.booleanAtDefaultValueAdapter.toJson(writer, value.isElvetro)
        writer.name("isArrived")
        this.booleanAtDefaultValueAdapter.toJson(writer, value.isArrived)
        writer.name("isSubscriptionBill")
        this.booleanAtDefaultValueAdapter.toJson(writer, value.isSubscriptionBill)
        writer.name("isWalletReload")
        this.booleanAtDefaultValueAdapter.toJson(writer, value.isWalletReload)
        writer.name("lorriTor")
        this.nullableStringAdapter.toJson(writer, value.lorriTor)
        writer.name("lorriTorAmount")
        // The boxed Int delegate writes JSON null for a null amount; the same serializeNulls rule
        // applies to every nullable property below.
        this.nullableIntAdapter.toJson(writer, value.lorriTorAmount)
        writer.name("storeNum")
        this.nullableIntAdapter.toJson(writer, value.storeNum)
        writer.name("posNum")
        this.nullableIntAdapter.toJson(writer, value.posNum)
        writer.name("pumpNum")
        this.nullableIntAdapter.toJson(writer, value.pumpNum)
        writer.name("hasFuel")
        this.booleanAtDefaultValueAdapter.toJson(writer, value.hasFuel)
        writer.name("fuelGrade")
        this.nullableStringAdapter.toJson(writer, value.fuelGrade)
        writer.name("fuelPrice")
        this.nullableIntAdapter.toJson(writer, value.fuelPrice)
        writer.name("fuelGallons")
        this.nullableIntAdapter.toJson(writer, value.fuelGallons)
        writer.name("itemCount")
        this.nullableIntAdapter.toJson(writer, value.itemCount)
        writer.name("totalAmount")
        this.nullableIntAdapter.toJson(writer, value.totalAmount)
        writer.name("totalTax")
        this.nullableIntAdapter.toJson(writer, value.totalTax)
        writer.name("totalDiscount")
        this.nullableIntAdapter.toJson(writer, value.totalDiscount)
        writer.name("lifetimeFuelSavings")
        this.nullableIntAdapter.toJson(writer, value.lifetimeFuelSavings)
        writer.name("lifetimeItemSavings")
        this.nullableIntAdapter.toJson(writer, value.lifetimeItemSavings)
        writer.name("feedbackComplete")
        this.booleanAtDefaultValueAdapter.toJson(writer, value.feedbackComplete)
        writer.name("customerName")
        this.nullableStringAdapter.toJson(writer, value.customerName)
        writer.name("customerColor")
        this.nullableStringAdapter.toJson(writer, value.customerColor)
        writer.name("rewardsEarned")
        // rewardsEarned uses the qualified primitive Int delegate, matching its non-null primitive
        // slot on the read side.
        this.intAtDefaultValueAdapter.toJson(writer, value.rewardsEarned)
        writer.name("rewardImage")
        this.nullableStringAdapter.toJson(writer, value.rewardImage)
        writer.name("cardLast4")
        this.nullableStringAdapter.toJson(writer, value.cardLast4)
        writer.name("cardBrand")
        this.nullableStringAdapter.toJson(writer, value.cardBrand)
        writer.name("cardBrandIcon")
        this.nullableStringAdapter.toJson(writer, value.cardBrandIcon)
        writer.name("carModel")
        this.nullableStringAdapter.toJson(writer, value.carModel)
        writer.name("carColor")
        this.nullableStringAdapter.toJson(writer, value.carColor)
        writer.name("orderMessage")
        this.nullableStringAdapter.toJson(writer, value.orderMessage)
        writer.name("elvetroCustomerStatusId")
        this.nullableIntAdapter.toJson(writer, value.elvetroCustomerStatusId)
        writer.name("deliveryType")
        // deliveryType is the last of the 41 keys, mirroring options index 40.
        this.nullableDeliveryTypeAdapter.toJson(writer, value.deliveryType)
        // Closes the object opened at the top; each key above is written exactly once per call.
        writer.endObject()
    }

		}
