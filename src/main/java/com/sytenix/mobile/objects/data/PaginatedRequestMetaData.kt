/*
 * Paging metadata: limit and offset start at 0 and nextUrl at null until set.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PaginatedRequestMetaData {
    @field:DefaultValue @Json(name = "limit") var limit: Int = 0
    @field:DefaultValue @Json(name = "offset") var offset: Int = 0
    /**
     * PaginatedRequest.getCanFetchMoreData is true only while this is non-null.
     */
    @Json(name = "nextUrl") var nextUrl: String? = null
}
