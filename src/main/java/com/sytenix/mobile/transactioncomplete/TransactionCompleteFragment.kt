/*
 * Shows the receipt for a finished transaction in a WebView and collects a one-tap rating for the
 * purchase, without the rating for past transactions. The view is bound and the URL loaded in
 * onViewCreated, while the FeedbackView reports taps back through the listener methods here. Each
 * rating button hides the buttons, sends a rating through postFeedback and logs an App Center
 * event with the shared properties. Only the lowest rating opens a second row of choices, and only
 * the top rating counts toward an in-app review prompt.
 */
package com.sytenix.mobile.transactioncomplete

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.base.ActionTransactionCompleteFragmentToNewRewardFragment
import app.base.TransactionCompleteFragmentArgs
import app.base.TransactionCompleteObserver
import app.base.TransactionCompleteViewModel
import app.data.ApiResponse
import app.data.api.TransactionsService
import app.repository.live.CouponsLiveData
import app.repository.live.FlatOffersLiveData
import app.repository.live.UserLiveData
import app.databinding.FeedbackBinding2
import app.filters.state.AppReviewManager
import app.session.ApiHeaders
import app.coupon.ui.SupportEmailIntent
import app.coupon.ui.ToolbarFragment
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.FeedbackPost
import com.sytenix.mobile.objects.data.Settings
import com.sytenix.mobile.objects.views.FeedbackView
import com.microsoft.appcenter.analytics.Analytics
import com.squareup.moshi.Moshi
import javax.inject.Inject

class TransactionCompleteFragment : ToolbarFragment<FeedbackBinding2>(), FeedbackView.FeedbackListener {

    /**
     * These injected fields must be set by the time onAttach reaches the ViewModelProvider call,
     * since reading an unset lateinit throws.
     */
    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    @Inject lateinit var transactionsService: TransactionsService
    @Inject lateinit var couponCache: CouponsLiveData
    @Inject lateinit var offerCache: FlatOffersLiveData
    @Inject lateinit var userCache: UserLiveData
    @Inject lateinit var moshi: Moshi

    /**
     * Supplies the transaction being shown and whether it is a past one, which together drive the
     * title, the feedback view and the reward jump.
     */
    val args: TransactionCompleteFragmentArgs by navArgs()

    lateinit var viewModel: TransactionCompleteViewModel
    /**
     * Both views are copied from the binding in onViewCreated and must not be used before that.
     */
    lateinit var webView: WebView
    lateinit var feedbackView: FeedbackView

    /**
     * Lives on the fragment instance, so it survives view recreation and keeps the reward screen
     * from opening again, but it is not saved in the Bundle.
     */
    var rewardShown = false

    override fun getLayoutId() = R.layout.transaction_complete_fragment

    // Common properties sent with every feedback analytics event
    private val properties: HashMap<String, String>
        get() = hashMapOf(
                "Platform" to "Android",
                "OS" to "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})",
                "App Version" to "5.5.0"
        )

    /**
     * Without this, onCreateOptionsMenu is not called and the share action never appears.
     */
    init {
        setHasOptionsMenu(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, vmFactory).get(TransactionCompleteViewModel::class.java)

        // Set on every attach, before any view exists, on the coupon, offer and user caches alike.
        couponCache.forceRefresh = true
        offerCache.forceRefresh = true
        userCache.forceRefresh = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            this@TransactionCompleteFragment.feedbackView = this.feedbackView
            this@TransactionCompleteFragment.webView = this.webView
        }
        // Scripts in the receipt page run and may open windows on their own.
        with(webView.settings) {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
        }

        feedbackView.listener = this

        // The base URL setting (smartpay.baseUrl) points the receipt at another server, as it does the API.
        val url = "${System.getProperty("smartpay.baseUrl", "https://appapi.example").trimEnd('/')}/transactions/${args.transaction.transactionId}/receipt"
        // With no context the page loads without the ApiHeaders headers. A base ending in a slash
        // loses it, so transaction 42 loads /transactions/42/receipt under that base.
        this.context?.let { context ->
            webView.loadUrl(url, ApiHeaders.buildHeaders(context, url))
        } ?: webView.loadUrl(url)

        // Past transactions get the receipt title and no feedback row.
        if (args.isPastTransaction) {
            feedbackView.visibility = View.GONE
            getToolbarActivity()?.setTitle(R.string.receipt)
        } else {
            getToolbarActivity()?.setTitle(R.string.transaction_complete)
        }

        val earnedReward = args.transaction.earnedNewReward
        val imageUrl = args.transaction.newRewardImageUrl
        // The jump needs all four conditions, so a reward without an image URL is never shown.
        if (!args.isPastTransaction && earnedReward && imageUrl != null && !rewardShown) {
            navigate(ActionTransactionCompleteFragmentToNewRewardFragment(imageUrl))
            rewardShown = true
        }
    }

    /**
     * Clears the title and returns false, leaving the up navigation itself to the caller.
     */
    override fun onNavigateUp(): Boolean {
        getToolbarActivity()?.setTitle(null)
        return false
    }

    override fun onViewDestroyed() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The receipt request is observed through viewLifecycleOwner, so its observer is
            // dropped with the view, and true marks the item as handled.
            R.id.action_share -> {
                showLoadingOverlay(getString(R.string.transaction_complete_download_receipt))
                transactionsService
                        .getReceipt(args.transaction.transactionId)
                        .observe(viewLifecycleOwner, TransactionCompleteObserver<Any>(this))
                true
            }
            else -> false
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_share, menu)
    }

    override fun getAnalyticsEvent(): AnalyticsEvent =
                when {
                    // Checked in order, so a transaction flagged as both fuel and cart reports as
                    // fuel, and a null flag counts as false.
                    args.transaction.isFuelTransaction == true ->
                            AnalyticsEvent.FuelTransactionsCompleteScreenVisited
                    args.transaction.isCartTransaction == true ->
                            AnalyticsEvent.TalvoRixTransactionsCompleteScreenVisited
                    else -> AnalyticsEvent.StoreTransactionsCompleteScreenVisited
                }

    override fun onPositiveClicked() {
        Analytics.trackEvent("Positive feedback button tapped", properties)

        feedbackView.titleTextView.setText(R.string.feedback_thanks_for_feedback)
        feedbackView.feedbackButtonsLayout.visibility = View.GONE
        feedbackView.feedbackResponseButtonsLayout.visibility = View.GONE

        // The top rating is 2, the middle 1 and the lowest 0.
        postFeedback(2)
        this.context?.let { context ->
            val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("appSettings", null)?.let {
                moshi.adapter(Settings::class.java).fromJson(it)
            }
            val reviewManager = AppReviewManager(context, settings)
            // The incremented count is written before the eligibility check runs, and apply
            // updates the in-memory preferences at once, so a stored 2 becomes 3.
            val positiveTransactions = reviewManager.positiveTransactionCount() + 1
            reviewManager.preferences.edit().putInt("number_of_positive_transactions", positiveTransactions).apply()
            reviewManager.showReviewIfEligible(getToolbarActivity(), AppReviewManager.ReviewTrigger.PositiveTransactions)
        }
    }

    /**
     * Sends rating 1 with no review prompt.
     */
    override fun onNegativeClicked() {
        Analytics.trackEvent("Neutral feedback button tapped", properties)

        feedbackView.titleTextView.setText(R.string.feedback_thanks_for_feedback)
        feedbackView.feedbackButtonsLayout.visibility = View.GONE
        feedbackView.feedbackResponseButtonsLayout.visibility = View.GONE

        postFeedback(1)
    }

    /**
     * Sends rating 0 and, unlike the other ratings, shows the response buttons so the user can ask
     * for help or decline.
     */
    override fun onSkipClicked() {
        Analytics.trackEvent("Negative feedback button tapped", properties)

        feedbackView.titleTextView.setText(R.string.feedback_sorry_to_hear_that)
        feedbackView.feedbackButtonsLayout.visibility = View.GONE
        feedbackView.feedbackResponseButtonsLayout.visibility = View.VISIBLE

        postFeedback(0)
    }

    override fun onHelpClicked() {
        Analytics.trackEvent("Feedback input accepted button tapped", properties)

        feedbackView.feedbackResponseButtonsLayout.visibility = View.GONE
        feedbackView.titleTextView.setText(R.string.feedback_thanks_for_feedback)

        // The subject holds the receipt number and the padded store number, filled in that order.
        val emailName = args.transaction.let { String.format("Feedback for Example Market #%s (Store #%s)", it.receiptNumber, it.paddedStoreNumber) }
        val feedbackIntent = SupportEmailIntent(emailName)

        startActivity(feedbackIntent)
    }

    override fun onSubmitClicked() {
        // Ends the follow-up without any email.
        Analytics.trackEvent("Feedback input denied button tapped", properties)

        feedbackView.feedbackResponseButtonsLayout.visibility = View.GONE
        feedbackView.titleTextView.setText(R.string.feedback_have_a_nice_day)
    }

    fun postFeedback(rating: Int) {
        val feedback = FeedbackPost(rating)
        // Nothing is shown for success or failure, and the observer ends with the view lifecycle.
        transactionsService.sendFeedback(args.transaction.transactionId, feedback).observe(viewLifecycleOwner, NoOpObserver())
    }

    companion object {
        const val ZERO = 0
    }

    /**
     * Accepts any response, including null, and ignores it.
     */
    private class NoOpObserver<T> : Observer<ApiResponse<T>?> {
        override fun onChanged(tApiResponse: ApiResponse<T>?) {}
    }
}
