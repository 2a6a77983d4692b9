/*
 * Reads and writes FuelUpAds, which has a no-argument constructor and mutable properties. fromJson
 * collects the values first, then creates the object and overwrites only the properties whose keys
 * appeared, so absent keys keep the class initializers. The ads adapter is looked up with the
 * field's own qualifier annotations, so whatever adapter Moshi has for that qualifier handles the
 * list.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FuelUpAdsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FuelUpAds>() {

    /**
     * The when in fromJson depends on this index order: 0 is ads, 1 is greeting and 2 is
     * greetingImage.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ads",
        "greeting",
        "greetingImage")

    // The qualifier on this field is read back by name when the adapter is looked up
    @field:DefaultValue
    private val listOfStringAtDefaultValueAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        Types.getFieldJsonQualifierAnnotations(javaClass, "listOfStringAtDefaultValueAdapter"),
        "ads")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "greeting")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("FuelUpAds").append(')')
    }

    override fun fromJson(reader: JsonReader): FuelUpAds {
        var ads: List<String>? = null
        var greeting: String? = null
        // The Set flags tell an absent key apart from an explicit null, because the nullable
        // greeting properties would hold null in both cases.
        var greetingSet: Boolean = false
        var greetingImage: String? = null
        var greetingImageSet: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The ads key may be absent, but an explicit JSON null for it throws, because
                    // the property is a non-null list.
                    ads = listOfStringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ads", "ads", reader)
                }
                1 -> {
                    greeting = nullableStringAdapter.fromJson(reader)
                    greetingSet = true
                }
                2 -> {
                    greetingImage = nullableStringAdapter.fromJson(reader)
                    greetingImageSet = true
                }
            }
        }
        reader.endObject()
        return FuelUpAds().apply {
            // Null here means the key was absent, so the empty-list default stays. The greeting
            // fields use their flags instead, since null is a valid value for them.
            this.ads = ads ?: this.ads
            this.greeting = if (greetingSet) greeting else this.greeting
            this.greetingImage = if (greetingImageSet) greetingImage else this.greetingImage
        }
    }

    override fun toJson(writer: JsonWriter, value: FuelUpAds?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ads")
        listOfStringAtDefaultValueAdapter.toJson(writer, value.ads)
        writer.name("greeting")
        nullableStringAdapter.toJson(writer, value.greeting)
        writer.name("greetingImage")
        nullableStringAdapter.toJson(writer, value.greetingImage)
        writer.endObject()
    }
}
