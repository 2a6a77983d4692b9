/*
 * Converts CartItemVariation to and from JSON objects with Moshi, using one delegate adapter per
 * field type, each fetched once from the Moshi instance at construction. fromJson starts each
 * local at the same default the data class uses and overwrites only the keys it finds, then builds
 * the object at the end. A missing key therefore keeps its default, while a null for any non-null
 * field raises an exception. toJson writes all seven keys in declaration order.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class CartItemVariationJsonAdapter(moshi: Moshi) : JsonAdapter<CartItemVariation>() {

  /**
   * selectName returns the position of a matched name in this list, and the when branches in
   * fromJson depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isEmptyVariation", "barcode", "name", "primaryImage", "price", "tax", "isDefault")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isEmptyVariation")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "barcode")

  /**
   * This adapter is kept apart from stringAdapter so that a JSON null for primaryImage is accepted
   * and stored as null, not rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "primaryImage")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "price")

    override fun toString(): String = "GeneratedJsonAdapter(CartItemVariation)"

    /**
     * Example: {"barcode":"A1","price":250,"extra":1} yields barcode A1 and price 250, with every
     * other field at its default, and the unknown key extra skipped.
     */
    override fun fromJson(reader: JsonReader): CartItemVariation {
      var isEmptyVariation: Boolean = false
      var barcode: String = ""
      var name: String = ""
      var primaryImage: String? = null
      var price: Int = 0
      var tax: Int = 0
      var isDefault: Boolean = false
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          -1 -> {
            // Unknown field: skip its name and value
            reader.skipName()
            reader.skipValue()
          }
          // unexpectedNull builds the exception from the property name, the JSON key and the
          // reader's current path, and the throw stops parsing at once.
          0 -> isEmptyVariation = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEmptyVariation", "isEmptyVariation", reader)
          1 -> barcode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("barcode", "barcode", reader)
          2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          3 -> primaryImage = nullableStringAdapter.fromJson(reader)
          4 -> price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
          5 -> tax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tax", "tax", reader)
          6 -> isDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault", "isDefault", reader)
        }
      }
      // The loop has consumed every name and value by now, so endObject moves the reader past the
      // closing brace for whoever reads next.
      reader.endObject()
      return CartItemVariation(
        isEmptyVariation = isEmptyVariation,
        barcode = barcode,
        name = name,
        primaryImage = primaryImage,
        price = price,
        tax = tax,
        isDefault = isDefault
      )
    }

    /**
     * A null top-level value throws here, not written as JSON null; the message points callers to
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CartItemVariation?) {
      if (value == null) {
        throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("isEmptyVariation")
      booleanAdapter.toJson(writer, value.isEmptyVariation)
      writer.name("barcode")
      stringAdapter.toJson(writer, value.barcode)
      writer.name("name")
      stringAdapter.toJson(writer, value.name)
      writer.name("primaryImage")
      // A null primaryImage is written as JSON null, so the key is still present in the output.
      nullableStringAdapter.toJson(writer, value.primaryImage)
      writer.name("price")
      intAdapter.toJson(writer, value.price)
      writer.name("tax")
      intAdapter.toJson(writer, value.tax)
      writer.name("isDefault")
      booleanAdapter.toJson(writer, value.isDefault)
      writer.endObject()
    }
}
