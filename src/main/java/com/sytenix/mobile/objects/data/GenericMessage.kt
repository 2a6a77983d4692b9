/*
 * Pairs an optional message string with a required payload of any non-null type T.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class GenericMessage<T : Any>(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "data")
    val data: T
)
