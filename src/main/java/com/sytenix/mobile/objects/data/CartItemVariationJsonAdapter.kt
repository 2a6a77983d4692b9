package com.sytenix.mobile.objects.data

import h.j.a.b0
import h.j.a.f0
import h.j.a.j0.c
import h.j.a.r
import h.j.a.w

internal class CartItemVariationJsonAdapter(moshi: f0) : r<CartItemVariation>() {

  /**
   * Positions 0 to 6 of this list are the when branches in fromJson, so reordering it changes
   * which field each key fills.
   */
  private val options: w.a = w.a.a("isEmptyVariation", "barcode", "name", "primaryImage", "price", "tax", "isDefault")

  /**
   * One adapter serves both Boolean fields, as the String and Int adapters below serve
   * barcode/name and price/tax.
   */
  private val booleanAdapter: r<Boolean> = moshi.d(Boolean::class.javaPrimitiveType, emptySet(), "isEmptyVariation")

  private val stringAdapter: r<String> = moshi.d(String::class.java, emptySet(), "barcode")

  private val nullableStringAdapter: r<String?> = moshi.d(String::class.java, emptySet(), "primaryImage")

  private val intAdapter: r<Int> = moshi.d(Int::class.javaPrimitiveType, emptySet(), "price")

    override fun toString(): String = "GeneratedJsonAdapter(CartItemVariation)"

    override fun fromJson(reader: w): CartItemVariation {
      // Starting values mirror the constructor defaults, so a missing key yields the default
      // instead of an error.
      var isEmptyVariation: Boolean = false
      var barcode: String = ""
      var name: String = ""
      var primaryImage: String? = null
      var price: Int = 0
      var tax: Int = 0
      var isDefault: Boolean = false
      reader.d()
      while (reader.J()) {
        when (reader.q0(options)) {
          -1 -> {
            // Unknown field: skip its name and value
            reader.s0()
            reader.t0()
          }
          // A null result throws instead of keeping the default. primaryImage is the only field
          // allowed to be null.
          0 -> isEmptyVariation = booleanAdapter.fromJson(reader) ?: throw c.n("isEmptyVariation", "isEmptyVariation", reader)
          1 -> barcode = stringAdapter.fromJson(reader) ?: throw c.n("barcode", "barcode", reader)
          2 -> name = stringAdapter.fromJson(reader) ?: throw c.n("name", "name", reader)
          3 -> primaryImage = nullableStringAdapter.fromJson(reader)
          4 -> price = intAdapter.fromJson(reader) ?: throw c.n("price", "price", reader)
          5 -> tax = intAdapter.fromJson(reader) ?: throw c.n("tax", "tax", reader)
          6 -> isDefault = booleanAdapter.fromJson(reader) ?: throw c.n("isDefault", "isDefault", reader)
        }
      }
      reader.u()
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

    override fun toJson(writer: b0, value: CartItemVariation?) {
      if (value == null) {
        throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
      // All seven keys are always written, primaryImage included even when it is null.
      writer.d()
      writer.L("isEmptyVariation")
      booleanAdapter.toJson(writer, value.isEmptyVariation)
      writer.L("barcode")
      stringAdapter.toJson(writer, value.barcode)
      writer.L("name")
      stringAdapter.toJson(writer, value.name)
      writer.L("primaryImage")
      nullableStringAdapter.toJson(writer, value.primaryImage)
      writer.L("price")
      intAdapter.toJson(writer, value.price)
      writer.L("tax")
      intAdapter.toJson(writer, value.tax)
      writer.L("isDefault")
      booleanAdapter.toJson(writer, value.isDefault)
      writer.D()
    }
}
