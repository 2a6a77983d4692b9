package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The editable profile. Every field is optional (UserProfileJsonAdapter); the edit screen sets
 * them one by one before sending the profile back.
 */
@JsonClass(generateAdapter = true)
data class UserProfile(
    @Json(name = "firstName") var firstName: String? = null,
    @Json(name = "lastName") var lastName: String? = null,
    @Json(name = "phone") var phone: String? = null,
    @Json(name = "street") var street: String? = null,
    @Json(name = "city") var city: String? = null,
    @Json(name = "state") var state: String? = null,
    @Json(name = "zip") var zip: String? = null,
    @Json(name = "email") var email: String? = null,
    @Json(name = "birthdate") var birthdate: String? = null
)
