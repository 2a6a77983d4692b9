/*
 * Plain holder for the object under the reviews key of Settings. Every property starts null, and
 * @Json maps each one to a capitalized JSON key used when reading and writing.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SettingsReviews {
  @Json(name = "AppLaunchCountTrigger")
  var appLaunchCountTrigger: Int? = null

  @Json(name = "AppLaunchEnable")
  var appLaunchEnable: Boolean? = null

  @Json(name = "MinDaysTrigger")
  var minDaysTrigger: Int? = null

  @Json(name = "TransactionSmileCountTrigger")
  var transactionSmileCountTrigger: Int? = null

  @Json(name = "TransactionSmileEnable")
  var transactionSmileEnable: Boolean? = null
}
