/*
 * Converts ElvetroSlot to and from JSON. Field names are matched through precomputed options, and
 * each value goes to a per-type adapter obtained from the supplied Moshi. The object is built
 * through the synthetic constructor that takes a defaults bit mask. That constructor is found by
 * reflection on first use and cached in a volatile field, so later reads skip the lookup. Two
 * threads reading for the first time may each look it up and store an equal constructor.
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
import java.util.Date

/**
 * Reads and writes ElvetroSlot. The date and isAvailable fields are required. If exceptionMessage
 * is absent, it takes its constructor default.
 */
class ElvetroSlotJsonAdapter(moshi: Moshi) : JsonAdapter<ElvetroSlot>() {
    /**
     * The order of the names sets the indexes 0, 1 and 2 that the branches in fromJson handle.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date", "isAvailable", "exceptionMessage")
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "date")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isAvailable")
    /**
     * The field annotation is needed because its qualifiers are read back by reflection under the
     * literal field name below. Renaming this field without updating that string breaks the
     * lookup.
     */
    @field:DefaultValue
    private val nullableStringAtDefaultValueAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            Types.getFieldJsonQualifierAnnotations(javaClass, "nullableStringAtDefaultValueAdapter"),
            "exceptionMessage"
        )

    @Volatile
    private var constructorRef: Constructor<ElvetroSlot>? = null

    override fun fromJson(reader: JsonReader): ElvetroSlot {
        var date: Date? = null
        var isAvailable: Boolean? = null
        var exceptionMessage: String? = null
        // All bits start set, and a set bit tells the constructor to use the default. Bit 2 (value
        // 4) stands for exceptionMessage, the third parameter.
        var mask: Int = -1

        reader.beginObject()
        // For unknown names (-1), both the name and its value are skipped. If a key repeats, the
        // later value overwrites the earlier one.
        while (reader.hasNext()) when (reader.selectName(this.options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
            // An explicit JSON null throws here at once. An absent key is caught only after the
            // object closes.
            0 -> date = dateAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("date", "date", reader)
            1 -> isAvailable = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("isAvailable", "isAvailable", reader)
            2 -> {
                exceptionMessage = this.nullableStringAtDefaultValueAdapter.fromJson(reader)
                // -1 and 0xfffffffb gives -5, which clears bit 2. Because of this, an explicit
                // "exceptionMessage": null stays null instead of taking the default.
                mask = mask and 0xfffffffb.toInt()
            }
        }
        reader.endObject()
        // The parameter types must match the synthetic constructor exactly: the three fields, the
        // int mask, then the marker type.
        val localConstructor: Constructor<ElvetroSlot> = this.constructorRef
            ?: ElvetroSlot::class.java.getDeclaredConstructor(
                Date::class.java,
                /* isAvailable = */ Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            date ?: throw Util.missingProperty("date", "date", reader),
            isAvailable ?: throw Util.missingProperty("isAvailable", "isAvailable", reader),
            exceptionMessage,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ElvetroSlot?) {
        // This adapter writes only non-null values. Callers that need null support wrap it in
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        dateAdapter.toJson(writer, value.date)
        writer.name("isAvailable")
        booleanAdapter.toJson(writer, value.isAvailable)
        writer.name("exceptionMessage")
        // The exceptionMessage value is passed on even when it is null.
        nullableStringAtDefaultValueAdapter.toJson(writer, value.exceptionMessage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ElvetroSlot)"
}
