/*
 * Holds the optional payload of a HomeTile; HomeTile.title reads offer for Club tiles and
 * subscription for Subscription tiles. Lists default to empty and counts default to zero, so
 * missing keys never leave those null.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Object-typed fields without a default stay null when their key is absent, so callers use safe
 * calls, as title does.
 */
@JsonClass(generateAdapter = true)
class HomeTileContent(
        @Json(name = "message") val message: String? = null,
        @DefaultValue @Json(name = "rewards") val rewards: List<Coupon> = emptyList(),
        @DefaultValue @Json(name = "elvetroOrders") val elvetroOrders: List<Transaction> = emptyList(),
        @DefaultValue @Json(name = "allowNewOrder") val allowNewOrder: Boolean = false,
        @Json(name = "offer") val offer: FlatOffer? = null,
        @Json(name = "subscription") val subscription: Subscription? = null,
        @Json(name = "subscriptionLimit") val subscriptionLimit: SubscriptionLimit? = null,
        @DefaultValue @Json(name = "threads") val threads: List<MessageThread> = emptyList(),
        @Json(name = "externalRedemptionURL") val externalRedemptionURL: String? = null,
        @DefaultValue @Json(name = "unreadMessageCount") val unreadMessageCount: Int = 0,
        @DefaultValue @Json(name = "valmeNexSavings") val valmeNexSavings: Int = 0
)
