/*
 * Holds one boolean, serialized as setHome, which defaults to true when omitted.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class StorePutBody(
		@Json(name = "setHome") val setHome: Boolean = true
)
