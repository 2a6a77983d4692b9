/*
 * Holds a tile with an Int id and seven String fields. Every property is a nullable var that
 * starts as null, so an object can have any of its keys missing.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HomeAd {
    @Json(name = "homeTileId")
    var homeTileId: Int? = null

    @Json(name = "title")
    var title: String? = null

    @Json(name = "subtitle")
    var subtitle: String? = null

    @Json(name = "description")
    var description: String? = null

    @Json(name = "primaryImage")
    var primaryImage: String? = null

    @Json(name = "backgroundImage")
    var backgroundImage: String? = null

    @Json(name = "actionTitle")
    var actionTitle: String? = null

    @Json(name = "seeMoreText")
    var seeMoreText: String? = null
}
