/*
 * Holds the child accounts and invites lists read from JSON; each defaults to an empty list when
 * its key is absent.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Accounts(
    @field:DefaultValue @Json(name = "childAccounts") val childAccounts: List<ChildAccount> = listOf(),
    @field:DefaultValue @Json(name = "invites") val invites: List<AccountInvite> = listOf()
)
