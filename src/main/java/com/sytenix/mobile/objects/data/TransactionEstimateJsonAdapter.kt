/*
 * Converts TransactionEstimate to and from JSON with Moshi. One Int adapter serves all seven
 * number fields, and items and payments each get their own list adapter; all are obtained with the
 * qualifier annotations found on the adapter's own fields. fromJson accepts names in any order and
 * records in a bit mask which properties appeared. It then builds the object through the Kotlin
 * default-argument constructor, so absent keys take their declared defaults. toJson writes all
 * nine properties in a fixed order, and the reflected constructor is looked up on the first read
 * and cached.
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

class TransactionEstimateJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionEstimate>() {
    /**
     * The index of each name here is the number selectName returns, so the when branches in
     * fromJson depend on this order; reordering names without renumbering the branches would store
     * values in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "transactionId", "orderNumber", "storeNumber", "subtotal", "tax", "discount", "total", "items",
                "payments")
    // Qualifier annotations are read from these fields by name
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
                Types.getFieldJsonQualifierAnnotations(TransactionEstimateJsonAdapter::class.java,
                "intAtDefaultValueAdapter"), "transactionId")
    /**
     * As with the Int adapter, the string passed to getFieldJsonQualifierAnnotations must equal
     * this property's name, or the field lookup fails.
     */
    @field:DefaultValue
    private val listOfPurchaseItemAtDefaultValueAdapter: JsonAdapter<List<PurchaseItem>> =
                moshi.adapter(Types.newParameterizedType(List::class.java, PurchaseItem::class.java),
                Types.getFieldJsonQualifierAnnotations(TransactionEstimateJsonAdapter::class.java,
                "listOfPurchaseItemAtDefaultValueAdapter"), "items")
    @field:DefaultValue
    private val listOfPurchasePaymentAtDefaultValueAdapter: JsonAdapter<List<PurchasePayment>> =
                moshi.adapter(Types.newParameterizedType(List::class.java, PurchasePayment::class.java),
                Types.getFieldJsonQualifierAnnotations(TransactionEstimateJsonAdapter::class.java,
                "listOfPurchasePaymentAtDefaultValueAdapter"), "payments")

    @Volatile
    private var constructorRef: Constructor<TransactionEstimate>? = null

    /**
     * Capacity 41 is the exact length of the text: 21 for the prefix, 19 for the type name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("TransactionEstimate").append(')') }

    override fun fromJson(reader: JsonReader): TransactionEstimate {
        // These starting values are placeholders only: any parameter whose mask bit is still set
        // receives its declared default, so lists may stay null here.
        var transactionId: Int? = 0
        var orderNumber: Int? = 0
        var storeNumber: Int? = 0
        var subtotal: Int? = 0
        var tax: Int? = 0
        var discount: Int? = 0
        var total: Int? = 0
        var items: List<PurchaseItem>? = null
        var payments: List<PurchasePayment>? = null
        // -1 has all 32 bits set, so every parameter starts out using its default. Reading the key
        // at option index i clears bit i. For example, a body holding only "tax" leaves mask0 =
        // 0xffffffef, so tax comes from JSON and the other eight properties are 0 or empty.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transactionId = intAtDefaultValueAdapter.fromJson(reader)
                    // A key present with a JSON null is rejected rather than treated as absent,
                    // because the property is non-null; every branch below does the same.
                    if (transactionId == null) {
                        throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    }
                    // 0xfffffffe clears bit 0, which marks transactionId as supplied; each later
                    // branch clears the bit that matches its option index.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    orderNumber = intAtDefaultValueAdapter.fromJson(reader)
                    if (orderNumber == null) {
                        throw Util.unexpectedNull("orderNumber", "orderNumber", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    storeNumber = intAtDefaultValueAdapter.fromJson(reader)
                    if (storeNumber == null) {
                        throw Util.unexpectedNull("storeNumber", "storeNumber", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    subtotal = intAtDefaultValueAdapter.fromJson(reader)
                    if (subtotal == null) {
                        throw Util.unexpectedNull("subtotal", "subtotal", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    tax = intAtDefaultValueAdapter.fromJson(reader)
                    if (tax == null) {
                        throw Util.unexpectedNull("tax", "tax", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    discount = intAtDefaultValueAdapter.fromJson(reader)
                    if (discount == null) {
                        throw Util.unexpectedNull("discount", "discount", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    total = intAtDefaultValueAdapter.fromJson(reader)
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    items = listOfPurchaseItemAtDefaultValueAdapter.fromJson(reader)
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader)
                    }
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    payments = listOfPurchasePaymentAtDefaultValueAdapter.fromJson(reader)
                    if (payments == null) {
                        throw Util.unexpectedNull("payments", "payments", reader)
                    }
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                -1 -> {
                    // selectName returned -1 for a name not in options. The name and its whole
                    // value, including any nested object or array, are skipped, so unknown keys
                    // are ignored rather than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace, leaving the reader positioned after this object for
        // whatever reads next.
        reader.endObject()
        // The parameter types must match the Kotlin default-argument constructor exactly: seven
        // primitive ints, two Lists, the Int mask, then DefaultConstructorMarker. Any change to
        // the class's properties needs the same change here and in newInstance.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<TransactionEstimate> =
                this.constructorRef ?: TransactionEstimate::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // Arguments follow the declared property order. The trailing null fills the marker
        // parameter, which only distinguishes this constructor's signature.
        return localConstructor.newInstance(
                    transactionId,
                    orderNumber,
                    storeNumber,
                    subtotal,
                    tax,
                    discount,
                    total,
                    items,
                    payments,
                    mask0,
                    null)
    }

    /**
     * Every property is written, defaults included, so the output always holds all nine keys in
     * the options order. List elements are handed to the item and payment adapters.
     */
    override fun toJson(writer: JsonWriter, value: TransactionEstimate?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        intAtDefaultValueAdapter.toJson(writer, value.transactionId)
        writer.name("orderNumber")
        intAtDefaultValueAdapter.toJson(writer, value.orderNumber)
        writer.name("storeNumber")
        intAtDefaultValueAdapter.toJson(writer, value.storeNumber)
        writer.name("subtotal")
        intAtDefaultValueAdapter.toJson(writer, value.subtotal)
        writer.name("tax")
        intAtDefaultValueAdapter.toJson(writer, value.tax)
        writer.name("discount")
        intAtDefaultValueAdapter.toJson(writer, value.discount)
        writer.name("total")
        intAtDefaultValueAdapter.toJson(writer, value.total)
        writer.name("items")
        listOfPurchaseItemAtDefaultValueAdapter.toJson(writer, value.items)
        writer.name("payments")
        listOfPurchasePaymentAtDefaultValueAdapter.toJson(writer, value.payments)
        writer.endObject()
    }
}
