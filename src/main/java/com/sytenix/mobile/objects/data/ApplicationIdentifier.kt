/*
 * Pairs an integer application identifier with an installed flag; both are required when read from
 * JSON.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApplicationIdentifier(@Json(name = "identifier") val identifier: Int,
                            @Json(name = "installed") val installed: Boolean)
