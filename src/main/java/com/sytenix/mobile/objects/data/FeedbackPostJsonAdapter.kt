/*
 * Reads and writes FeedbackPost as an object with one rating key. The class has no default
 * parameters, so the constructor is called directly, with no mask or reflection. rating must be
 * present and non-null, and other keys are skipped along with their values.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FeedbackPostJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackPost>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rating")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rating")

    override fun toString(): String = "GeneratedJsonAdapter(FeedbackPost)"

    override fun fromJson(reader: JsonReader): FeedbackPost {
        var rating: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null throws at once. If the key repeats, the last value wins.
                0 -> rating = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rating", "rating", reader)
            }
        }
        reader.endObject()

        // A missing rating is reported only here, after the whole object has been consumed.
        return FeedbackPost(
            rating ?: throw Util.missingProperty("rating", "rating", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FeedbackPost?) {
        // Null values throw, so callers that need null support wrap the adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("rating")
            intAdapter.toJson(writer, value.rating)
            writer.endObject()
        }
    }
}
