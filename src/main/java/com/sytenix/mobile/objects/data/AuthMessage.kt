/*
 * Holds a token response read from JSON by Moshi, mapping snake_case keys to properties; only
 * access_token is required, and each other field defaults to null when its key is absent.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true pairs this class with AuthMessageJsonAdapter.
 */
@JsonClass(generateAdapter = true)
class AuthMessage(
    @Json(name = "access_token")
    val accessToken: String,
    @Json(name = "access_token_expires_at")
    val accessTokenExpiresAt: String? = null,
    @Json(name = "expires_in")
    val expiresIn: Int? = null,
    @Json(name = "token_type")
    val tokenType: String? = null,
    @Json(name = "refresh_token")
    val refreshToken: String? = null,
    @Json(name = "refresh_token_expires_at")
    val refreshTokenExpiresAt: String? = null,
    @Json(name = "refresh_token_expires_in")
    val refreshTokenExpiresIn: Int? = null,
    @Json(name = "client_id")
    val clientId: String? = null,
    @Json(name = "state")
    val state: String? = null
)
