/*
 * Wraps a required list of ApplicationIdentifier entries under the JSON key apps.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApplicationsPost(@Json(name = "apps") val apps: List<ApplicationIdentifier>)
