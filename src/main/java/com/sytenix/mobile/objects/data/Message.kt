/*
 * Models one message in a thread as decoded by Moshi. Only id and threadId are required; the other
 * fields fall back to empty strings or null. The JSON key message maps to the text property.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * A single message within a thread.
 */
@JsonClass(generateAdapter = true)
data class Message(
    @Json(name = "id") val id: String,
    @Json(name = "threadId") val threadId: String,
    @Json(name = "from") @DefaultValue val from: String = "",
    @Json(name = "timestamp") val timestamp: Date? = null,
    @Json(name = "format") @DefaultValue val format: String = "",
    @Json(name = "message") val text: String? = null)
{
    companion object {
        const val replaceableMessageId = "REPLACEABLE";
        const val meId = "Me";
    }
}
