/*
 * Analytics callback that records a purchase-history search event with platform, OS release, SDK
 * level and app version; the fragment runs it through a 3 second debouncer.
 */
package com.sytenix.mobile.midalio

import android.os.Build
import android.text.Editable
import com.microsoft.appcenter.analytics.Analytics

object SearchAnalyticsAction: Function1<Editable?, Unit> {
    override fun invoke(s: Editable?) {
            // Skips only blank text: for a null value, ?. yields null, which is not true, so the
            // event is still sent.
            if (s?.isBlank() != true) {
                Analytics.trackEvent("User searched in purchase history", mapOf<String, String>(
                    Pair("Platform", "Android"),
                    Pair("OS", "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"),
                    Pair("App Version", "5.5.0")
                    ))
            }
    }
}
