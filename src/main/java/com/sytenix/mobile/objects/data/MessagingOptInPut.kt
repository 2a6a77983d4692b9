/*
 * Request body carrying one boolean under the JSON key messagingOptIn.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagingOptInPut(@Json(name = "messagingOptIn") val optIn: Boolean)
