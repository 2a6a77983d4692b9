/*
 * Parcelable card type read from JSON, where only cardTypeId is required. Every other field has a
 * default, so absent keys leave strings and booleans null and discount at 0.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class CardType(
    @Json(name = "cardTypeId")
    val cardTypeId: CardTypeId,
    @Json(name = "icon")
    val icon: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "discount")
    val discount: Int = 0,
    @Json(name = "requirePin")
    val requirePin: Boolean? = null,
    @Json(name = "registrationEnabled")
    val registrationEnabled: Boolean? = null,
    @Json(name = "enrollURL")
    val enrollURL: String? = null,
    @Json(name = "enrollDoneURL")
    val enrollDoneURL: String? = null
) : Parcelable
