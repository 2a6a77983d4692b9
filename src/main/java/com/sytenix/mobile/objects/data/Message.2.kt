/*
 * Holds one message in a thread: required id and threadId, sender, format, optional timestamp and
 * nullable text; only timestamp has a constructor default, null.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import h.j.a.q
import java.util.Date

data class Message(
    @q(name = "id")
    val id:String,

    @q(name = "threadId")
    val threadId:String,

    @q(name = "from")
    @DefaultValue
    val from:String,

    @q(name = "timestamp")
    val timestamp: Date?=null,

    @q(name = "format")
    @DefaultValue
    val format:String,

    @q(name = "message")
    val text:String?,
)
