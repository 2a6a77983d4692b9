/*
 * Request body carrying a single required code string.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TreasurePost(
    @Json(name = "code") val code: String
)
