/*
 * Decides when to show an in-app review prompt and records how the user answered, keeping its
 * counters and flags in a private SharedPreferences file. Building a manager first resets the
 * launch and positive-transaction counters when the stored rated version is older by major or
 * minor number, then counts one app launch per process. showReviewIfEligible combines the wait
 * flag, the last rated version, a minimum gap in days and a counter for the chosen trigger from
 * Settings. If all of these pass and an activity is given, it stores the time of asking and shows
 * AppReviewFragment with this object as listener. The ReviewCallback methods then set the wait
 * flag, which only the version-upgrade branch of init clears.
 */
package app.filters.state

import android.content.Context
import app.review.AppReviewFragment
import app.review.AppReviewFragment.ReviewCallback
import com.sytenix.mobile.SmartPayActivity
import com.sytenix.mobile.objects.data.Settings
import java.util.Date

class AppReviewManager(context: Context, val settings: Settings?) : ReviewCallback
{
    companion object
    {
        // Shared by every instance in the process and starts true, so only the first manager built
        // counts a launch and later ones skip it.
        var launchCounted = true

        // Compared with the stored last rated version: stored "5.4.2" against this gives major 5
        // equal and minor 5 > 4, so the counters reset.
        private const val VERSION_NAME = "5.5.0"

        private const val KEY_APP_LAUNCHES = "number_of_app_launches"
        private const val KEY_POSITIVE_TRANSACTIONS = "number_of_positive_transactions"
        private const val KEY_LAST_RATED_VERSION = "last_rated_version"
        private const val KEY_WAIT_NEXT_VERSION = "wait_until_next_version_to_show_again"
        private const val KEY_LAST_TIME_ASKED_TO_RATE = "last_time_asked_to_rate"
    }

    enum class ReviewTrigger
    {
        AppLaunches,
        PositiveTransactions,
        RedeemedTreasure
    }

    // Public, so callers can read the same keys; prefs below is just a shorter alias.
    val preferences = context.getSharedPreferences("app_review_settings", Context.MODE_PRIVATE)
    private val prefs get() = preferences

    init
    {
        val lastVersion = getLastRatedVersion()
        if (lastVersion != null && lastVersion != VERSION_NAME)
        {
            // Only the first two parts are compared later, so a patch-only change such as 5.5.0 to
            // 5.5.1 never resets anything.
            val oldVersionParts = lastVersion.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
            val currentVersionParts = VERSION_NAME.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
            if (oldVersionParts.size >= 2 && currentVersionParts.size >= 2)
            {
                val oldV = oldVersionParts.map { it.toInt() }
                val currentV = currentVersionParts.map { it.toInt() }

                if (currentV[0] > oldV[0] || (currentV[0] == oldV[0] && currentV[1] > oldV[1]))
                {
                    prefs.edit().putInt(KEY_APP_LAUNCHES, 0).apply()
                    prefs.edit().putInt(KEY_POSITIVE_TRANSACTIONS, 0).apply()
                    setWaitForNextVersion(false)
                }
            }
        }

        // Flipped before incrementing so a second manager created in the same process does not
        // count the launch again.
        if (launchCounted)
        {
            launchCounted = false

            // Increment the number of app launches
            var appLaunches = prefs.getInt(KEY_APP_LAUNCHES, 0)
            appLaunches += 1
            prefs.edit().putInt(KEY_APP_LAUNCHES, appLaunches).apply()
        }
    }

    override fun onDeclined()
    {
        setWaitForNextVersion(true)
    }

    override fun onFeedbackSent()
    {
        setWaitForNextVersion(true)
    }

    // Storing the version makes showReviewIfEligible skip its day check for this version, leaving
    // only RedeemedTreasure able to pass.
    override fun onRated()
    {
        prefs.edit().putString(KEY_LAST_RATED_VERSION, VERSION_NAME).apply()
        setWaitForNextVersion(true)
    }

    override fun onDontAskAgain()
    {
        setWaitForNextVersion(true)
    }

    // Falls back to 1 when settings, its reviews or the trigger value is null.
    fun getMinDays(): Int
    {
        return settings?.reviews?.minDaysTrigger ?: 1
    }

    private fun getLastRatedVersion(): String?
    {
        return prefs.getString(KEY_LAST_RATED_VERSION, null)
    }

    fun positiveTransactionCount(): Int
    {
        return prefs.getInt(KEY_POSITIVE_TRANSACTIONS, 0)
    }

    private fun setWaitForNextVersion(waitUntilNextVersion: Boolean)
    {
        prefs.edit().putBoolean(KEY_WAIT_NEXT_VERSION, waitUntilNextVersion).apply()
    }

    fun showReviewIfEligible(activity: SmartPayActivity?, trigger: ReviewTrigger): Boolean
    {
        var eligible = false

        // Base eligibility starts false and can only become true here; the trigger checks below
        // can only turn it off again.
        if (!prefs.getBoolean(KEY_WAIT_NEXT_VERSION, false))
        {
            if (getLastRatedVersion() == VERSION_NAME)
            {
            }
            else
            {
                // Get the last time we asked to rate or set a default
                val lastTimeAskedToRate = prefs.getLong(KEY_LAST_TIME_ASKED_TO_RATE, -1L).let { if (it == -1L) null else Date(it) }
                // Whole days, truncated: 47 hours since the last ask gives 1. With no stored ask
                // (-1), it uses the minimum itself, so the first check always passes.
                val daysSinceLast = lastTimeAskedToRate?.let {
                    java.util.concurrent.TimeUnit.DAYS.convert(Date().time - it.time, java.util.concurrent.TimeUnit.MILLISECONDS).toInt()
                }
                    ?: getMinDays()

                eligible = daysSinceLast >= getMinDays()
            }
        }

        // Check the trigger-specific counters and switches
        when (trigger)
        {
            // Needs a launch count that is a non-zero multiple of the trigger (default 3) and
            // appLaunchEnable set to true: with 6 launches it passes, with 7 it fails.
            ReviewTrigger.AppLaunches ->
            {
                if (!eligible)
                {

                }
                else
                {
                    var eventCount = 3
                    val appLaunches = prefs.getInt(KEY_APP_LAUNCHES, 0)
                    settings?.reviews?.appLaunchCountTrigger?.let()
                    {
                        eventCount = it
                    }
                    if ((appLaunches == 0 || appLaunches % eventCount != 0) ||
                        (settings?.reviews?.appLaunchEnable != true))
                    {
                        eligible = false
                    }
                }
            }
            // Passes on exactly the first positive transaction or on multiples of the trigger
            // (default 3), e.g. 1, 3, 6, and only with transactionSmileEnable true. This class
            // never increments the counter; it only reads or resets it.
            ReviewTrigger.PositiveTransactions ->
            {
                if (!eligible)
                {
                    
                }
                else
                {
                    if ((positiveTransactionCount() == 1) ||
                        ((positiveTransactionCount() != 0) && (positiveTransactionCount() % (settings?.reviews?.transactionSmileCountTrigger ?: 3) == 0)))
                    {
                        if (settings?.reviews?.transactionSmileEnable != true)
                        {
                            eligible = false
                        }
                    }
                    else
                    {
                        eligible = false
                    }
                }
            }
            else -> {}
        }

        // The time is saved before the fragment is shown, so the next day gap counts from this
        // prompt; with a null activity nothing is stored and false is returned.
        if (eligible && activity != null) {
            // Record the time we asked to rate
            prefs.edit().putLong(KEY_LAST_TIME_ASKED_TO_RATE, Date().time).apply()

            val fragment = AppReviewFragment()
            // Routes the user's answer back to the callbacks above, which set the wait flag.
            fragment.listener = this
            activity.replaceFragment(fragment, "AppReviewFragment")

            return true
        }

        return false
    }


}
