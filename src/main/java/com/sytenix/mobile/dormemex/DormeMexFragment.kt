/*
 * Runs a checkout screen that shows a card number with its barcode for a sale, plus a list of
 * offers and coupons and a row of subscription limits, all read from a shared HomeViewModel.
 * onAttach creates the view models and seeds the sale from the navigation arguments. onViewCreated
 * binds the views and wires the observers. onResume registers the back handler, starts the polling
 * timer and takes in a card picked on another screen, which launches a pre-authorization; onPause
 * cancels the timer, removes the back handler and overlay, and releases brightness. The loading
 * flag switches between the barcode view and the rewards view, and every exit path goes through
 * checkPaymentAndExit.
 */
package com.sytenix.mobile.dormemex

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ActionGlobalTransactionCompleteFragment
import app.createBarcodeBitmap
import app.navigateTo
import app.analytics.AnalyticsEvent
import app.card.CardResultViewModel
import app.limit.SubscriptionStatusView
import app.combine.CombinedLiveData2
import app.coupon.ui.RewardConfirmDialogFragment
import app.coupon.ui.ToolbarFragment
import app.data.ApiErrorResponse
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.data.api.TransactionsService
import app.data.api.UserService
import app.databinding.CheckoutBinding
import app.dormemex.ActionDormeMexFragmentToFenvotraFragment
import app.dormemex.ActionDormeMexFragmentToPaymentMethodsFragment
import app.dormemex.ActionDormeMexFragmentToMideRioFragment
import app.dormemex.DormeMexFragmentArgs
import app.dormemex.DormeMexListItem
import app.dormemex.DormeMexOffersAdapter
import app.dormemex.DormeMexShowBarcodeObject
import app.dormemex.HomeViewModel
import app.dormemex.PaymentStateObserver
import app.dormemex.ResetPayingLambda
import app.dormemex.SalePollTask
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult
import app.lorritor.LorriTorFragment
import app.util.CommonUtils
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.FlatOffer
import com.sytenix.mobile.objects.data.Sale
import com.sytenix.mobile.objects.data.SubscriptionLimit
import com.sytenix.mobile.objects.data.Transaction
import com.sytenix.mobile.objects.data.WalletReloadPost
import com.sytenix.mobile.preauth.PreAuthOptions
import com.squareup.moshi.Moshi
import org.greenrobot.eventbus.EventBus
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import javax.inject.Inject

class DormeMexFragment : ToolbarFragment<CheckoutBinding>(), DormeMexOffersAdapter.OffersListener, SubscriptionStatusView.SubscriptionLimitListener, LorriTorFragment.LorriTorListener, RewardConfirmDialogFragment.RewardConfirmListener {

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    @Inject lateinit var transactionsService: TransactionsService
    @Inject lateinit var userService: UserService
    @Inject lateinit var moshi: Moshi
    /**
     * Assigned in onViewCreated, so reading it before the view exists throws an uninitialized
     * lateinit error.
     */
    lateinit var subscriptionLayout: LinearLayout

    private lateinit var viewModel: HomeViewModel
    private lateinit var paymentMethodsResultViewModel: CardResultViewModel
    private val args: DormeMexFragmentArgs by navArgs()
    /**
     * Non-null only between onResume and onPause. Because it is cancelled and nulled on pause,
     * each resume starts exactly one new timer.
     */
    private var refreshTimer: Timer? = null
    /**
     * Holds the callback registered in onResume so onPause can remove it, which stops back presses
     * from reaching this screen while it is paused.
     */
    private var backCallback: OnBackPressedCallback? = null
    /**
     * Exposed as a plain field through JvmField; within this class it is only written, set to
     * false in onSubmit.
     */
    @JvmField var paymentInProgress: Boolean = false

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. A successful result carrying a Sale replaces the view
     * model's sale, which makes the sale observer redraw the number and barcode.
     */
    @JvmField val cardPickerLauncher = registerForActivityResult(PreAuthContract())
    { result ->
        if (result is PreAuthResult.PreAuthSuccess) {
            val value = result.transaction
            if (value is Sale) {
                viewModel.sale.value = value
            }
        } else if (result is PreAuthResult.PreAuthDismissed) {
            // A dismissed picker puts back the card that was selected before, so the payment
            // button stops showing the card that was just tried.
            viewModel.selectedCard.value = viewModel.previousCard.value
        }
    }

    override fun onOfferClicked(offer: FlatOffer) {
        // Passes only the offer's external redemption URL on to the next screen.
        navigate(
            ActionDormeMexFragmentToFenvotraFragment(offer.externalRedemptionURL)
        )
    }

    override fun onPause() {
        super.onPause()
        // Drops the reward overlay so it is not still showing when the screen resumes.
        getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
        refreshTimer?.cancel()
        refreshTimer = null
        backCallback?.remove()
        backCallback = null
        getToolbarActivity()?.releaseBrightness()
    }

    override fun onCouponClicked(coupon: Coupon) {
        // Toolbar content stays hidden while the overlay is up; onConfirmed, onDeclined and the
        // back handler each show it again.
        hideToolbarContent()
        // The tag must match the one used by onPause, the back handler, onConfirmed and
        // onDeclined, since they all find the overlay by it.
        getToolbarActivity()?.replaceFragment(
            RewardConfirmDialogFragment().apply {
                listener = this@DormeMexFragment
                this.coupon = coupon
            },
            "RewardConfirmOverlayFragment")
    }

    override fun onResume() {
        super.onResume()

        // A false result means no overlay was open, so back starts the exit check. If the activity
        // is null, the result is null, null == false is false, and the else branch runs.
        backCallback = object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment") == false) {
                    checkPaymentAndExit()
                }
                else {
                    showToolbarContent()
                }
            }
        }.also { activity?.onBackPressedDispatcher?.addCallback(this, it) }

        // Polls the sale every ten seconds while the screen is visible
        refreshTimer = Timer().apply {
            // Both the delay and the period are 10*1000 = 10000 ms, so the first poll runs ten
            // seconds after resume; the refresh call below covers the initial load.
            schedule(SalePollTask(this@DormeMexFragment), 10*1000, 10*1000)
        }
        getToolbarActivity()?.increaseBrightness()
        // Passes false here, while pull-to-refresh passes true.
        viewModel.refresh(false)

        // The result view model is activity-scoped, so a card chosen on the payment methods screen
        // reaches this fragment. The card is stored as selected before the pre-authorization
        // starts, so a dismissal can revert it.
        paymentMethodsResultViewModel.consume { card ->
            viewModel.selectedCard.value = card
            cardPickerLauncher.launch(PreAuthOptions.StartSale(card, null))
        }
    }

    override fun onConfirmed(coupon: Coupon) {
        // Does nothing when no sale is loaded; otherwise it closes the overlay and passes the sale
        // with a one-element coupon array.
        viewModel.sale.value?.let { sale ->
            getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
            showToolbarContent()
            navigate(
                ActionDormeMexFragmentToMideRioFragment(
                    sale, arrayOf(coupon))
            )
        }
    }

    override fun onDeclined() {
        getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
        showToolbarContent()
    }

    /**
     * Needs both a sale and a selected card and returns silently, with no overlay shown, if either
     * is missing.
     */
    override fun onAmountSelected(amountCents: Int) {
        val sale = viewModel.sale.value ?: return
        val card = viewModel.selectedCard.value ?: return
        showLoadingOverlay(getString(R.string.reloading))
        // amountCents / 100 is integer division, so 1250 becomes 12 and 99 becomes 0.
        val body = WalletReloadPost(
            card.number,
            amountCents / 100,
            sale.transactionId
        )
        userService.reloadWallet(body)
            .observe(viewLifecycleOwner, object : Observer<ApiResponse<Any?>> {
                override fun onChanged(response: ApiResponse<Any?>) {
                    if (response is ApiSuccessResponse<*>) {
                        // On success the overlay stays up while the card cache is force-refreshed
                        // and its state goes to a PaymentStateObserver bound to the view
                        // lifecycle.
                        viewModel.cardCache.observe(viewLifecycleOwner, PaymentStateObserver<Any>(PaymentOwner(this@DormeMexFragment)))
                        viewModel.cardCache.refreshIfStale(true)
                    } else if (response is ApiErrorResponse<Any?>) {
                        // The error is posted only when it has a message, but the overlay is
                        // hidden on every error response.
                        response.error.message?.let {
                            activity?.let { activity ->
                                CommonUtils.postErrorToActivity(activity, null, response.error)
                            }
                        }
                        hideLoadingOverlay(ResetPayingLambda(PaymentOwner(this@DormeMexFragment)))
                    }
                }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        subscriptionLayout = binding.subscriptionLinearLayout

        // The payment button becomes the toolbar content, so it is detached from its layout parent
        // before the toolbar takes it; the safe cast skips this when it has no parent.
        toolbarContentView = binding.paymentButton

        (binding.paymentButton.parent as? ViewGroup)?.removeView(binding.paymentButton)
        binding.paymentButton.setOnClickListener {
            navigate(
                ActionDormeMexFragmentToPaymentMethodsFragment(viewModel.selectedCard.value))
        }

        // A sticky event with show = true sets loading to false, which shows the barcode. It is
        // removed so a later view creation does not apply it again.
        val stickyEvent = EventBus.getDefault().getStickyEvent(DormeMexShowBarcodeObject::class.java)
        if (stickyEvent != null) {
            viewModel.loading.value = !stickyEvent.show
            EventBus.getDefault().removeStickyEvent(stickyEvent)
        }

        val offersAdapter = DormeMexOffersAdapter(this)
        // Returns to the barcode view; onViewRewardsClicked does the opposite.
        binding.readyToPayButton.setOnClickListener {
            viewModel.loading.value = false }

        binding.refreshLayout.setColorSchemeResources(R.color.brandBlue)
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refresh(true)
        }
        binding.recyclerView.adapter = offersAdapter

        // Offers always come first. With loading true, a banner and every coupon follow; otherwise
        // a single view-rewards item is added when at least one coupon exists. For example, 2
        // offers and 3 coupons give 6 items when loading and 3 when not. When coupons are null and
        // loading is true, the elvis branch still runs but adds nothing.
        CombinedLiveData2(
            viewModel.coupons,
            viewModel.flatOffers,
            viewModel.loading) { coupons: List<Coupon>?, offers: List<FlatOffer>?, showCoupons: Boolean? ->

            val list = ArrayList<DormeMexListItem>()

            offers?.let { list.addAll( it.map { DormeMexListItem.OfferItem(it) } ) }

            showCoupons?.takeIf { it == true }?.let {
                list.add(DormeMexListItem.RewardsBannerItem())
                coupons?.let {
                    list.addAll(it.map { DormeMexListItem.CouponItem(it) }) } }
                    ?: run {
                        if ((coupons?.size ?: 0) > 0) {
                            list.add(DormeMexListItem.ViewRewardsItem())
                        }
            }

            list
        }.observe(viewLifecycleOwner, Observer { items ->
            viewModel.refreshRequested.value = false
            offersAdapter.submitList(items)
       })

        viewModel.sale.observe(viewLifecycleOwner, Observer { sale ->
            binding.cardNumberTextView.text = sale.cardNumber
            // The barcode bitmap is generated from the same card number that is shown as text.
            binding.barcodeImageView.setImageBitmap(sale.cardNumber.createBarcodeBitmap())
        })

        // Every emission clears the layout and rebuilds one view per limit; with no context, the
        // layout is just left empty.
        viewModel.subscriptionLimits.observe(viewLifecycleOwner, Observer { limits ->
            subscriptionLayout.removeAllViews()
            context?.let {
                limits.forEach { limit ->
                    SubscriptionStatusView(it).apply {
                        subscriptionLimit = limit
                        nameTextView.text = limit.name
                        val nextAvailable = limit.nextAvailable
                        // A countdown runs only when maxQuantity is 0 or below and nextAvailable
                        // is set. For example, maxQuantity 0 with a date counts down, while
                        // maxQuantity 2 shows Active. Removing before observeForever keeps the
                        // observer registered at most once per view.
                        if (limit.maxQuantity <= 0 && nextAvailable != null) {
                            delayMillis.removeObserver(countdown)
                            delayMillis.observeForever(countdown)
                        }
                        else {
                            delayMillis.removeObserver(countdown)
                            statusTextView.text="Active"
                        }
                        listener = this@DormeMexFragment
                        subscriptionLayout.addView(this)
                    }
                }
            }
        })

        // Loading true hides the number, barcode and scan hint and shows the ready-to-pay button;
        // false reverses all four.
        viewModel.loading.observe(viewLifecycleOwner, Observer { loading ->
            binding.cardNumberTextView.visibility = if (loading) View.GONE else View.VISIBLE
            binding.barcodeImageView.visibility = if (loading) View.GONE else View.VISIBLE
            binding.scanTextView.visibility = if (loading) View.GONE else View.VISIBLE

            binding.readyToPayButton.visibility = if (loading) View.VISIBLE else View.GONE
        })

        // A null card is ignored, so the button keeps showing the last card it was given.
        viewModel.selectedCard.observe(viewLifecycleOwner, Observer { card ->
            card?.let {
                binding.paymentButton.setCard(it)
            }
        })
    }

    override fun onSubmit() {
        // No-op without a sale; otherwise it clears paymentInProgress and requests the sale's
        // transaction by id.
        viewModel.sale.value?.let { sale ->
            paymentInProgress = false
            transactionsService
                .getTransaction(sale.transactionId)
                .observe(viewLifecycleOwner, Observer { })
        }
    }

    override fun onLimitSelected(limit: SubscriptionLimit) {
        // Any selected limit forces the limit cache to refresh.
        viewModel.limitCache.refreshIfStale(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // vmFactory must be set before this point, or the lateinit access throws. The sale is
        // seeded from the navigation arguments only when the view model holds none yet.
        viewModel = ViewModelProvider(this, vmFactory).get(HomeViewModel::class.java)
        // Activity scope lets this view model be shared with the payment methods screen.
        paymentMethodsResultViewModel = ViewModelProvider(requireActivity(), vmFactory).get(CardResultViewModel::class.java)
        if (viewModel.sale.value == null) viewModel.sale.value = args.sale
    }

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.DormeMexVisited

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int { return R.layout.pay_inside_fragment }
    override fun onViewDestroyed() { }

    /**
     * Always reports the up navigation as handled; the actual pop happens later, inside
     * checkPaymentAndExit's response observer.
     */
    override fun onNavigateUp(): Boolean {
        checkPaymentAndExit()
        return true
    }

    override fun onViewRewardsClicked() {
        viewModel.loading.value = true
    }

    /**
     * The isLoading guard lets only one latest-transactions request start, however many times back
     * or up is pressed. Every response branch pops the back stack.
     */
    private fun checkPaymentAndExit(){
        if (viewModel.isLoading) {
            return
        }

        viewModel.isLoading = true

        transactionsService.fetchLatestTransactions().observe(viewLifecycleOwner, Observer { response ->
            val navController = findNavController()

            when (response) {
                is ApiSuccessResponse -> {
                    val transactions = response.value.data
                    // The first entry is treated as the latest transaction, and only a COMPLETE
                    // one can lead to the completion screen.
                    if (transactions.isNotEmpty() && transactions[0].status == Transaction.StatusEnum.COMPLETE) {
                        val latestTransaction = transactions[0]

                        // Parses timestamps like ...T12:00:00.000Z as UTC, with the Z matched as a
                        // literal character.
                        val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                        utcFormat.timeZone = TimeZone.getTimeZone("UTC")

                        navController.popBackStack()
                        latestTransaction.updatedTime?.apply {
                            try {
                                val date = utcFormat.parse(this)
                                // The completion screen opens only if the update time parses and
                                // is later than viewModel.lastUpdated. A parse failure or a null
                                // time just leaves the back stack popped.
                                if (date != null && date.after(viewModel.lastUpdated)) {
                                    navigateTo(
                                        navController,
                                        ActionGlobalTransactionCompleteFragment(latestTransaction, false)
                                    )
                                }
                            } catch (e: ParseException) { }
                        }


                    } else {
                        navController.popBackStack()
                    }
                }
                is ApiErrorResponse -> {
                    response.error.message?.let {
                        activity?.let { activity ->
                            CommonUtils.postErrorToActivity(activity, null, response.error)
                        }
                    }

                    navController.popBackStack()
                }
            }
        })
    }

    /**
     * Prompts for a PIN or a reload only while the barcode is shown, not while rewards are browsed.
     */
    fun isPayable() = viewModel.loading.value != true

    /**
     * Wraps this fragment so PaymentStateObserver and ResetPayingLambda can be handed a reference
     * to it.
     */
    class PaymentOwner(@JvmField val fragment: DormeMexFragment)

    companion object {
        /**
         * Exposes the private view model to outside callers, including static calls from Java; it
         * is valid only after onAttach has run.
         */
        @JvmStatic fun viewModelOf(fragment: DormeMexFragment) = fragment.viewModel
    }
}
