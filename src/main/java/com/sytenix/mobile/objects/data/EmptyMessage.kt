/*
 * A JSON body with one optional message, which is null when absent.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EmptyMessage(@Json(name = "message") val message: String? = null)
