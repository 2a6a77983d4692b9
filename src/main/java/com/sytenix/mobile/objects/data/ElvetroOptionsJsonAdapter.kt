/*
 * Converts ElvetroOptions to and from JSON with Moshi, delegating each list to an element adapter
 * that is looked up once at construction with the DefaultValue qualifier. fromJson records which
 * keys arrived in a bit mask and passes that mask to the defaults constructor. That constructor is
 * found by reflection on first use and cached in constructorRef, so absent lists take their
 * declared defaults. toJson writes both keys through the same adapters.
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

/**
 * Reads and writes ElvetroOptions. Fields missing from the JSON get their Kotlin defaults through
 * the defaults constructor.
 */
@Suppress("RemoveExplicitTypeArguments", "PropertyName", "DEPRECATION")
class ElvetroOptionsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElvetroOptions>() {
    /**
     * Position in this list is the index selectName returns: 0 is carModels and 1 is carColors,
     * matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "carModels", 
            "carColors")
    /**
     * The qualifier is read back from this field's own annotation by its name in the string below,
     * so renaming the field without updating that string makes construction fail.
     */
    @field:DefaultValue
    private val listOfElvetroCarModelAtDefaultValueAdapter:
            JsonAdapter<List<ElvetroCarModel>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, ElvetroCarModel::class.java),
            Types.getFieldJsonQualifierAnnotations(ElvetroOptionsJsonAdapter::class.java,
            "listOfElvetroCarModelAtDefaultValueAdapter"), "carModels")
    @field:DefaultValue
    private val listOfElvetroCarColorAtDefaultValueAdapter:
            JsonAdapter<List<ElvetroCarColor>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, ElvetroCarColor::class.java),
            Types.getFieldJsonQualifierAnnotations(ElvetroOptionsJsonAdapter::class.java,
            "listOfElvetroCarColorAtDefaultValueAdapter"), "carColors")

    override fun fromJson(reader: JsonReader): ElvetroOptions? {
        reader.beginObject()
        var carModels: List<ElvetroCarModel>? = null
        var carColors: List<ElvetroCarColor>? = null
        // All bits start set, meaning every parameter is missing; clearing bit 0 marks carModels
        // as present and clearing bit 1 marks carColors. Example: if only carColors is read, the
        // mask is -1 and 0xfffffffd = -3, so the constructor uses the default for carModels only.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    carModels = listOfElvetroCarModelAtDefaultValueAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here instead of being replaced with the
                    // default.
                    if (carModels == null) {
                        throw Util.unexpectedNull("carModels", "carModels", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    carColors = listOfElvetroCarColorAtDefaultValueAdapter.fromJson(reader)
                    if (carColors == null) {
                        throw Util.unexpectedNull("carColors", "carColors", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val constructorRef = this.constructorRef ?:
            ElvetroOptions::class.java.getDeclaredConstructor(List::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
        // The trailing null fills the marker parameter that the synthetic constructor signature
        // requires.
        return constructorRef.newInstance(carModels, carColors, mask0, null)
    }

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; a race between
     * threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ElvetroOptions>? = null

    override fun toJson(writer: JsonWriter, value: ElvetroOptions?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("carModels")
        listOfElvetroCarModelAtDefaultValueAdapter.toJson(writer, value.carModels)
        writer.name("carColors")
        listOfElvetroCarColorAtDefaultValueAdapter.toJson(writer, value.carColors)
        writer.endObject()
    }


    override fun toString(): String {
        return "GeneratedJsonAdapter(${ElvetroOptions::class.java.simpleName})"
    }
}
