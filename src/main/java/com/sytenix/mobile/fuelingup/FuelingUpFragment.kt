/*
 * Shows a rotating ad pager while a fueling transaction is in progress, and polls that transaction
 * until its status is COMPLETE, then navigates to a completion screen. onAttach builds the pager
 * adapter and sets forceRefresh on four caches. onViewCreated binds the views and the page-change
 * listener. onResume registers a back handler, loads the ads and greeting, and starts a ten-second
 * Timer; onPause undoes all three. The welcome text and image slide into view on page 0 and are
 * parked past the layout edges on other pages, and back or up presses go through a confirmation
 * dialog.
 */
package com.sytenix.mobile.fuelingup

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.data.api.HomeApi
import app.data.api.TransactionsService
import app.databinding.PagerBinding
import app.fueling.FuelingPagerAdapter
import app.fueling.FuelingUpFragmentArgs
import app.fueling.TransactionCompleteAction
import app.repository.live.FlatOffersLiveData
import app.repository.live.HomeTilesLiveData
import app.repository.live.UserCardsLiveData
import app.repository.live.UserLiveData
import app.util.postErrorToActivity
import app.weakValue
import com.bumptech.glide.Glide
import com.sytenix.mobile.R
import com.sytenix.mobile.interfaces.TransactionInterface
import com.sytenix.mobile.objects.data.FuelUpAds
import com.sytenix.mobile.objects.data.Transaction
import com.microsoft.appcenter.analytics.Analytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class FuelingUpFragment : ToolbarFragment<PagerBinding>() {

    @Inject lateinit var userCache: UserLiveData
    @Inject lateinit var cardCache: UserCardsLiveData
    @Inject lateinit var homeTileCache: HomeTilesLiveData
    @Inject lateinit var offerCache: FlatOffersLiveData
    @Inject lateinit var defaultService: HomeApi
    @Inject lateinit var transactionsService: TransactionsService

    /**
     * Navigation arguments; their transaction supplies the id that each timer tick polls.
     */
    private val viewModel: FuelingUpFragmentArgs by navArgs()
    private lateinit var constraintLayout: ConstraintLayout
    private lateinit var viewPager: ViewPager
    private lateinit var welcomeTextView: TextView
    private lateinit var welcomeImageView: ImageView

    /**
     * Assigned in onAttach, so it already exists when onViewCreated sets it on the pager and when
     * the timer reads its count.
     */
    private var pagerAdapter by weakValue<FuelingPagerAdapter>()
    /**
     * Created in each onResume and cancelled and nulled in onPause, so pause/resume cycles never
     * leave two timers advancing the pager.
     */
    private var timer: Timer? = null
    private var backCallback: OnBackPressedCallback? = null
    /**
     * True from sending a transaction poll until its observer fires, which keeps at most one poll
     * in flight. It is cleared in onPause so polling can restart on resume even if a response
     * never arrived.
     */
    private var requestPending = false

    override fun getLayoutId() = R.layout.fueling_up_fragment
    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        constraintLayout = binding.constraintLayout
        viewPager = binding.viewPager
        welcomeTextView = binding.welcomeTextView
        welcomeImageView = binding.welcomeImageView

        // The adapter starts empty of URLs until the ads request in onResume fills imageUrls.
        viewPager.adapter = pagerAdapter

        val listener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Page 0 is the only page that shows the welcome greeting.
                if (position == 0) {
                    animateWelcomeIn()
                } else {
                    // Other pages hide the greeting at once and move the text above the top edge
                    // and the image below the bottom edge, without a transition.
                    welcomeTextView.alpha = 0f
                    welcomeImageView.alpha = 0f

                    val constraintSet = ConstraintSet()
                    constraintSet.clone(constraintLayout)
                    constraintSet.connect(R.id.welcomeTextView, ConstraintSet.BOTTOM, R.id.constraintLayout, ConstraintSet.TOP)
                    // Clearing the TOP anchor that animateWelcomeIn sets leaves only the
                    // bottom-to-top link, so the text sits fully outside the layout.
                    constraintSet.clear(R.id.welcomeTextView, ConstraintSet.TOP)

                    // The top margin is zeroed so the image starts exactly at the parent's bottom
                    // edge.
                    constraintSet.setMargin(R.id.welcomeImageView, ConstraintSet.TOP, 0)
                    constraintSet.connect(R.id.welcomeImageView, ConstraintSet.TOP, R.id.constraintLayout, ConstraintSet.BOTTOM)
                    constraintSet.clear(R.id.welcomeImageView, ConstraintSet.BOTTOM)

                    constraintSet.applyTo(constraintLayout)
                }
            }
        }
        viewPager.addOnPageChangeListener(listener)
    }

    override fun onResume() {
        super.onResume()

        // A fresh callback is tied to this fragment's lifecycle on every resume and removed in
        // onPause, so callbacks do not pile up.
        backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                confirmExit()
            }
        }.also { activity?.onBackPressedDispatcher?.addCallback(this, it) }

        // Current time with milliseconds and a numeric zone offset. Locale.US keeps the digits and
        // separators fixed whatever the device language is.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
        val dateString = simpleDateFormat.format(Date())
        // Observed with viewLifecycleOwner, so each resume adds another observer on the LiveData
        // that getFuelUpAds returns.
        defaultService.getFuelUpAds(dateString).observe(viewLifecycleOwner, Observer {
            when (it) {
                is ApiSuccessResponse -> {
                    // The payload is cast to FuelUpAds, and a payload of another type would throw
                    // ClassCastException here.
                    pagerAdapter.imageUrls = (it.value.data as FuelUpAds).ads
                    pagerAdapter.notifyDataSetChanged()

                    welcomeTextView.text = (it.value.data as FuelUpAds).greeting

                    Glide.with(this@FuelingUpFragment)
                        .load((it.value.data as FuelUpAds).greetingImage)
                        .into(welcomeImageView)

                    // The page listener only fires on a page change, so a greeting that loads
                    // while page 0 is already showing must be animated in here.
                    if (viewPager.currentItem == 0) {
                        animateWelcomeIn()
                    }
                }
                is ApiErrorResponse -> {
                    val error = it.error
                    val errorMessage = getString(R.string.fueling_up_ad_load_failed)
                    // With no activity there is nowhere to post the error, so it is dropped.
                    val activity = activity ?: return@Observer
                    if (errorMessage != null || error.message != null) {
                        activity.postErrorToActivity(errorMessage, error)
                    }
                }
            }
        })

        // Every 10 seconds: advance the ad pager and poll the transaction status.
        timer = Timer().apply {
            // The first tick comes 10 s after resume and then every 10 s. run executes on the
            // Timer's background thread.
            schedule(object : TimerTask() {
                override fun run() {
                    // Views may only be touched on the main thread; if the fragment has lost its
                    // activity, the tick does nothing.
                    activity?.runOnUiThread(object : Runnable {
                        override fun run() {
                            if (isAdded) {
                                // Wraps around. With 3 ads, index 2 goes back to 0 and index 1
                                // goes to 2, each with a smooth scroll.
                                if (viewPager.currentItem == pagerAdapter.count - 1) {
                                    viewPager.setCurrentItem(0, true)
                                } else {
                                    viewPager.setCurrentItem(viewPager.currentItem + 1, true)
                                }
                                // The logged index is the page just moved to.
                                val parameters = HashMap<String, String>()
                                parameters["index"] = viewPager.currentItem.toString()
                                val properties = HashMap<String, String>()
                                properties["Platform"] = "Android"
                                properties["OS"] = "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
                                properties["App Version"] = "5.5.0"
                                properties.putAll(parameters)
                                Analytics.trackEvent("Fueling up ad seen", properties)

                                // A tick that fires while the previous poll is unanswered skips
                                // polling but still advances the pager.
                                if (!requestPending) {
                                    requestPending = true

                                    val transactionId = viewModel.transaction.transactionId
                                    // Each poll observes a new LiveData with viewLifecycleOwner,
                                    // so the observer goes away with the view.
                                    transactionsService.getTransaction(transactionId).observe(viewLifecycleOwner, Observer {
                                        // Cleared before the result is examined, so both success
                                        // and error responses allow the next tick to poll.
                                        requestPending = false

                                        when (it) {
                                            is ApiSuccessResponse -> {
                                                val status = (it.value.data as Transaction).status
                                                // Any status other than COMPLETE leaves the timer
                                                // polling.
                                                if (status == Transaction.StatusEnum.COMPLETE) {
                                                    // The same payload is cast again to
                                                    // TransactionInterface to build the navigation
                                                    // action.
                                                    val action = TransactionCompleteAction((it.value.data as TransactionInterface), false)
                                                    navigate(action)
                                                }
                                            }
                                            is ApiErrorResponse -> {
                                                val error = it.error
                                                val activity = activity ?: return@Observer
                                                if (error.message != null) {
                                                    activity.postErrorToActivity(error = error)
                                                }
                                            }
                                        }
                                    })
                                }
                            }
                        }

                    })
                }
            }, 10_000L, 10_000L)
        }
    }

    override fun onPause() {
        super.onPause()

        // cancel stops future ticks, but a Runnable already posted to the UI thread can still run;
        // the isAdded check guards it.
        timer?.cancel()
        timer = null

        backCallback?.remove()
        backCallback = null

        requestPending = false
    }

    private fun animateWelcomeIn() {
        // Returns without animating once the fragment is detached.
        val context = context ?: return
        val resources = context.resources ?: return

        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        // The text is pinned to the top with default_spacing, and its BOTTOM link from the
        // off-screen state is cleared.
        constraintSet.connect(R.id.welcomeTextView, ConstraintSet.TOP, R.id.constraintLayout, ConstraintSet.TOP)
        constraintSet.setMargin(R.id.welcomeTextView, ConstraintSet.TOP, resources.getDimension(R.dimen.default_spacing).toInt())
        constraintSet.clear(R.id.welcomeTextView, ConstraintSet.BOTTOM)

        constraintSet.connect(R.id.welcomeImageView, ConstraintSet.BOTTOM, R.id.constraintLayout, ConstraintSet.BOTTOM)
        // 60 dp is converted to pixels for the screen density; at density 2.0 this is a 120 px
        // bottom margin.
        constraintSet.setMargin(R.id.welcomeImageView, ConstraintSet.BOTTOM, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, resources.displayMetrics).toInt())
        constraintSet.clear(R.id.welcomeImageView, ConstraintSet.TOP)

        val transition = AutoTransition()
        transition.duration = 750L

        // The transition is begun before applyTo so the constraint change animates over 750 ms
        // instead of jumping.
        TransitionManager.beginDelayedTransition(constraintLayout, transition)

        constraintSet.applyTo(constraintLayout)

        // Alpha is reset to 0 before the fade, so a repeat visit to page 0 fades in again.
        // setListener(null) drops any listener left on the view's animator.
        welcomeTextView.alpha = 0f
        welcomeTextView.animate().alpha(1f).setDuration(750L).setListener(null)
        welcomeImageView.alpha = 0f
        welcomeImageView.animate().alpha(1f).setDuration(750L).setListener(null)
    }

    override fun onViewDestroyed() {
    }

    /**
     * Returning true marks up as handled; the fragment navigates up only after the dialog is
     * confirmed.
     */
    override fun onNavigateUp(): Boolean {
        confirmExit()
        return true
    }

    private fun confirmExit() {
        val context = context ?: return

        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.warning))
        builder.setMessage(getString(R.string.fueling_up_close_message))
        // Only OK leaves the screen; the negative button has no listener and just dismisses the
        // dialog.
        builder.setPositiveButton(getString(R.string.ok)) { dialogInterface, i ->
            navigateUp()
        }
        builder.setNegativeButton(getString(R.string.cancel), null)
        val dialog = builder.create()
        dialog.show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Built with the attaching context, before onViewCreated needs it.
        pagerAdapter = FuelingPagerAdapter(context)

        userCache.forceRefresh = true
        cardCache.forceRefresh = true
        homeTileCache.forceRefresh = true
        offerCache.forceRefresh = true
    }

    override fun onDetach() {
        super.onDetach()
    }
}
