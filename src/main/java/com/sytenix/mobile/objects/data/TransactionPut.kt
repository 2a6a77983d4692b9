/*
 * Request body with a cancel flag and pump and store numbers, all nullable and null until set.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionPut {
    @Json(name = "cancel") var cancel: Boolean? = null
    @Json(name = "pumpNum") var pumpNum: Int? = null
    @Json(name = "storeNum") var storeNum: Int? = null
}
