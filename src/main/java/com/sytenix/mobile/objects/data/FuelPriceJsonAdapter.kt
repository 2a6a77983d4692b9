/*
 * Reads and writes a FuelPrice as a JSON object whose two keys are both optional and nullable.
 * fromJson records which keys were present in a bit mask. It passes that mask to the Kotlin
 * default-argument constructor, which is found by reflection once and then cached, so absent keys
 * get the class defaults.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FuelPriceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FuelPrice>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name",
        "price")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * The field is volatile so that a constructor cached on one thread is visible to other
     * threads. A race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FuelPrice>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("FuelPrice").append(')')
    }

    override fun fromJson(reader: JsonReader): FuelPrice {
        var name: String? = null
        var price: String? = null
        // Bit 0 stands for name and bit 1 for price, and a set bit tells the constructor to use
        // that parameter's default. For example, if only "name" is present, mask0 ends as
        // 0xfffffffe (-2), so price takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    price = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // The signature is the two Strings, then the Int mask, then the marker parameter, which is
        // passed as null below.
        val localConstructor = constructorRef ?: FuelPrice::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(
            name,
            price,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: FuelPrice?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("price")
        nullableStringAdapter.toJson(writer, value.price)
        writer.endObject()
    }
}
