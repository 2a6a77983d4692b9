package com.sytenix.mobile.objects.data

import android.os.Parcelable
import com.sytenix.mobile.networking.annotations.DefaultValue
import h.j.a.q
import h.j.a.s
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * Every field except threadId has a Kotlin default, so a payload with only threadId still builds.
 * unreadCount is a var, so it can change after parsing.
 */
@s(generateAdapter = true)
@Parcelize
data class MessageThread(
    @q(name = "threadId")
    val threadId: String,

    @q(name = "title")
    @DefaultValue
    val title: String="",

    @q(name = "threadType")
    @DefaultValue
    val threadType: String="",

    @q(name = "to")
    @DefaultValue
    val to: List<String> = emptyList(),

    @q(name = "postCount")
    @DefaultValue
    val postCount: Int = 0,

    @q(name = "unreadCount")
    @DefaultValue
    var unreadCount: Int = 0,

    @q(name = "canRespond")
    @DefaultValue
    val canRespond: Boolean = false,

    @q(name = "updatedAt")
    val updatedAt: Date? = null,

    @q(name = "lastMessageText")
    @DefaultValue
    val lastMessageText: String = "",

    ):Parcelable{


}
