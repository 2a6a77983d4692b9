/*
 * Converts between a JSON object with barcode, price and tax keys and a PurchaseItem, and all
 * three keys are required. fromJson walks the object one key at a time, matching each name against
 * a fixed options table and keeping each value in a local until the object ends. It then checks
 * that every field was seen before it builds the item. toJson writes the three fields in a fixed
 * order. The string and int delegate adapters are fetched from Moshi once in init and shared by
 * both directions.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

class PurchaseItemJsonAdapter(moshi: Moshi) : JsonAdapter<PurchaseItem?>() {
    /**
     * The order of names given to this table fixes the indices 0, 1 and 2 that the when branches
     * in fromJson match on, so the two must change together.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String?>
    /**
     * A single adapter serves both price and tax.
     */
    private val intAdapter: JsonAdapter<Int>
    override fun toString(): String {
        return "GeneratedJsonAdapter(PurchaseItem)"
    }

    override fun fromJson(reader: JsonReader): PurchaseItem? {
        reader.beginObject()
        var barcode: String? = null
        var price: Int? = null
        var tax: Int? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed name and value together, so extra JSON fields are
                    // tolerated rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    barcode = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here with an unexpected-null error, which is
                    // reported differently from a key that is absent.
                    if (barcode == null) {
                        throw Util.unexpectedNull("barcode", "barcode", reader)
                    }
                }
                1 -> {
                    price = intAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                }
                2 -> {
                    tax = intAdapter.fromJson(reader)
                    if (tax == null) {
                        throw Util.unexpectedNull("tax", "tax", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Absence is only detected after the whole object is read. If a key appears twice, the
        // last value wins.
        if (barcode == null) {
            throw Util.missingProperty("barcode", "barcode", reader)
        }
        if (price == null) {
            throw Util.missingProperty("price", "price", reader)
        }
        if (tax == null) {
            throw Util.missingProperty("tax", "tax", reader)
        }
        return PurchaseItem(barcode, price, tax)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PurchaseItem?) {
        // A null item cannot be written directly; callers must wrap the adapter with nullSafe() to
        // emit JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("barcode")
        stringAdapter.toJson(writer, value.barcode)
        writer.name("price")
        intAdapter.toJson(writer, value.price)
        writer.name("tax")
        intAdapter.toJson(writer, value.tax)
        writer.endObject()
    }

    init {
        options = JsonReader.Options.of("barcode", "price", "tax")
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "barcode")
        intAdapter = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "price")
    }
}
