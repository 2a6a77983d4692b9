/*
 * Invite request body; email travels under the key inviteEmail, and only pin is optional,
 * defaulting to null.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AccountInvitePost(
    @Json(name = "inviteEmail") val email: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "cardNum") val cardNum: Long,
    @Json(name = "pin") val pin: String? = null
)
