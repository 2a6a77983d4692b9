/*
 * Models a customer profile that Moshi builds from JSON, with each property read from the key
 * named in its Json annotation. Fields missing from the payload stay null, while the Boolean flags
 * marked DefaultValue start as false. Savings values arrive as strings. The computed properties
 * parse them into doubles and format them as currency, so callers never handle the raw numbers.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.text.NumberFormat
import java.util.Date

@JsonClass(generateAdapter = true)
class User (
    @Json(name = "customerId")
    var customerId: Int? = null,
    @Json(name = "email")
    var email: String? = null,
    @Json(name = "hasPassword")
    @DefaultValue
    var hasPassword: Boolean = false,
    @Json(name = "needsPassword")
    @DefaultValue
    var needsPassword: Boolean = false,

    @Json(name = "legacyId")
    var legacyId: Int? = null,
    @Json(name = "isChild")
    @DefaultValue
    var isChild: Boolean = false,
    @Json(name = "firstName")
    var firstName: String? = null,
    @Json(name = "lastName")
    var lastName: String? = null,
    @Json(name = "nickname")
    var nickname: String? = null,
    @Json(name = "lifetimeFuelSavings")
    var lifetimeFuelSavings: String? = null,
    @Json(name = "lifetimeItemSavings")
    var lifetimeItemSavings: String? = null,
    @Json(name = "totalGallonsPumped")
    var totalGallonsPumped: String? = null,
    @Json(name = "gallonsSinceReward")
    var gallonsSinceReward: String? = null,
    @Json(name = "defaultLat")
    var defaultLat: Float? = null,
    @Json(name = "defaultLon")
    var defaultLon: Float? = null,
    @Json(name = "defaultZoom")
    var defaultZoom: Int? = null,
    @Json(name = "rewardEligible")
    @DefaultValue
    var rewardEligible: Boolean = false,
    @Json(name = "discount")
    var discount: String? = null,
    @Json(name = "birthdate")
    var birthdate: Date? = null,
    @Json(name = "userSettings")
    var settings: UserSettings? = null,
    @Json(name = "color")
    var color: String? = null
) {
    val fuelSavings: String
        get() {
            val num = lifetimeFuelSavings?.toDouble() ?: 0.0
            // getCurrencyInstance follows the device's default locale, so 12.5 becomes $12.50
            // under a US locale.
            return NumberFormat.getCurrencyInstance().format(num)
        }
    val itemSavings: String
        get() {
            val num = lifetimeItemSavings?.toDouble() ?: 0.0
            return NumberFormat.getCurrencyInstance().format(num)
        }
    val lifetimeSavings: String
        get() {
            val fuel = lifetimeFuelSavings?.toDouble() ?: 0.0
            val item = lifetimeItemSavings?.toDouble() ?: 0.0
            // Adds the raw values before formatting, so "10.25" and "4.75" give 15.0, shown as
            // $15.00 in a US locale. A null on either side adds 0.0.
            return NumberFormat.getCurrencyInstance().format(fuel+item)
        }
}
