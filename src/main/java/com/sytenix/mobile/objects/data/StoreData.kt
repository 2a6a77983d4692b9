package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Store data: the stores, the store features and the banners.
 */
@JsonClass(generateAdapter = true)
class StoreData(
    @Json(name = "stores") @field:DefaultValue
    val stores: List<@JvmSuppressWildcards Store> = listOf(),
    @Json(name = "features") @field:DefaultValue
    val features: List<@JvmSuppressWildcards StoreFeature> = listOf(),
    @Json(name = "banners") @field:DefaultValue
    val banners: List<@JvmSuppressWildcards StoreBanner> = listOf()
)
