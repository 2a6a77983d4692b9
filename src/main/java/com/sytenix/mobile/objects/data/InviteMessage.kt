/*
 * Carries one card invite between JSON and Android components. Moshi builds it through a generated
 * adapter, and Parcelize supplies the Parcelable code that lets it travel in a Parcel.
 */
package com.sytenix.mobile.objects.data

import android.os.Parcelable
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * Only cardInviteId must be present. Every other parameter has a default, so JSON that omits a key
 * yields an empty string, null or false.
 */
@Parcelize
@JsonClass(generateAdapter = true)
class InviteMessage(
    @Json(name = "cardInviteId") val cardInviteId: Int,
    @Json(name = "parentFirstName") @DefaultValue val parentFirstName: String = "",
    @Json(name = "parentLastName") @DefaultValue val parentLastName: String = "",
    @Json(name = "parentColor") @DefaultValue val parentColor: String = "",
    @Json(name = "parentEmail") @DefaultValue val parentEmail: String = "",
    @Json(name = "createdAt") val createdAt: Date? = null,
    @Json(name = "status") @DefaultValue val status: String = "",
    @Json(name = "nickname") @DefaultValue val nickname: String = "",
    @Json(name = "cardTypeId") val cardTypeId: CardTypeId? = null,
    @Json(name = "cardType") @DefaultValue val cardType: String = "",
    @Json(name = "makeChild") @DefaultValue val makeChild: Boolean = false
) : Parcelable
