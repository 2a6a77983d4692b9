/*
 * Pairs a message string with a Format that is written to JSON as its value string.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson

@JsonClass(generateAdapter = true)
data class ThreadMessageReply(
    @Json(name = "format")  val format: Format,
    @Json(name = "message") val message: String

) {

    enum class Format(val value: String) {

        Text("text");

        /**
         * Its methods take effect only when an instance is added to the Moshi builder.
         */
        class Adapter {
            @ToJson
            fun toJson(format: Format) = format.value

            @FromJson
            fun fromJson(format: String) = when (format) {
                "text" -> Text
                else -> throw JsonDataException("Unknown Format: $format")
            }
        }
    }
}
