package com.sytenix.mobile

import androidx.appcompat.app.AlertDialog
import androidx.test.espresso.idling.CountingIdlingResource
import app.IdleFlags
import app.MarketRedirectListener
import app.RetryDialogListener
import app.SettingsEventObserver
import app.StartupStateObserver
import app.coupon.ui.BaseActivity
import app.data.api.HomeApi
import app.repository.live.UserLiveData
import app.transactions.TransactionOpener
import app.ui.events.UnauthorizedRequestNotification
import com.squareup.moshi.Moshi
import java.util.Date
import javax.inject.Inject

/**
 * The launcher: fetches the settings on every resume that follows a result, and hands them to
 * SettingsEventObserver, which holds the start's logic.
 */
class LoadingActivity : BaseActivity() {

    @Inject lateinit var moshi: Moshi
    @Inject lateinit var defaultService: HomeApi
    @Inject lateinit var userCache: UserLiveData
    @Inject lateinit var pushNotificationHelper: TransactionOpener
    @Inject lateinit var loadingIdlingResource: CountingIdlingResource

    /** Set while a settings request is out; SettingsEventObserver clears it on each result. */
    @JvmField var hasResumed = false
    @JvmField var splashDelayMillis = 2000
    @JvmField var startTime: Date? = null

    override fun getLayoutId() = android.R.id.content

    override fun onResume() {
        super.onResume()
        if (!hasResumed) {
            hasResumed = true
            startTime = Date()
            if (IdleFlags.idle.get()) loadingIdlingResource.increment()
            defaultService.getSettings().observe(this, SettingsEventObserver(this))
        }
    }

    /** A signed-out start is expected to meet a 401: StartupStateObserver sends it to login. */
    override fun onUnauthorizedRequest(obj: UnauthorizedRequestNotification) {}

    companion object {
        /** Set once the app has been launched into SmartPayActivity. */
        @JvmField var uiTestMode = false

        /** A required update offers only the store; an optional one may be skipped. */
        @JvmStatic
        fun showUpdateDialog(activity: LoadingActivity, required: Boolean) {
            val builder = AlertDialog.Builder(activity)
                .setTitle(if (required) R.string.update_required_title else R.string.update_available_title)
                .setMessage(R.string.update_message)
                .setCancelable(false)
                .setPositiveButton(R.string.update, MarketRedirectListener(activity))
            if (!required) builder.setNegativeButton(R.string.not_now, RetryDialogListener(activity))
            if (!activity.isFinishing) builder.show()
        }

        /** The stored session is checked by fetching the user: home on success, login otherwise. */
        @JvmStatic
        fun navigateAfterLaunch(activity: LoadingActivity) {
            activity.userCache.observe(activity, StartupStateObserver(activity))
        }
    }
}
