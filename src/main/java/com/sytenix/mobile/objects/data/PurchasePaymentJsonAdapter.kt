/*
 * Reads and writes a PurchasePayment as a JSON object with four keys, leaving any absent key at
 * the value set by the class's no-argument constructor. fromJson collects each recognised value
 * into a nullable local and rejects explicit JSON nulls. It then creates a default PurchasePayment
 * and copies over only the locals that were set. toJson always writes all four keys in a fixed
 * order. Both directions share two delegate adapters, which init looks up using whatever
 * JsonQualifier annotations are found on this adapter's own fields of those names.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.io.IOException

class PurchasePaymentJsonAdapter(moshi: Moshi) : JsonAdapter<PurchasePayment?>() {
    /**
     * Names are listed so that indices 0 to 3 match the when branches in fromJson.
     */
    private val options: JsonReader.Options
    /**
     * This annotation is read back by reflection in init using the field's name as a string, so
     * renaming the field without updating that string breaks the lookup.
     */
    @DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int>
    @DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String>
    override fun toString(): String {
        return "GeneratedJsonAdapter(PurchasePayment)"
    }

    override fun fromJson(reader: JsonReader): PurchasePayment? {
        reader.beginObject()
        var itemQuantity: Int? = null
        var name: String? = null
        var paymentAmount: Int? = null
        var subscriptionId: Int? = null
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for an unrecognised key, which is then
            // skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    itemQuantity = intAtDefaultValueAdapter.fromJson(reader)
                    // An explicit null is rejected, whereas a missing key is allowed and falls
                    // back to the default.
                    if (itemQuantity == null) {
                        throw Util.unexpectedNull("itemQuantity", "itemQuantity", reader)
                    }
                }
                1 -> {
                    name = stringAtDefaultValueAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    paymentAmount = intAtDefaultValueAdapter.fromJson(reader)
                    if (paymentAmount == null) {
                        throw Util.unexpectedNull("paymentAmount", "paymentAmount", reader)
                    }
                }
                3 -> {
                    subscriptionId = intAtDefaultValueAdapter.fromJson(reader)
                    if (subscriptionId == null) {
                        throw Util.unexpectedNull("subscriptionId", "subscriptionId", reader)
                    }
                }
            }
        }
        reader.endObject()
        // The object is built only after the whole JSON object is consumed. For example,
        // {"name":"Gold"} yields itemQuantity 0, paymentAmount 0, subscriptionId 0 and name
        // "Gold".
        val result = PurchasePayment()
        // A null local means the key never appeared, so the constructor default is kept.
        if (itemQuantity != null) {
            result.itemQuantity = itemQuantity
        }
        if (name != null) {
            result.name = name
        }
        if (paymentAmount != null) {
            result.paymentAmount = paymentAmount
        }
        if (subscriptionId != null) {
            result.subscriptionId = subscriptionId
        }
        return result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PurchasePayment?) {
        // Writing a null payment fails; nullSafe() is needed to emit JSON null instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("itemQuantity")
        intAtDefaultValueAdapter.toJson(writer, value.itemQuantity)
        writer.name("name")
        stringAtDefaultValueAdapter.toJson(writer, value.name)
        writer.name("paymentAmount")
        intAtDefaultValueAdapter.toJson(writer, value.paymentAmount)
        writer.name("subscriptionId")
        intAtDefaultValueAdapter.toJson(writer, value.subscriptionId)
        writer.endObject()
    }

    init {
        options = JsonReader.Options.of("itemQuantity", "name", "paymentAmount", "subscriptionId")
        // The last argument is the field name Moshi reports if it cannot find an adapter. The same
        // int adapter is reused for all three int properties.
        intAtDefaultValueAdapter = moshi.adapter(Int::class.javaPrimitiveType!!, Types.getFieldJsonQualifierAnnotations(PurchasePaymentJsonAdapter::class.java, "intAtDefaultValueAdapter"),
                "itemQuantity")
        stringAtDefaultValueAdapter = moshi.adapter(String::class.java, Types.getFieldJsonQualifierAnnotations(PurchasePaymentJsonAdapter::class.java, "stringAtDefaultValueAdapter"),
                "name")
    }
}
