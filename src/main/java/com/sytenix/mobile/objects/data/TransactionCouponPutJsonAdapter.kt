/*
 * Converts TransactionCouponPut to and from a JSON object with one field, coupons, which holds an
 * array of strings. fromJson accepts an empty array but throws when the key is missing or null.
 * toJson always writes the list.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class TransactionCouponPutJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionCouponPut>()
    {
  private val options: JsonReader.Options = JsonReader.Options.of("coupons")

  /**
   * Built from a parameterized List<String> type, so Moshi supplies its collection adapter, which
   * passes each element to the String adapter.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "coupons")

  override fun toString(): String = "GeneratedJsonAdapter(TransactionCouponPut)"

  override fun fromJson(reader: JsonReader): TransactionCouponPut {
    reader.beginObject()
    var coupons: List<String>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated coupons key replaces the earlier list and does not merge with it.
        0 -> coupons = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("coupons", "coupons", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TransactionCouponPut(
        coupons = coupons ?: throw Util.missingProperty("coupons", "coupons", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TransactionCouponPut?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coupons")
    listOfStringAdapter.toJson(writer, value.coupons)
    writer.endObject()
  }
}
