/*
 * Holds a list of home tile ids, read and written under the JSON key homeTileIds.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter=true)
class HomeTilePut(
    @Json(name = "homeTileIds") var homeTileIds: List<Int>
)
