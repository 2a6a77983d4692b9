/*
 * Request body whose email property travels under the JSON key username.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordPost(
    @Json(name = "username") val email: String
)
