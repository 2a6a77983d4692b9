/*
 * Holds one page of items and its paging metadata; getCanFetchMoreData is true only while
 * meta.nextUrl is non-null.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PaginatedRequest<T> {
    @Json(name = "data") lateinit var items: List<T>
    @Json(name = "paging") lateinit var meta: PaginatedRequestMetaData

    /**
     * Throws UninitializedPropertyAccessException if meta was never assigned.
     */
    fun getCanFetchMoreData() = meta.nextUrl != null
}
