/*
 * Node of a category tree as sent in JSON: a category holds price book items and nested
 * subcategories of the same type, and both lists default to empty when their keys are absent.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElvetroCategory(
    @Json(name = "categoryId") val categoryId: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "primaryImage") val primaryImage: String?,
    @field:DefaultValue
    @Json(name = "items") val items: List<PriceBookItem> = emptyList(),
    @field:DefaultValue
    @Json(name = "subcategories") val subcategories: List<ElvetroCategory> = emptyList(),
    @Json(name = "offerTypeId") val offerTypeId: Int?)
