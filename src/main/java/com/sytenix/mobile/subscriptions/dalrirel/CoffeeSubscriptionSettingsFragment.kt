/*
 * Runs the settings screen for one subscription: its description, billing dates and renewal cost,
 * a countdown until more is available, and the unsubscribe, resubscribe and payment card flows.
 * State lives in SubscriptionStateViewModel, which onAttach seeds from the navigation arguments
 * before onViewCreated wires the views and observers to it. The current UnsubscribeStep decides
 * which panels are visible, and the subscription limit drives the date, cost and countdown text.
 * Card changes arrive from the payment methods screen through the activity-scoped
 * CardResultViewModel and then go through paymentLauncher as a SubscriptionPlanModify pre-auth. A
 * successful pre-auth refetches the limit through refreshSubscriptionLimit.
 */
package com.sytenix.mobile.subscriptions.dalrirel

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.dalrirel.nav.CancelSubscriptionObserver
import app.dalrirel.nav.CoffeeSubscriptionSettingsArgs
import app.dalrirel.nav.EmptyUnitAction
import app.dalrirel.nav.IgnoreErrorHandler
import app.dalrirel.nav.RetryLoadAction
import app.dalrirel.nav.ShowErrorHandler
import app.dalrirel.nav.SubscriptionLimitObserver
import app.dalrirel.nav.SubscriptionStateViewModel
import app.dalrirel.nav.SubscriptionStateViewModel.UnsubscribeStep
import app.databinding.CoffeeSubscriptionBinding
import app.formatTimeRelativeToNow
import app.livedata.interval
import app.mapSuccess
import app.card.CardResultViewModel
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult.PreAuthDismissed
import app.preauth.PreAuthResult.PreAuthSuccess
import app.data.api.SubscriptionsApi
import app.repository.live.HomeTilesLiveData
import app.repository.live.SubscriptionLimitsLiveData
import app.repository.live.UserCardsLiveData
import app.combine.CombinedLiveData
import com.bumptech.glide.Glide
import com.sytenix.mobile.R
import com.sytenix.mobile.networking.SmartPayError
import com.sytenix.mobile.objects.data.SubscriptionLimit
import com.sytenix.mobile.preauth.PreAuthOptions
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionConfirmUnsubscribeView
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionCountdownView
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionErrorView
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionFooterView
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionInfoView
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionResubscribeView
import com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionUnsubscribedView
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlin.math.max

class CoffeeSubscriptionSettingsFragment :
    ToolbarFragment<CoffeeSubscriptionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.coffee_subscription_settings_fragment
    }

    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.SubscriptionSettingsVisited
    }

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var subscriptionService: SubscriptionsApi

    @Inject
    lateinit var homeTileCache: HomeTilesLiveData

    @Inject
    lateinit var subscriptionLimitCache: SubscriptionLimitsLiveData

    @Inject
    lateinit var cardCache: UserCardsLiveData

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment is created. Only a successful SubscriptionPlanModify result triggers work: it
     * marks the home tiles for refetch, shows the updating overlay and reloads the limit with
     * retry and error-dialog handlers. Success results for any other option type are ignored.
     */
    val paymentLauncher: ActivityResultLauncher<PreAuthOptions> =
        registerForActivityResult(PreAuthContract()) { result ->
            when (result) {
                is PreAuthSuccess -> {
                    when (result.options) {
                        is PreAuthOptions.SubscriptionPlanModify -> {
                            // skip the cached home tiles on the next load
                            homeTileCache.forceRefresh = true
                            showLoadingOverlay(getString(R.string.coffee_subscription_updating_limit_msg))
                            refreshSubscriptionLimit(
                                RetryLoadAction(this@CoffeeSubscriptionSettingsFragment),
                                ShowErrorHandler(this@CoffeeSubscriptionSettingsFragment)
                            )
                        }
                    }
                }
                is PreAuthDismissed -> {
                    // Dismissing the pre-auth puts back the card that was selected before the user
                    // picked a new one. When there is no previous card, the new selection is kept.
                    if (viewModel.previousCard.value != null) {
                        viewModel.selectedCard.value = viewModel.previousCard.value
                    }
                }
            }
        }


    /**
     * Scoped to this fragment, while paymentMethodsResultViewModel is scoped to the activity so
     * the payment methods screen can pass a chosen card back.
     */
    lateinit var viewModel: SubscriptionStateViewModel

    private lateinit var paymentMethodsResultViewModel: CardResultViewModel

    val navArgs: CoffeeSubscriptionSettingsArgs by navArgs()

    private lateinit var countDownView: CoffeeSubscriptionCountdownView
    private lateinit var errorView: CoffeeSubscriptionErrorView
    private lateinit var infoView: CoffeeSubscriptionInfoView
    private lateinit var resubscribeView: CoffeeSubscriptionResubscribeView
    private lateinit var confirmView: CoffeeSubscriptionConfirmUnsubscribeView
    private lateinit var unsubscribedView: CoffeeSubscriptionUnsubscribedView
    private lateinit var footerView: CoffeeSubscriptionFooterView

    /**
     * Both formats use the default locale and are built once per fragment instance.
     */
    private val dateFormat = SimpleDateFormat.getDateInstance()
    private val currencyFormat = NumberFormat.getCurrencyInstance()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        viewModel = ViewModelProvider(
            this,
            vmFactory
        ).get(SubscriptionStateViewModel::class.java)

        paymentMethodsResultViewModel = ViewModelProvider(
            requireActivity(),
            vmFactory
        ).get(CardResultViewModel::class.java)

        // The limit and the subscription have to be set before updateStep, so the step is derived
        // from the navigation arguments of this visit.
        viewModel.subscriptionLimit.value = navArgs.limit
        viewModel.subscription.value = navArgs.subscription
        viewModel.updateStep()
    }

    override fun onResume() {
        super.onResume()

        // For each card handed over, it becomes the selection and the plan-modify pre-auth starts
        // right away with the subscription's first plan. If there are no plans, the card stays
        // selected but nothing is launched.
        paymentMethodsResultViewModel.consume { card ->
            viewModel.selectedCard.value = card
            // launch the plan modify flow with the chosen card
            val firstPlan = navArgs.subscription.plans.firstOrNull() ?: return@consume
            paymentLauncher.launch(PreAuthOptions.SubscriptionPlanModify(card, firstPlan))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        countDownView = binding.countdownView
        errorView = binding.errorView
        infoView = binding.infoView
        resubscribeView = binding.resubscribeView
        confirmView = binding.confirmView
        unsubscribedView = binding.unsubscribedView
        footerView = binding.footerView

        // detach the payment button from its parent layout; the toolbar shows it
        toolbarContentView = binding.paymentButton
        (binding.paymentButton.parent as? ViewGroup)?.removeView(binding.paymentButton)

        // Opens the payment methods screen with the current selection, which may be null if no
        // card has been matched yet.
        binding.paymentButton.setOnClickListener {
            val selectedCard = viewModel.selectedCard.value
            val action =
                CoffeeSubscriptionSettingsFragmentDirections.actionToPaymentMethodsFragment(
                    selectedCard
                )
            navigate(action)
        }

        binding.run {

            // setup icon
            context?.let { context ->
                Glide
                    .with(context)
                    .load(navArgs.subscription.icon)
                    .into(iconView)
            }

            titleTextView.text = navArgs.subscription.name
            val info = navArgs.subscription.description
            infoView.infoTextView.text = info

            unsubscribedView.infoTextView.text = getString(
                R.string.coffee_subscription_unsubscribe_thanks_format,
                navArgs.subscription.name
            )
            // The countdown starts full and reading "ready now" until the limit observers below
            // set the real values.
            countdownView.run {
                countdownTextView.text = getString(R.string.ready_now)
                progressBar.max = 1
                progressBar.progress = 1
            }


            // With no plan there is nothing to delete on the server, so the screen goes straight
            // to JustUnsubscribed. Otherwise the limit cache is forced to refetch and the delete
            // result is handled by CancelSubscriptionObserver.
            confirmView.unsubscribeButton.setOnClickListener {
                // find the plan to remove
                val firstPlan = viewModel.subscription.value?.plans?.firstOrNull()
                if (firstPlan == null) {
                    viewModel.unsubscribeStep.value = UnsubscribeStep.JustUnsubscribed
                    return@setOnClickListener
                }
                // prevent caching
                subscriptionLimitCache.forceRefresh = true
                // launch a delete subscription request
                showLoadingOverlay(
                    getString(R.string.coffee_subscription_unsubscribe_loading)
                )
                subscriptionService.deleteSubscription(firstPlan.subscriptionPlanId)
                    .observe(
                        viewLifecycleOwner,
                        CancelSubscriptionObserver(this@CoffeeSubscriptionSettingsFragment)
                    )
            }

            unsubscribedView.doneButton.setOnClickListener {
                // Returns to the home screen and keeps it on the stack, because inclusive is
                // false.
                findNavController().popBackStack(R.id.homeFragment, false)
            }

            // The error panel and the resubscribe panel both retry payment through launchPreAuth.
            errorView.managePaymentsButton.setOnClickListener {
                launchPreAuth()
            }

            resubscribeView.resubscribeButton.setOnClickListener {
                launchPreAuth()
            }

            footerView.termsButton.setOnClickListener {
                val termsUrl = navArgs.subscription.termsURL
                // show the subscription terms
                navigate(
                    CoffeeSubscriptionSettingsFragmentDirections.actionToWebFragment(
                        termsUrl
                    )
                )
            }

            footerView.unsubscribeButton.setOnClickListener {
                viewModel.unsubscribeStep.value = UnsubscribeStep.ConfirmUnsubscribe
            }

            // Cancelling recomputes the step from the view model rather than restoring a fixed
            // step, so it returns to whatever the current limit implies.
            confirmView.cancelButton.setOnClickListener {
                viewModel.updateStep()
            }
        }

        // Picks the user's card whose number equals the limit's cardNumber. A null match is
        // skipped, so a card the user already chose is never cleared by this.
        viewModel.run {
            CombinedLiveData(
                subscriptionLimit,
                cardCache.mapSuccess()
            ) { limit, cards ->
                cards?.firstOrNull { card ->
                    limit?.cardNumber == card.number
                }
            }.observe(viewLifecycleOwner) { card ->
                if (card != null) {
                    viewModel.selectedCard.value = card
                }
            }
        }

        // Every panel is hidden first and then only the panels for the current step are shown, so
        // no panel from an earlier step stays visible.
        viewModel.unsubscribeStep.observe(viewLifecycleOwner) { step ->
            listOf(
                countDownView,
                errorView,
                infoView,
                resubscribeView,
                confirmView,
                unsubscribedView,
                footerView
            ).forEach { v ->
                v.visibility = View.GONE
            }

            when (step!!) {
                UnsubscribeStep.ConfirmUnsubscribe -> {
                    countDownView.visibility = View.VISIBLE
                    confirmView.visibility = View.VISIBLE
                }
                UnsubscribeStep.JustUnsubscribed -> {
                    countDownView.visibility = View.VISIBLE
                    unsubscribedView.visibility = View.VISIBLE
                }
                UnsubscribeStep.GoodToGo -> {
                    countDownView.visibility = View.VISIBLE
                    infoView.visibility = View.VISIBLE
                    resubscribeView.visibility = View.VISIBLE
                }
                UnsubscribeStep.Subscribed -> {
                    countDownView.visibility = View.VISIBLE
                    infoView.visibility = View.VISIBLE
                    footerView.visibility = View.VISIBLE
                }
                UnsubscribeStep.AuthenticationFailed -> {
                    errorView.visibility = View.VISIBLE
                    infoView.visibility = View.VISIBLE
                    footerView.visibility = View.VISIBLE
                }
            }
        }


        // Each new limit rewrites the date, cost and failure texts, and each missing date shows
        // the "n/a" string.
        viewModel.subscriptionLimit.observe(viewLifecycleOwner) { limit ->
            val date = limit.previousBillDate
            val purchaseDateInfoTextView =
                infoView.findViewById<AppCompatTextView>(R.id.purchaseDateInfoTextView)
            // findViewById can return null, so the text is set only when that view exists in the
            // info layout.
            purchaseDateInfoTextView?.text =
                date?.let(dateFormat::format) ?: getString(R.string.na)
            infoView.renewalDateTitleTextView.text =
                if (limit.subscriptionStatusId == SubscriptionLimit.Status.Terminated) {
                    getString(R.string.end_date)
                } else {
                    getString(R.string.renewal_date)
                }
            infoView.renewalDateInfoTextView.text =
                limit.nextBillDate?.let(dateFormat::format) ?: getString(R.string.na)
            // The cost comes from the plan whose id matches the limit's plan, which may not be the
            // first plan.
            val firstPlan =
                viewModel.subscription.value?.plans?.find { plan ->
                    plan.subscriptionPlanId == limit.subscriptionPlanId
                }
            infoView.renewalCostInfoTextView.text = if (firstPlan != null) {
                // Tax and price are added and then divided by 100 before currency formatting. For
                // example, tax 50 plus price 450 gives 500, which becomes 5.0 and is shown as 5.00
                // in the local currency.
                currencyFormat.format((firstPlan.planTax + firstPlan.planPrice) / 100.0)
            } else {
                getString(R.string.na)
            }

            errorView.failedTextView.text = limit.lastBillMessage
        }

        viewModel.selectedCard.observe(viewLifecycleOwner) { card ->
            if (card != null) {
                binding.paymentButton.setCard(card)
            }
        }

        // Emits only while the limit is used up (maxQuantity <= 0) and has a nextAvailable time.
        // In that case it follows interval(1000) on subscriptionLimit. When the lambda returns
        // null, switchMap has no source, so the countdown observers below stop receiving updates.
        val isWaitingSubscriptionLimit: LiveData<SubscriptionLimit> = Transformations.switchMap(
            viewModel.subscriptionLimit
        ) { limit ->
            if (limit.maxQuantity <= 0 && limit.nextAvailable != null) {
                viewModel.subscriptionLimit.interval(1000)
            } else {
                null
            }
        }

        // On each tick, a nextAvailable time still in the future is shown as relative text. Once
        // that time has passed, the quantity is updated locally and the limit is set again to the
        // same object, so every observer and the switchMap above re-run. Then the limit is fetched
        // again in the background and the text resets to "ready now".
        Transformations.map(isWaitingSubscriptionLimit) { subLimit ->
            val nextAvailable = subLimit.nextAvailable
            if (nextAvailable != null && nextAvailable.after(Date())) {
                nextAvailable.formatTimeRelativeToNow()
            } else {
                // update the subscription limit to request a refresh
                viewModel.subscriptionLimit.value?.updateQuantity()
                viewModel.subscriptionLimit.value = viewModel.subscriptionLimit.value
                // This background refresh runs no success action and ignores errors, so a failure
                // leaves the locally updated limit in place.
                refreshSubscriptionLimit(EmptyUnitAction.INSTANCE, IgnoreErrorHandler.INSTANCE)
                // reset the view
                getString(R.string.ready_now)
            }
        }.observe(viewLifecycleOwner) { countDownText ->
            binding.run {
                countdownView.countdownTextView.text = countDownText
            }
        }

        (isWaitingSubscriptionLimit as LiveData<SubscriptionLimit>)
            .observe(viewLifecycleOwner) { subscriptionLimit ->
                binding.run {

                    countdownView.progressBar.max =
                        max(1, subscriptionLimit.getLimitIntervalSeconds()).toInt()

                    val nextAvailable = subscriptionLimit.nextAvailable

                    // show the countdown progress
                    if (nextAvailable != null) {
                        val now = Date()
                        countdownView.progressBar.progress =
                            max(1, subscriptionLimit.getLimitIntervalSeconds()).toInt() -
                                    (nextAvailable.time / 1000 - now.time / 1000).toInt()
                    } else {
                        // Without a nextAvailable time the bar is shown as full.
                        countdownView.progressBar.progress =
                            max(1, subscriptionLimit.getLimitIntervalSeconds()).toInt()
                    }

                }
            }
    }

    /**
     * Observes with viewLifecycleOwner, so it can be called only while the fragment's view exists.
     * The result is handed to SubscriptionLimitObserver together with the caller's success and
     * error actions.
     */
    private fun refreshSubscriptionLimit(
        onSuccess: () -> Unit,
        onError: (SmartPayError) -> Unit
    ) {
        // skip the cache so the limit is fetched again
        subscriptionLimitCache.forceRefresh = true
        subscriptionService.getSubscriptions()
            .observe(
                viewLifecycleOwner, SubscriptionLimitObserver(
                    this,
                    onSuccess,
                    onError
                )
            )
    }

    /**
     * Returns silently when the subscription has no plans or no card is selected, so the retry and
     * resubscribe buttons do nothing in those cases.
     */
    private fun launchPreAuth() {
        val firstPlan = navArgs.subscription.plans.firstOrNull() ?: return
        val card = viewModel.selectedCard.value ?: return
        paymentLauncher.launch(PreAuthOptions.SubscriptionPlanModify(card, firstPlan))
    }

}
