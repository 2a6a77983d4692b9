/*
 * Converts ElvetroSlots to and from a JSON object holding two arrays of slots. One list adapter
 * serves both keys, and each element goes to whatever adapter Moshi supplies for ElvetroSlot. Both
 * keys are required. An explicit null throws as soon as it is read, while a missing key throws
 * missingProperty after the object closes. Unknown keys are skipped along with their values.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ElvetroSlotsJsonAdapter(moshi: Moshi) : JsonAdapter<ElvetroSlots>() {
    private val options: JsonReader.Options = JsonReader.Options.of("today", "tomorrow")
    /**
     * MutableList maps to java.util.List, so Moshi returns its list adapter. The "today" argument
     * names the field in lookup errors, even though the same adapter also reads tomorrow.
     */
    private val listOfElvetroSlotAdapter: JsonAdapter<List<ElvetroSlot>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, ElvetroSlot::class.java), emptySet(), "today")

    override fun fromJson(reader: JsonReader): ElvetroSlots {
        var today: List<ElvetroSlot>? = null
        var tomorrow: List<ElvetroSlot>? = null

        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(this.options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
            // If a key repeats, the later array replaces the earlier one.
            0 -> today = listOfElvetroSlotAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("today", "today", reader)
            1 -> tomorrow = listOfElvetroSlotAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("tomorrow", "tomorrow", reader)
        }
        reader.endObject()
        return ElvetroSlots(
            today = today ?: throw Util.missingProperty("today", "today", reader),
            tomorrow = tomorrow ?: throw Util.missingProperty("tomorrow", "tomorrow", reader)
        )
    }

    /**
     * A null value is rejected here, so callers that need null support wrap the adapter in
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ElvetroSlots?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("today")
        listOfElvetroSlotAdapter.toJson(writer, value.today)
        writer.name("tomorrow")
        listOfElvetroSlotAdapter.toJson(writer, value.tomorrow)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ElvetroSlots)"
}
