/*
 * Moshi adapter for the recursive ElvetroCategory. fromJson reads the object and tracks in a
 * bitmask which defaultable lists arrived. It then builds the instance through ElvetroCategory's
 * default-argument constructor, found by reflection, so an absent items or subcategories key takes
 * the empty default. The subcategories list adapter parses each element as an ElvetroCategory
 * again, which covers any depth of nesting. toJson always writes all six keys.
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

class ElvetroCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<ElvetroCategory>() {
  @Volatile
  private var constructorRef: Constructor<ElvetroCategory>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("categoryId", "name", "primaryImage", "items",
      "subcategories", "offerTypeId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "categoryId")

  /**
   * Shared by name and primaryImage, and a JSON null passes through as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  // The qualifier annotations are read from this field by its name.
  @field:DefaultValue
  private val listOfPriceBookItemAtDefaultValueAdapter: JsonAdapter<List<PriceBookItem>> = moshi.adapter(Types.newParameterizedType(List::class.java, PriceBookItem::class.java),
      Types.getFieldJsonQualifierAnnotations(ElvetroCategoryJsonAdapter::class.java, "listOfPriceBookItemAtDefaultValueAdapter"), "items")

  // The qualifier annotations are read from this field by its name.
  @field:DefaultValue
  private val listOfElvetroCategoryAtDefaultValueAdapter: JsonAdapter<List<ElvetroCategory>> = moshi.adapter(Types.newParameterizedType(List::class.java, ElvetroCategory::class.java),
      Types.getFieldJsonQualifierAnnotations(ElvetroCategoryJsonAdapter::class.java, "listOfElvetroCategoryAtDefaultValueAdapter"), "subcategories")

  /**
   * The boxed Integer type lets offerTypeId be null, unlike intAdapter, which rejects null for
   * categoryId.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "offerTypeId")

  override fun toString(): String = "GeneratedJsonAdapter(ElvetroCategory)"

  override fun fromJson(reader: JsonReader): ElvetroCategory {
    reader.beginObject()
    // Each set bit tells the default constructor to use that parameter's default value.
    var mask0 = -1
    var categoryId: Int? = null
    var name: String? = null
    var primaryImage: String? = null
    var items: List<PriceBookItem>? = null
    var subcategories: List<ElvetroCategory>? = null
    var offerTypeId: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          categoryId =
              intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId", "categoryId", reader)
        }
        1 -> {
          // Name has no default value, so a missing key and a JSON null both leave it null.
          name = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          primaryImage = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          // A JSON null here fails rather than falling back to the default; only an absent key
          // gets the empty list.
          items = listOfPriceBookItemAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
          // Clears bit 3 because items is parameter index 3: -1 and 0xfffffff7 leaves ...11110111,
          // so the constructor uses the parsed list instead of the default.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          subcategories = listOfElvetroCategoryAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subcategories", "subcategories", reader)
          // Clears bit 4 for subcategories, so with both lists read mask0 becomes 0xffffffe7. Bits
          // of parameters without a default stay set but are not consulted.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          offerTypeId = nullableIntAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // The parameter types must match ElvetroCategory's declared order, followed by the Int mask
    // and the marker. Any mismatch makes getDeclaredConstructor throw.
    val localConstructor: Constructor<ElvetroCategory> = this.constructorRef
        ?: ElvetroCategory::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, List::class.java, List::class.java,
            Int::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // A list that is still null here still has its bit set, so the constructor swaps in
    // emptyList(). The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
        name,
        primaryImage,
        items,
        subcategories,
        offerTypeId,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ElvetroCategory?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categoryId")
    intAdapter.toJson(writer, value.categoryId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("primaryImage")
    nullableStringAdapter.toJson(writer, value.primaryImage)
    writer.name("items")
    // Empty lists are written as [] rather than omitted.
    listOfPriceBookItemAtDefaultValueAdapter.toJson(writer, value.items)
    writer.name("subcategories")
    listOfElvetroCategoryAtDefaultValueAdapter.toJson(writer, value.subcategories)
    writer.name("offerTypeId")
    nullableIntAdapter.toJson(writer, value.offerTypeId)
    writer.endObject()
  }
}
