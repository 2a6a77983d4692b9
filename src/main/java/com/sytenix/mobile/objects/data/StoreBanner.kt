/*
 * Pairs a banner ID with its name from JSON; the name falls back to empty when the key is absent.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class StoreBanner(@Json(name = "bannerId") val bannerId: Int,
                  @DefaultValue
                  @Json(name = "bannerName") val bannerName: String = "")
