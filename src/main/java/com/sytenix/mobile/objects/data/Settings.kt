/*
 * Holds app-wide settings read from JSON through a Moshi-generated adapter: upgrade and
 * system-status flags, support contacts, store and card limits, reload bounds, messages, links and
 * feature toggles. Every property is mutable and has an initializer, so a key missing from the
 * JSON leaves that initializer in place.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Settings {
    @DefaultValue
    @Json(name = "isUpgradeAvailable")
    var isUpgradeAvailable: Boolean = false

    @DefaultValue
    @Json(name = "isUpgradeRequired")
    var isUpgradeRequired: Boolean = false

    /**
     * These two properties are nullable and carry no DefaultValue annotation, so they stay null
     * when the JSON omits them.
     */
    @Json(name = "menuLogoURL")
    var menuLogoURL: String? = null

    @DefaultValue
    @Json(name = "queryApps")
    var queryApps: Boolean = false

    @Json(name = "reviews")
    var reviews: SettingsReviews? = null

    @DefaultValue
    @Json(name = "systemUp")
    var systemUp: Boolean = false

    @DefaultValue
    @Json(name = "systemDownMessage")
    var systemDownMessage: String = ""

    @DefaultValue
    @Json(name = "supportEmail")
    var supportEmail: String = ""

    @DefaultValue
    @Json(name = "supportPhone")
    var supportPhone: String = ""

    /**
     * The annotation's default and the initializer are both 0.5f, and the integer limits below
     * repeat their values in the same way, so a change to one side leaves the other unchanged.
     */
    @DefaultValue(defaultFloat = 0.5f)
    @Json(name = "maxStoreDistance")
    var maxStoreDistance: Float = 0.5f

    @DefaultValue(defaultInt = 4)
    @Json(name = "maxSharedCards")
    var maxSharedCards: Int = 4

    /**
     * The minimum (2500) is below the maximum (25000); nothing in this class checks that order
     * once JSON overrides either one.
     */
    @DefaultValue(defaultInt = 2500)
    @Json(name = "minReloadAmount")
    var minReloadAmount: Int = 2500

    @DefaultValue(defaultInt = 25000)
    @Json(name = "maxReloadAmount")
    var maxReloadAmount: Int = 25000

    @DefaultValue
    @Json(name = "loadingMessage")
    var loadingMessage: String = ""

    @DefaultValue
    @Json(name = "loadingMessageEmployee")
    var loadingMessageEmployee: String = ""

    /**
     * Starts as an empty list, not null, so callers can iterate without a null check.
     */
    @DefaultValue
    @Json(name = "features")
    var features: List<SettingsFeature> = emptyList()

    @DefaultValue
    @Json(name = "elvetroAdURL")
    var elvetroAdURL: String = ""

    @DefaultValue
    @Json(name = "privacyLink")
    var privacyLink: String = ""

    @DefaultValue
    @Json(name = "doNotSellInfoLink")
    var doNotSellInfoLink: String = ""
}
