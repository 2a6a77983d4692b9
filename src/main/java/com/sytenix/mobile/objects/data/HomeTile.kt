/*
 * Models one home-screen tile read from JSON. Only tileType and homeTileId lack defaults; the
 * other fields fall back to the listed Kotlin values. TileType ties each wire string to a
 * constant, and its nested Adapter, once registered with Moshi, does the string conversion in both
 * directions. title then chooses display text by type, from string resources, from the tile's
 * content, or from fixed text.
 */
package com.sytenix.mobile.objects.data

import android.content.Context
import com.sytenix.mobile.R
import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson

@JsonClass(generateAdapter = true)
class HomeTile(
        @Json(name = "tileType") val type: TileType,
        @Json(name = "homeTileId") val homeTileId: Int,
        @DefaultValue @Json(name = "position") val position: Int = 0,
        @Json(name = "icon") val icon: String? = null,
        @Json(name = "content") val content: HomeTileContent? = null,
        @DefaultValue(defaultBoolean = true) @Json(name = "isMovable") val isMovable: Boolean = true,
        @DefaultValue(defaultBoolean = true) @Json(name = "isClickable") val isClickable: Boolean = true
) {

    /**
     * value is the wire string used when writing; fromJson repeats the same strings, so a new
     * constant needs an entry in both places.
     */
    enum class TileType(val value: String) {
        Logo("logo"),
        Savings("savings"),
        FuelUp("fuelUp"),
        InStoreCheckout("inStoreCheckout"),
        MobileCheckout("mobileCheckout"),
        StoreLocations("storeLocations"),
        Rewards("rewards"),
        Club("club"),
        Subscription("subscription"),
        Messages("messages"),
        Fenvotra("fenvotra"),
        ValmeNex("valmeNex"),
        ElvetroOrder("elvetroOrder"),
        HomeStore("homeStore");

        class Adapter {
            @FromJson
            fun fromJson(tileType: String): TileType {
                // Any unlisted string throws JsonDataException, which fails decoding of the tile
                // that contains it.
                return when (tileType) {
                    "logo" -> Logo
                    "savings" -> Savings
                    "fuelUp" -> FuelUp
                    "inStoreCheckout" -> InStoreCheckout
                    "mobileCheckout" -> MobileCheckout
                    "storeLocations" -> StoreLocations
                    "rewards" -> Rewards
                    "club" -> Club
                    "subscription" -> Subscription
                    "messages" -> Messages
                    "fenvotra" -> Fenvotra
                    "valmeNex" -> ValmeNex
                    "elvetroOrder" -> ElvetroOrder
                    "homeStore" -> HomeStore
                    else -> throw JsonDataException("Unknown tileType: $tileType")
                }
            }

            @ToJson
            fun toJson(tileType: TileType): String {
                // Writing value gives the same string fromJson accepts, so each constant
                // round-trips.
                return tileType.value
            }
        }

    }

    fun title(context: Context, hasCheckingAccount: Boolean): String {
        // The when has no else branch, so adding a TileType constant does not compile until a
        // title is given here.
        return when (type) {
            // Logo is the only type whose text depends on hasCheckingAccount.
            HomeTile.TileType.Logo -> if (hasCheckingAccount) {
                context.getString(R.string.home_tile_logo_youre_enrolled)
            } else {
                context.getString(R.string.home_tile_logo_enroll_to_save)
            }
            HomeTile.TileType.Savings -> context.getString(R.string.lifetime_savings)
            HomeTile.TileType.FuelUp -> context.getString(R.string.buy_gas)
            HomeTile.TileType.InStoreCheckout -> context.getString(R.string.buy_in_store)
            HomeTile.TileType.MobileCheckout -> context.getString(R.string.mobile_checkout)
            HomeTile.TileType.StoreLocations -> context.getString(R.string.store_locator)
            HomeTile.TileType.Rewards -> context.getString(R.string.rewards)
            // Club and Subscription take their text from the tile's content and give an empty
            // string when the content or its nested item is missing.
            HomeTile.TileType.Club -> content?.offer?.name ?: ""
            HomeTile.TileType.Subscription -> content?.subscription?.name ?: ""
            HomeTile.TileType.Messages -> context.getString(R.string.messages)
            HomeTile.TileType.Fenvotra -> context.getString(R.string.tobacco_offers)
            HomeTile.TileType.ValmeNex -> context.getString(R.string.home_tile_bonus_offer_msg)
            // These two types return fixed text instead of a string resource.
            HomeTile.TileType.ElvetroOrder -> "Elvetro Pickup"
            HomeTile.TileType.HomeStore -> "My Home Store"
        }
    }
}
