/*
 * Holds eight nullable string values that Moshi's generated adapter maps to and from JSON, each
 * under the key given in its @Json annotation.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property starts null and has a setter, so an instance is created empty and filled in
 * afterwards.
 */
@JsonClass(generateAdapter = true)
class CardPostACH {

    @Json(name = "savingsAccountNumber")
    var savingsAccountNumber: String? = null

    @Json(name = "savingsRoutingNumber")
    var savingsRoutingNumber: String? = null

    @Json(name = "driversLicense")
    var driversLicense: String? = null

    @Json(name = "driversLicenseState")
    var driversLicenseState: String? = null

    @Json(name = "last4SSN")
    var last4SSN: String? = null

    @Json(name = "securityQuestion")
    var securityQuestion: String? = null

    @Json(name = "securityAnswer")
    var securityAnswer: String? = null

    @Json(name = "pin")
    var pin: String? = null

}
