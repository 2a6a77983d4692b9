/*
 * Summarizes one message thread: recipients, counts, reply permission, last update time and last
 * message text; it is both read by Moshi and Parcelable, so it can be passed in an Intent or
 * Bundle.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcelable
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * Only threadId lacks a default, so JSON missing any other key still builds an instance with empty
 * strings, empty list, zero or false; unreadCount is the sole var and can change after parsing.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class MessageThread(
    @Json(name = "threadId")
    val threadId: String,

    @Json(name = "title")
    @DefaultValue
    val title: String="",

    @Json(name = "threadType")
    @DefaultValue
    val threadType: String="",

    @Json(name = "to")
    @DefaultValue
    val to: List<String> = emptyList(),

    @Json(name = "postCount")
    @DefaultValue
    val postCount: Int = 0,

    @Json(name = "unreadCount")
    @DefaultValue
    var unreadCount: Int = 0,

    @Json(name = "canRespond")
    @DefaultValue
    val canRespond: Boolean = false,

    @Json(name = "updatedAt")
    val updatedAt: Date? = null,

    @Json(name = "lastMessageText")
    @DefaultValue
    val lastMessageText: String = "",

    ):Parcelable{


}
