/*
 * Converts HomeAd objects to and from JSON objects with eight fixed keys, using delegate adapters
 * taken from the Moshi instance at construction. fromJson reads the keys in any order into locals
 * and records which keys appeared. It then overwrites only those fields on a fresh HomeAd. toJson
 * writes all eight keys in one fixed order. Both directions depend on the positions in options
 * matching the branches of the when in fromJson.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HomeAdJsonAdapter(moshi: Moshi) : JsonAdapter<HomeAd>() {
    /**
     * selectName returns the position of the matched name in this list, or -1 for an unknown key,
     * so reordering these names silently maps values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actionTitle", "backgroundImage", "description", "homeTileId", "primaryImage", "seeMoreText", "subtitle", "title")

    /**
     * One string adapter serves all seven string fields; only homeTileId uses a different type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "actionTitle")

    /**
     * javaObjectType gives the boxed Integer class, so the adapter is typed as a nullable Int
     * rather than a primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "homeTileId")

    override fun toString(): String = "GeneratedJsonAdapter(HomeAd)"

    override fun fromJson(reader: JsonReader): HomeAd {
        var actionTitle: String? = null
        var backgroundImage: String? = null
        var description: String? = null
        var homeTileId: Int? = null
        var primaryImage: String? = null
        var seeMoreText: String? = null
        var subtitle: String? = null
        var title: String? = null
        // The flags separate a key sent with a null value from a key that is missing, since both
        // leave the local null. For example, {"title": null} sets titleSet and clears
        // result.title, while {} keeps the title of a new HomeAd.
        var actionTitleSet = false
        var backgroundImageSet = false
        var descriptionSet = false
        var homeTileIdSet = false
        var primaryImageSet = false
        var seeMoreTextSet = false
        var subtitleSet = false
        var titleSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be skipped so the reader is positioned at
                    // the next key; unknown keys are ignored rather than causing an error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If a key repeats, each occurrence overwrites the local, so the last value
                    // wins.
                    actionTitle = nullableStringAdapter.fromJson(reader)
                    actionTitleSet = true
                }
                1 -> {
                    backgroundImage = nullableStringAdapter.fromJson(reader)
                    backgroundImageSet = true
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    descriptionSet = true
                }
                3 -> {
                    homeTileId = nullableIntAdapter.fromJson(reader)
                    homeTileIdSet = true
                }
                4 -> {
                    primaryImage = nullableStringAdapter.fromJson(reader)
                    primaryImageSet = true
                }
                5 -> {
                    seeMoreText = nullableStringAdapter.fromJson(reader)
                    seeMoreTextSet = true
                }
                6 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                    subtitleSet = true
                }
                7 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    titleSet = true
                }
            }
        }
        reader.endObject()
        // Fields absent from the JSON keep the defaults of a new HomeAd
        val result = HomeAd()
        result.actionTitle = if (actionTitleSet) actionTitle else result.actionTitle
        result.backgroundImage = if (backgroundImageSet) backgroundImage else result.backgroundImage
        result.description = if (descriptionSet) description else result.description
        result.homeTileId = if (homeTileIdSet) homeTileId else result.homeTileId
        result.primaryImage = if (primaryImageSet) primaryImage else result.primaryImage
        result.seeMoreText = if (seeMoreTextSet) seeMoreText else result.seeMoreText
        result.subtitle = if (subtitleSet) subtitle else result.subtitle
        result.title = if (titleSet) title else result.title
        return result
    }

    /**
     * Fields are written in the same order as options, and every key is emitted even when its
     * value is null; whether nulls appear in the output depends on the writer's null-serialization
     * setting.
     */
    override fun toJson(writer: JsonWriter, value: HomeAd?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("actionTitle")
        nullableStringAdapter.toJson(writer, value.actionTitle)
        writer.name("backgroundImage")
        nullableStringAdapter.toJson(writer, value.backgroundImage)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("homeTileId")
        nullableIntAdapter.toJson(writer, value.homeTileId)
        writer.name("primaryImage")
        nullableStringAdapter.toJson(writer, value.primaryImage)
        writer.name("seeMoreText")
        nullableStringAdapter.toJson(writer, value.seeMoreText)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
