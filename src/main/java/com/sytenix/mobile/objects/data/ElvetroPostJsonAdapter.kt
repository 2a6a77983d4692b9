/*
 * Converts ElvetroPost to and from JSON with Moshi. It uses one adapter per value type, resolved
 * at construction and shared by all properties of that type. fromJson collects each key into a
 * nullable local and then builds the post with the primary constructor, so no reflection or
 * default mask is involved. toJson writes names for all eleven keys in a fixed order through the
 * same adapters.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

/**
 * Reads and writes ElvetroPost. storeNum, items, isASAP and deliverType are required; every other
 * key may be absent or null.
 */
@Suppress("RemoveExplicitTypeArguments", "PropertyName", "DEPRECATION")
class ElvetroPostJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElvetroPost>() {
    /**
     * Position in this list is the index selectName returns; the last key is deliverType, the JSON
     * spelling for the deliveryType property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "transactionNumber", 
            "cardNum", 
            "pin", 
            "password", 
            "storeNum", 
            "items", 
            "carModel", 
            "carColor", 
            "isASAP", 
            "pickupTime", 
            "deliverType")
    /**
     * Shared by transactionNumber and pin, both looked up as boxed Integer so that a JSON null is
     * accepted.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "transactionNumber")
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "cardNum")
    /**
     * Shared by password, carModel and carColor.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "password")
    /**
     * Looked up with the primitive class, whose Moshi adapter fails on a JSON null by itself.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "storeNum")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "items")
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isASAP")
    /**
     * Resolves only if the Moshi instance has a Date adapter registered, since Moshi has none
     * built in; otherwise construction of this adapter throws.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
            moshi.adapter(Date::class.java, emptySet(), "pickupTime")
    /**
     * The name passed here is the Kotlin property, while the JSON key is deliverType.
     */
    private val deliveryTypeAdapter: JsonAdapter<DeliveryType> =
            moshi.adapter(DeliveryType::class.java, emptySet(), "deliveryType")

    override fun fromJson(reader: JsonReader): ElvetroPost? {
        reader.beginObject()
        // Every local starts null so the code can tell a missing key from a present one; a
        // repeated key overwrites the earlier value.
        var transactionNumber: Int? = null
        var cardNum: Long? = null
        var pin: Int? = null
        var password: String? = null
        var storeNum: Int? = null
        var items: List<String>? = null
        var carModel: String? = null
        var carColor: String? = null
        var isASAP: Boolean? = null
        var pickupTime: Date? = null
        var deliveryType: DeliveryType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> transactionNumber = nullableIntAdapter.fromJson(reader)
                1 -> cardNum = nullableLongAdapter.fromJson(reader)
                2 -> pin = nullableIntAdapter.fromJson(reader)
                3 -> password = nullableStringAdapter.fromJson(reader)
                4 -> {
                    storeNum = intAdapter.fromJson(reader)
                    // This catches a key that is present but decoded to null, which is reported
                    // differently from a key that is absent.
                    if (storeNum == null) {
                        throw Util.unexpectedNull("storeNum", "storeNum", reader)
                    }
                }
                5 -> {
                    items = listOfStringAdapter.fromJson(reader)
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader)
                    }
                }
                6 -> carModel = nullableStringAdapter.fromJson(reader)
                7 -> carColor = nullableStringAdapter.fromJson(reader)
                8 -> {
                    isASAP = booleanAdapter.fromJson(reader)
                    if (isASAP == null) {
                        throw Util.unexpectedNull("isASAP", "isASAP", reader)
                    }
                }
                9 -> pickupTime = nullableDateAdapter.fromJson(reader)
                10 -> {
                    deliveryType = deliveryTypeAdapter.fromJson(reader)
                    if (deliveryType == null) {
                        // The error names both the property and the JSON key, which differ only
                        // for this field.
                        throw Util.unexpectedNull("deliveryType", "deliverType", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values still null here never appeared, and missingProperty reports them;
        // optional fields simply stay null. Arguments are evaluated in order, so a body missing
        // both storeNum and items fails naming storeNum.
        return ElvetroPost(
                transactionNumber = transactionNumber,
                cardNum = cardNum,
                pin = pin,
                password = password,
                storeNum = storeNum ?: throw Util.missingProperty("storeNum", "storeNum",
                        reader),
                items = items ?: throw Util.missingProperty("items", "items", reader),
                carModel = carModel,
                carColor = carColor,
                isASAP = isASAP ?: throw Util.missingProperty("isASAP", "isASAP", reader),
                pickupTime = pickupTime,
                deliveryType = deliveryType ?: throw Util.missingProperty("deliveryType",
                        "deliverType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ElvetroPost?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionNumber")
        nullableIntAdapter.toJson(writer, value.transactionNumber)
        writer.name("cardNum")
        nullableLongAdapter.toJson(writer, value.cardNum)
        writer.name("pin")
        nullableIntAdapter.toJson(writer, value.pin)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value.password)
        writer.name("storeNum")
        intAdapter.toJson(writer, value.storeNum)
        writer.name("items")
        listOfStringAdapter.toJson(writer, value.items)
        writer.name("carModel")
        nullableStringAdapter.toJson(writer, value.carModel)
        writer.name("carColor")
        nullableStringAdapter.toJson(writer, value.carColor)
        writer.name("isASAP")
        booleanAdapter.toJson(writer, value.isASAP)
        writer.name("pickupTime")
        // How the Date appears in the output depends on the Date adapter registered with Moshi.
        nullableDateAdapter.toJson(writer, value.pickupTime)
        writer.name("deliverType")
        deliveryTypeAdapter.toJson(writer, value.deliveryType)
        writer.endObject()
    }


    override fun toString(): String {
        return "GeneratedJsonAdapter(${ElvetroPost::class.java.simpleName})"
    }
}
