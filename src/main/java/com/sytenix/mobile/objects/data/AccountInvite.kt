/*
 * Describes one account invite as decoded by its generated Moshi adapter. Every parameter has a
 * default, which the adapter applies when that key is absent from the JSON, and only createdAt and
 * cardTypeId accept null.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
class AccountInvite(
    @Json(name = "cardInviteId") @DefaultValue val cardInviteId: Int = 0,
    @Json(name = "email") @DefaultValue val email: String = "",
    @Json(name = "createdAt") val createdAt: Date? = null,
    @Json(name = "status") @DefaultValue val status: String = "",
    @Json(name = "cardNickName") @DefaultValue val cardNickName: String = "",
    @Json(name = "cardTypeId") val cardTypeId: CardTypeId? = null,
    @Json(name = "cardType") @DefaultValue val cardType: String = "",
    @Json(name = "isChildInvite") @DefaultValue(defaultBoolean = true) val isChildInvite: Boolean = true
)
