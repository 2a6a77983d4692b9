/*
 * Shows a subscription's terms in a web view and, when the button is tapped, asks the user to
 * confirm its first plan at price plus tax. Confirming hands the plan to ConfirmPlanClickListener.
 * When the pre-auth result registered here succeeds for a plan add, the home tile and limit caches
 * are flagged for refresh and subscriptions are fetched again. The view model is built in
 * onAttach, so vmFactory must already be injected by then.
 */
package com.sytenix.mobile.subscriptions.termsconditions

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.api.SubscriptionsApi
import app.repository.live.HomeTilesLiveData
import app.repository.live.SubscriptionLimitsLiveData
import app.databinding.WebViewBinding5
import app.formatString
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult
import app.subscription.terms.ConfirmPlanClickListener
import app.subscription.terms.NoOpClickListener
import app.subscription.terms.SubscriptionTermsConditionsFragmentArgs
import app.subscription.terms.SubscriptionTermsObserver
import app.subscription.terms.SubscriptionTermsViewModel
import com.sytenix.mobile.R
import com.sytenix.mobile.preauth.PreAuthOptions
import java.text.NumberFormat
import javax.inject.Inject

class SubscriptionTermsConditionsFragment : ToolbarFragment<WebViewBinding5>() {

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.SubscriptionTermsConditionsVisited
    override fun getLayoutId() = R.layout.subscription_terms_conditions_fragment

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var subscriptionService: SubscriptionsApi

    @Inject
    lateinit var homeTileCache: HomeTilesLiveData

    @Inject
    lateinit var subscriptionLimitCache: SubscriptionLimitsLiveData

    lateinit var termsViewModel: SubscriptionTermsViewModel
    /**
     * This is registered in a field initializer, so registration happens during fragment creation,
     * which the activity result API requires. Only a success for a plan add does anything; other
     * results and options are ignored.
     */
    val preAuthLauncher: ActivityResultLauncher<PreAuthOptions> = registerForActivityResult(PreAuthContract()) {
        when (it) {
            is PreAuthResult.PreAuthSuccess -> {
                when (it.options) {
                    is PreAuthOptions.SubscriptionPlanAdd -> {
                        // Both caches are flagged before the new fetch. The observer is bound to
                        // the view lifecycle, so it stops when the view is destroyed.
                        homeTileCache.forceRefresh = true
                        subscriptionLimitCache.forceRefresh = true
                        subscriptionService.getSubscriptions().observe(viewLifecycleOwner, SubscriptionTermsObserver(this))
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoped to this fragment, so the view model survives configuration changes but not
        // removal of the fragment.
        termsViewModel = ViewModelProvider(this, vmFactory)[SubscriptionTermsViewModel::class.java]
    }

    val args by navArgs<SubscriptionTermsConditionsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTextView.text = getString(R.string.subscription_tc_conditions_format, args.subscription.name)

        binding.webView.loadUrl(args.subscription.termsURL ?: "")
        // The client's only job is to hide the progress bar once a page finishes loading.
        binding.webView.webViewClient = ProgressWebViewClient(binding)

        // Nothing happens if there is no context or the subscription has no plans.
        binding.button.setOnClickListener {
            context?.let { context ->
                args.subscription.plans.firstOrNull()?.let { plan ->
                    val title = formatString(R.string.subscription_tc_signup_title_format, args.subscription.name)
                    // Uses the default locale's currency. For example, planPrice 999 plus planTax
                    // 80 gives 1079 / 100.0 = 10.79, shown as $10.79 in a US locale.
                    val currencyFormat = NumberFormat.getCurrencyInstance()
                    // Plan price and tax are in cents
                    val price = currencyFormat.format((plan.planPrice + plan.planTax) / 100.0)
                    // The same formatted price fills both placeholders of the message.
                    val message = formatString(R.string.subscription_tc_signup_msg_format, price, price)
                    val dialogBuilder = AlertDialog.Builder(context)
                    dialogBuilder.setTitle(title)
                    dialogBuilder.setMessage(message)
                    dialogBuilder.setNegativeButton(R.string.cancel, NoOpClickListener.INSTANCE)
                    // Confirming passes this fragment and the chosen plan to
                    // ConfirmPlanClickListener.
                    dialogBuilder.setPositiveButton(R.string.subscribe, ConfirmPlanClickListener(this, plan))
                    dialogBuilder.create().show()
                }
            }
        }
    }

    private class ProgressWebViewClient(
        private val binding: WebViewBinding5
    ) : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            binding.progressBar.visibility = View.GONE
        }
    }
}
