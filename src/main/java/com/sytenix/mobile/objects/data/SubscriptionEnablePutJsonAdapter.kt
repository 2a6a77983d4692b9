/*
 * Converts SubscriptionEnablePut to and from JSON with Moshi's streaming reader and writer. The
 * constructor builds the name options and the boolean and nullable-int delegate adapters that both
 * directions use. fromJson matches each name by index and records in a bit mask which constructor
 * parameters were supplied. It then calls the class's default-argument constructor through
 * reflection and caches that constructor after the first lookup. toJson writes enable and then
 * transactionId, and throws if given a null value.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubscriptionEnablePutJsonAdapter :
    JsonAdapter<SubscriptionEnablePut> {
    constructor(moshi: Moshi) {
        // selectName returns these positions (enable 0, transactionId 1), and fromJson branches on
        // them.
        val nameOptions = JsonReader.Options.of("enable", "transactionId")
        options = nameOptions
        val booleanType = Boolean::class.javaPrimitiveType
        val noAnnotations = emptySet<Annotation>()
        val booleanJsonAdapter: JsonAdapter<Boolean> = moshi.adapter(booleanType, noAnnotations, "enable")
        booleanAdapter = booleanJsonAdapter
        // The boxed Int type lets this delegate read and write JSON null.
        val intJsonAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, noAnnotations, "transactionId")
        nullableIntAdapter = intJsonAdapter
    }

    // Cached synthetic constructor that fills in default arguments
    @Volatile
    private var constructorRef: Constructor<SubscriptionEnablePut>? = null

    private val options: JsonReader.Options
    private val booleanAdapter: JsonAdapter<Boolean>
    private val nullableIntAdapter: JsonAdapter<Int?>

    override fun toString(): String {
        return "GeneratedJsonAdapter(SubscriptionEnablePut)"
    }

    override fun toJson(writer: JsonWriter, value: SubscriptionEnablePut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enable")
        booleanAdapter.toJson(writer, value.enable)
        writer.name("transactionId")
        nullableIntAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): SubscriptionEnablePut {
        reader.beginObject()
        var enable: Boolean? = null
        var transactionId: Int? = null
        // Each set bit marks a parameter that takes its default value
        var mask: Int = -1
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) continue
                    transactionId = nullableIntAdapter.fromJson(reader)
                    // -3 clears only bit 1, the transactionId parameter. A supplied value, even a
                    // JSON null, therefore replaces the default.
                    mask = mask and 4294967293L.toInt()
                    continue
                }
                // An explicit null for enable fails here, while a missing enable key fails later
                // at missingProperty.
                val enableValue = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "enable", "enable", reader
                )
                enable = enableValue
                continue
            }
            // Names that match no option are skipped together with their values.
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()

        // The reflective lookup runs only while the cached field is empty, and later calls reuse
        // it.
        var localConstructor: Constructor<SubscriptionEnablePut>? = this.constructorRef
        if (localConstructor == null) {
            localConstructor = SubscriptionEnablePut::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )

            this.constructorRef = localConstructor
        }

        val constructor = localConstructor
        // The slots follow the constructor's layout: the two properties, the mask, and a null
        // marker. For example, the JSON {"enable":true} leaves mask at -1, so transactionId falls
        // back to its default of null.
        val args = arrayOfNulls<Any>(4)
        if (enable == null) {
            throw Util.missingProperty("enable", "enable", reader)
        }
        args[0] = enable
        args[1] = transactionId
        args[2] = mask
        args[3] = null
        val result = constructor!!.newInstance(*args)
        return result
    }

}
