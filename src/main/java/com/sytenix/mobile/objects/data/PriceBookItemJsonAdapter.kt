/*
 * Moshi adapter for PriceBookItem. fromJson collects the values present in the JSON and clears one
 * bit in a mask for each key it reads. It then calls Kotlin's default-arguments constructor
 * through reflection, so that absent parameters get the defaults declared on PriceBookItem. That
 * constructor is looked up once and cached in a volatile field. toJson always writes all six keys,
 * mapping title to "description" and imageUrl to "primaryImage".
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

class PriceBookItemJsonAdapter(moshi: Moshi) : JsonAdapter<PriceBookItem>() {
    /**
     * Volatile makes a constructor cached by one thread visible to others. Threads that race may
     * each look it up, and each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PriceBookItem>? = null
    /**
     * The position of each name is the index that selectName returns, and it must match the when
     * branches 0 to 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("barcode",
      "description", "primaryImage", "maxQuantity", "isRestricted", "variations")
    @field:DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtDefaultValueAdapter"), "barcode")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "imageUrl")
    /**
     * The defaultInt = 1 on this field becomes the qualifier passed to Moshi.
     */
    @field:DefaultValue(defaultInt = 1)
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "intAtDefaultValueAdapter"), "maxQuantity")
    @field:DefaultValue(defaultBoolean = false)
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtDefaultValueAdapter"), "isRestricted")
    @field:DefaultValue
    private val listOfCartItemVariationAtDefaultValueAdapter: JsonAdapter<List<CartItemVariation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CartItemVariation::class.java),
        Types.getFieldJsonQualifierAnnotations(javaClass, "listOfCartItemVariationAtDefaultValueAdapter"),
        "variations")

    override fun toString(): String = "GeneratedJsonAdapter(PriceBookItem)"

    override fun fromJson(reader: JsonReader): PriceBookItem {
        // These are placeholders, because primitive constructor parameters cannot take null. When
        // the key is absent its bit stays set, so the constructor ignores the placeholder and uses
        // the default (1, false).
        var maxQuantity: Int? = 0
        var isRestricted: Boolean? = false
        reader.beginObject()
        // Each cleared bit marks a constructor parameter read from JSON; set bits keep their defaults.
        var mask0 = -1
        var barcode: String? = null
        var title: String? = null
        var imageUrl: String? = null
        var variations: List<CartItemVariation>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    barcode = stringAtDefaultValueAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("barcode", "barcode", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = stringAtDefaultValueAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("title", "description", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit JSON null here still clears bit 2, so imageUrl is set to null
                    // rather than defaulted.
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    maxQuantity = intAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                      "maxQuantity", "maxQuantity", reader
                    )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    isRestricted = booleanAtDefaultValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                      "isRestricted", "isRestricted", reader
                    )
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    variations = listOfCartItemVariationAtDefaultValueAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("variations", "variations", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list is the six declared types, then the int mask, then the marker type.
        // It must mirror PriceBookItem's constructor or the lookup fails.
        val localConstructor: Constructor<PriceBookItem> = this.constructorRef
          ?: PriceBookItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // For example, JSON with only barcode and maxQuantity clears bits 0 and 3, giving mask
        // 0xfffffff6. Title, imageUrl, isRestricted and variations then take "", null, false and
        // an empty list.
        return localConstructor.newInstance(
          barcode,
          title,
          imageUrl,
          maxQuantity,
          isRestricted,
          variations,
          mask0,
          null
        )
    }

    /**
     * Null is rejected here; callers must use nullSafe() to write nullable values.
     */
    override fun toJson(writer: JsonWriter, value: PriceBookItem?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("barcode")
        stringAtDefaultValueAdapter.toJson(writer, value.barcode)
        writer.name("description")
        stringAtDefaultValueAdapter.toJson(writer, value.title)
        writer.name("primaryImage")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("maxQuantity")
        intAtDefaultValueAdapter.toJson(writer, value.maxQuantity)
        writer.name("isRestricted")
        booleanAtDefaultValueAdapter.toJson(writer, value.isRestricted)
        writer.name("variations")
        listOfCartItemVariationAtDefaultValueAdapter.toJson(writer, value.variations)
        writer.endObject()
    }
}
