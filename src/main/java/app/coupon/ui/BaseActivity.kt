package app.coupon.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import app.ui.events.UnauthorizedRequestNotification
import dagger.android.support.DaggerAppCompatActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Returns the id of the container view that hosts the fragments of this activity.
     */
    protected abstract fun getLayoutId(): Int

    /**
     * Shows the loading overlay with specified text.
     */
    fun showLoadingOverlay(text: String?) {
        // Make sure this fragment is not currently displayed.
        supportFragmentManager.findFragmentByTag(LoadingOverlayFragment.TAG)?.let(this::removeFragment)

        supportFragmentManager.commit {
            // Replace removes every fragment already in the container, so the overlay becomes its
            // only content.
            replace(getLayoutId(), LoadingOverlayFragment().apply {
                message = text
            }, LoadingOverlayFragment.TAG)
        }
    }

    /**
     * Hides the displayed loading overlay.
     */
    fun hideLoadingOverlay(completion: (() -> Unit)?) {
        // If no overlay is found, nothing is scheduled and completion is never invoked.
        supportFragmentManager.findFragmentByTag(LoadingOverlayFragment.TAG)?.let { fragment ->
            val loader = (fragment as LoadingOverlayFragment)
            val loadingTime = Date().time - loader.startTime.time
            // With minDisplayTime 2000 and an overlay shown 500 ms ago, removal waits 1500 ms.
            // After 2000 ms or more the delay is zero or negative, and the scheduled executor runs
            // it without waiting.
            val minDisplayTime = 2000

            // Schedule the removal of the loader to be run after the minimum display time.
            val executor = Executors.newSingleThreadScheduledExecutor()
            executor.schedule(Runnable {
                // The scheduled task runs on the executor's thread. Fragment transactions and the
                // completion callback are moved back to the UI thread.
                runOnUiThread {
                    // The delayed commit may land after the state is saved, where a plain commit
                    // would throw, so state loss is allowed.
                    supportFragmentManager.commit(allowStateLoss = true) {
                        remove(fragment)
                    }
                    // Completion runs on the UI thread, right after the removal commit is issued.
                    completion?.invoke()
                }
            }, minDisplayTime - loadingTime, TimeUnit.MILLISECONDS)
            // The scheduled removal still runs; the thread ends once it has.
            executor.shutdown()
        }
    }

    /**
     * Removes any fragment with the given tag and replaces the content of the container view
     * with the specified fragment.
     */
    fun replaceFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let(::removeFragment)
        supportFragmentManager.commit {
            replace(getLayoutId(), fragment, tag)
        }
    }

    /**
     * Removes the fragment with specified tag.
     */
    fun removeFragmentByTag(tag: String): Boolean {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            removeFragment(it)
            return true
        } ?: return false
    }

    /**
     * Removes the specified fragment.
     */
    protected fun removeFragment(fragment: Fragment) {
        supportFragmentManager.commit {
            remove(fragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so the bus holds no reference after
        // destruction.
        EventBus.getDefault().register(this)
        // Lay the content out behind the system bars; the insets listener pads it back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The light navigation bar flag needs API 26 and the light status bar flag needs API
            // 23, hence the three branches.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        } else {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView, PaddingInsetsListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Listener for window insets.
     */
    object PaddingInsetsListener : OnApplyWindowInsetsListener {

        override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            // Top padding covers only the status bar; bottom padding covers all system bars,
            // including the navigation bar.
            val topPadding: Int = insets.systemWindowInsetTop
            val bottomPadding: Int = insets.systemWindowInsetBottom
            view.setPadding(
                    view.paddingLeft,
                    topPadding,
                    view.paddingRight,
                    bottomPadding
            )
            // Returning CONSUMED keeps the insets from reaching child views, so they are not
            // padded a second time.
            return WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * Called when an EventBus message triggers an unauthorized request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onUnauthorizedRequest(obj: UnauthorizedRequestNotification) {
        // Any unauthorized-request event closes this activity, delivered on the main thread.
        finish()
    }
}
