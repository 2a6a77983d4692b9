package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This class represents user settings data
 * and provides default values for settings missing from the JSON
 */
@JsonClass(generateAdapter = true)
class UserSettings(
        //Reward eligibility
        @field:DefaultValue
        @Json(name = "rewardEligible")
        var rewardEligible: Boolean = false,
        //Show tobacco prompt
        @field:DefaultValue
        @Json(name = "showTobaccoPrompt")
        var showTobaccoPrompt: Boolean = false,
        //Show Self checkout feature
        @field:DefaultValue
        @Json(name = "showTalvoRix")
        var showTalvoRix: Boolean = false,
        //Show Tobacco Webview
        @field:DefaultValue
        @Json(name = "showTobaccoWebview")
        var showTobaccoWebView: Boolean = false,
        //Show Subscriptions
        @field:DefaultValue
        @Json(name = "showSubscriptions")
        var showSubscriptions: Boolean = false,
        //Show Messaging
        @field:DefaultValue
        @Json(name = "showMessaging")
        var showMessaging: Boolean = false
)
