/*
 * Holds one required flag, messagingOptIn, serialized under that same JSON key.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserPreferences (@Json(name = "messagingOptIn") val messagingOptIn: Boolean)
