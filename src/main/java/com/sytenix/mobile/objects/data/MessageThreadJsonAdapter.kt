/*
 * Converts MessageThread to and from a JSON object with nine known keys. Each value goes through a
 * Moshi adapter built once in the constructor. Reading collects values into locals and clears one
 * bit of an int mask for each optional key it sees. It then builds the object through a
 * reflectively found constructor that takes the values, the mask and a marker, so keys left out
 * get the class's declared defaults. Writing emits every key in one fixed order, and the
 * constructor lookup is cached in a volatile field shared by all calls.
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

class MessageThreadJsonAdapter(moshi: Moshi) : JsonAdapter<MessageThread>() {

    /**
     * The order of these names fixes the indices selectName returns in fromJson, so reordering
     * them means renumbering the when branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "threadId", "title", "threadType", "to",
            "postCount", "unreadCount", "canRespond", "updatedAt",
            "lastMessageText"
    )

    /**
     * Unqualified adapter used only for threadId, the one key that must be present.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "threadId")

    @field:DefaultValue
    private val stringAtDefaultValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            Types.getFieldJsonQualifierAnnotations(MessageThreadJsonAdapter::class.java, "stringAtDefaultValueAdapter"), "title")

    @field:DefaultValue
    private val listOfStringAtDefaultValueAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            Types.getFieldJsonQualifierAnnotations(MessageThreadJsonAdapter::class.java, "listOfStringAtDefaultValueAdapter"), "to")

    /**
     * Shared by postCount and unreadCount.
     */
    @field:DefaultValue
    private val intAtDefaultValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            Types.getFieldJsonQualifierAnnotations(MessageThreadJsonAdapter::class.java, "intAtDefaultValueAdapter"), "postCount")

    @field:DefaultValue
    private val booleanAtDefaultValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            Types.getFieldJsonQualifierAnnotations(MessageThreadJsonAdapter::class.java, "booleanAtDefaultValueAdapter"), "canRespond")

    /**
     * updatedAt is the only key whose JSON null is stored instead of rejected.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "updatedAt")

    /**
     * Set on the first fromJson call; concurrent first calls may each do the lookup and store an
     * equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<MessageThread>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MessageThread)"

    override fun fromJson(reader: JsonReader): MessageThread {
        reader.beginObject()

        var threadId: String? = null
        var title: String? = null
        var threadType: String? = null
        var to: List<String>? = null
        var postCount: Int? = 0
        var unreadCount: Int? = 0
        var canRespond: Boolean? = false
        var updatedAt: Date? = null
        var lastMessageText: String? = null

        // Every bit starts set, meaning "not supplied"; branch n clears bit n. Example: reading
        // only threadId and title gives -1 and 0xFFFFFFFD = 0xFFFFFFFD, so bits 2 to 8 stay set
        // and threadType through lastMessageText take the class defaults, not the 0, false or null
        // held in the locals. threadId never clears bit 0; it has no fallback and is checked
        // below.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped with their whole value, nested objects and arrays
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here, or for any key except updatedAt, throws JsonDataException via
                // unexpectedNull; a repeated key overwrites the earlier value.
                0 -> threadId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("threadId", "threadId", reader)
                1 -> {
                    title = stringAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    threadType = stringAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("threadType", "threadType", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    to = listOfStringAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("to", "to", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    postCount = intAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("postCount", "postCount", reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    unreadCount = intAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("unreadCount", "unreadCount", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    canRespond = booleanAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("canRespond", "canRespond", reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    // A null is kept and still clears bit 7, so an explicit null replaces any
                    // declared default for updatedAt.
                    updatedAt = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    lastMessageText = stringAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lastMessageText", "lastMessageText", reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
            }
        }
        reader.endObject()

        // The argument types must match MessageThread's constructor exactly: the nine property
        // types, then the int mask and the marker class. If they drift apart,
        // getDeclaredConstructor throws NoSuchMethodException.
        val localConstructor: Constructor<MessageThread> = constructorRef
                ?: MessageThread::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                        Date::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

        // threadId is checked only after the whole object is read, so a missing key throws
        // JsonDataException via missingProperty. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
                threadId ?: throw Util.missingProperty("threadId", "threadId", reader),
                title,
                threadType,
                to,
                postCount,
                unreadCount,
                canRespond,
                updatedAt,
                lastMessageText,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value: MessageThread?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All keys are written in the same order as options, including a null updatedAt, so
        // reading this output back clears every optional mask bit.
        writer.beginObject()
        writer.name("threadId")
        stringAdapter.toJson(writer, value.threadId)
        writer.name("title")
        stringAtDefaultValueAdapter.toJson(writer, value.title)
        writer.name("threadType")
        stringAtDefaultValueAdapter.toJson(writer, value.threadType)
        writer.name("to")
        listOfStringAtDefaultValueAdapter.toJson(writer, value.to)
        writer.name("postCount")
        intAtDefaultValueAdapter.toJson(writer, value.postCount)
        writer.name("unreadCount")
        intAtDefaultValueAdapter.toJson(writer, value.unreadCount)
        writer.name("canRespond")
        booleanAtDefaultValueAdapter.toJson(writer, value.canRespond)
        writer.name("updatedAt")
        nullableDateAdapter.toJson(writer, value.updatedAt)
        writer.name("lastMessageText")
        stringAtDefaultValueAdapter.toJson(writer, value.lastMessageText)
        writer.endObject()
    }
}
