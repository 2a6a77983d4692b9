/*
 * Spending limits for an account, read and written as mutable properties through a no-argument
 * constructor, so any property missing from JSON keeps its initializer.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the spending limits and restrictions of an account.
 */
@JsonClass(generateAdapter = true)
class AccountLimits() {
    @DefaultValue
    @Json(name = "applyDollarLimit")
    var applyDollarLimit: Boolean = false

    /**
     * dollarLimit is an Int, so it cannot hold fractional amounts.
     */
    @DefaultValue
    @Json(name = "dollarLimit")
    var dollarLimit = 0

    /**
     * The four switches initialized to true carry defaultBoolean = true, matching their
     * initializer.
     */
    @DefaultValue(defaultBoolean = true)
    @Json(name = "allowRestrictedOffers")
    var allowRestrictedOffers = true

    @DefaultValue(defaultBoolean = true)
    @Json(name = "allowFuel")
    var allowFuel = true

    @DefaultValue(defaultBoolean = true)
    @Json(name = "allowInside")
    var allowInside = true

    @DefaultValue(defaultBoolean = true)
    @Json(name = "restrictCategories")
    var restrictCategories = true

    @DefaultValue
    @Json(name = "allowCategories")
    var allowCategories = listOf<Int>()
}
