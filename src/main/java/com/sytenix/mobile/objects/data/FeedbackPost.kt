/*
 * A JSON body carrying a single required integer rating. No range is checked.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FeedbackPost(@Json(name = "rating") val rating: Int)
