/*
 * Holds a purchased item's barcode, price and tax, read from JSON keys of the same names. None has
 * a default.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PurchaseItem(
        @param:Json(name = "barcode")
        var barcode: String,

        @param:Json(name = "price")
        var price: Int,

        @param:Json(name = "tax")
        var tax: Int
)
