/*
 * Request body with a required new password and an optional old password that defaults to null.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPasswordPut(
    @Json(name = "newPassword") val newPassword: String,
    @Json(name = "oldPassword") val oldPassword: String? = null
)
