/*
 * Request body with card, credential, pump and store fields, all nullable and null until set,
 * serialized by a generated Moshi adapter.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionPost {
    @Json(name = "cardNum") var cardNum: Long? = null
    @Json(name = "password") var password: String? = null
    @Json(name = "pin") var pin: Int? = null
    @Json(name = "pumpNum") var pumpNum: Int? = null
    @Json(name = "storeNum") var storeNum: Int? = null
}
