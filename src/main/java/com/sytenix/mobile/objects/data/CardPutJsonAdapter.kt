/*
 * Converts CardPut to and from a JSON object with a single required numeric cardNumber field,
 * skipping unknown names.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardPutJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardPut>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
      emptySet(), "cardNumber")

  public override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("CardPut").append(')') }

  public override fun fromJson(reader: JsonReader): CardPut {
    // Kept nullable so that a key that never appeared can be detected after the loop.
    var cardNumber: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null fails here with unexpectedNull, while an absent key is caught later by
        // missingProperty. Both raise a data error naming cardNumber, and a repeated key keeps its
        // last value.
        0 -> cardNumber = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cardNumber",
            "cardNumber", reader)
      }
    }
    reader.endObject()
    return CardPut(
        cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber",
        "cardNumber", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CardPut?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cardNumber")
    longAdapter.toJson(writer, value.cardNumber)
    writer.endObject()
  }
}
