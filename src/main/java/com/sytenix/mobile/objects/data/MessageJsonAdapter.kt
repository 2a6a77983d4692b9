/*
 * Converts Message to and from JSON. fromJson matches keys against a fixed options table, fills
 * local variables, records in a bit mask which optional fields were read, then builds the object
 * through a reflectively found constructor cached across calls; toJson writes all six keys in a
 * fixed order.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import java.util.Date

class MessageJsonAdapter(
    moshi: Moshi
):JsonAdapter<Message>(){
    /**
     * Key order fixes the indices selectName returns, 0 for id through 5 for message, matching the
     * when branches below; reordering one without the other sends values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "threadId", "from", "timestamp", "format", "message")

    /**
     * Serves id and threadId with an empty qualifier set; a JSON null for either throws in
     * fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),"id")

    // Qualifier annotations are read back from this field, so the adapter honours @DefaultValue
    @DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        MessageJsonAdapter::class.java.getDeclaredField("stringAtDefaultValueAdapter").annotations.toSet(),"from")

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "timestamp")

    /**
     * Labelled "text" after the Kotlin property, although the JSON key is "message".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "text")

    @Volatile
    private var constructorRef: Constructor<Message>? = null



    override fun fromJson(reader: JsonReader): Message {
        var _id: String? = null
        var _threadId: String? = null
        var _from: String? = null
        var _timestamp: Date? = null
        var _format: String? = null
        var _message: String? = null
        // All bits start set; each set bit asks Message's synthetic constructor to use that
        // parameter's default, and reading a field clears its bit.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when(reader.selectName(options)){
                -1 ->{
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id",
                        reader
                    )
                }
                1 -> {
                    _threadId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("threadId", "threadId",
                        reader
                    )
                }
                2 -> {
                    _from = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("from", "from",
                            reader
                        )
                    // 4294967291L.toInt() is -5, every bit except value 4, so bit 2 (third
                    // parameter, from) is cleared; later branches clear bits 3, 4 and 5 the same
                    // way.
                    mask = mask and 4294967291L.toInt()
                }
                3 ->{
                    _timestamp = nullableDateAdapter.fromJson(reader)
                    mask = mask and 4294967287L.toInt()
                }
                4 ->{
                    _format = stringAtDefaultValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("format", "format",
                            reader
                        )
                    mask = mask and 4294967279L.toInt()
                }
                5->{
                    _message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4294967263L.toInt()
                }
            }
        }

        reader.endObject()

        // The trailing Int and DEFAULT_CONSTRUCTOR_MARKER parameters select the constructor Kotlin
        // emits for default arguments.
        val localConstructor: Constructor<Message> = constructorRef ?:
        Message::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
            Date::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }

        // A missing id or threadId makes missingProperty throw; other fields pass as read,
        // possibly null, with mask deciding which take defaults and null in the marker slot.
        return localConstructor.newInstance(
            _id ?: throw Util.missingProperty("id", "id", reader),
            _threadId ?: throw Util.missingProperty("threadId", "threadId", reader),
            _from,
            _timestamp,
            _format,
            _message,
            mask,
            null
        )

    }

    override fun toJson(writer: JsonWriter, value: Message?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each field uses the same adapter as in fromJson, so qualifiers match in both directions.
        writer.beginObject()
        writer.name("id")

        stringAdapter.toJson(writer, value.id)
        writer.name("threadId")
        stringAdapter.toJson(writer, value.threadId)
        writer.name("from")
        stringAtDefaultValueAdapter.toJson(writer, value.from)
        writer.name("timestamp")
        nullableDateAdapter.toJson(writer, value.timestamp)
        writer.name("format")
        stringAtDefaultValueAdapter.toJson(writer, value.format)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.text)
        writer.endObject()

    }

    override fun toString(): String = "GeneratedJsonAdapter(Message)"
}
