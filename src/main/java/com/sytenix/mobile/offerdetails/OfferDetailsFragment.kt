/*
 * Lists an offer's coupons and drives selecting, confirming and redeeming them. onAttach creates
 * the view model and seeds it with the offer from the navigation arguments. onViewCreated feeds
 * the view model's (coupon, selected) pairs into the adapter through a map and observer. A details
 * click opens a confirmation overlay under the tag "RewardConfirmOverlayFragment"; confirm,
 * decline, back and view destruction all remove it by that same tag and restore the toolbar
 * content. Confirming either starts pre-authorization with the selected card, whose result handler
 * then navigates, or navigates to the redeem screen directly.
 */
package com.sytenix.mobile.offerdetails

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.arch.core.util.Function
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.RewardConfirmDialogFragment
import app.coupon.ui.ToolbarFragment
import app.coupon.viewmodel.CouponDetailViewModel
import app.coupon.viewmodel.OfferDetailsFragmentArgs
import app.coupon.viewmodel.OfferDetailsFragmentDirections
import app.coupons.viewmodel.RewardsAdapter
import app.coupons.viewmodel.RewardsListItem
import app.databinding.CartListBaseBinding
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.Sale
import com.sytenix.mobile.preauth.PreAuthOptions
import javax.inject.Inject

/**
 * Shows the coupons of an offer and lets the user select, confirm and redeem them.
 */
class OfferDetailsFragment : ToolbarFragment<CartListBaseBinding>(),
    RewardsAdapter.RewardsListener,
    RewardConfirmDialogFragment.RewardConfirmListener {

    /**
     * The factory is read in onAttach right after super.onAttach, so it must already be injected
     * by then.
     */
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    lateinit var viewModel: CouponDetailViewModel
    private val navArgs: OfferDetailsFragmentArgs by navArgs()
    /**
     * This holds the back handler from the last onStart so it can be removed before a new one is
     * added, which keeps handlers from stacking up.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun getLayoutId(): Int = R.layout.offer_details_fragment

    /**
     * The launcher is registered in a property initializer, so it exists before the fragment is
     * created, as registerForActivityResult requires. Only a successful StartSale pre-auth that
     * yields a Sale navigates; any other result is ignored.
     */
    val preAuthLauncher: ActivityResultLauncher<PreAuthOptions> = registerForActivityResult(PreAuthContract()) { result ->
        if (result is PreAuthResult.PreAuthSuccess
            && result.options is PreAuthOptions.StartSale
            && result.transaction is Sale) {
            val coupon = result.options.coupon
            // An option with no coupon passes an empty array rather than null to the destination.
            val coupons = if (coupon != null) arrayOf(coupon) else emptyArray()
            navigate(
                OfferDetailsFragmentDirections.actionOfferDetailsFragmentToMideRioFragment(
                    checkout = result.transaction,
                    coupons = coupons,
                )
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model is scoped to this fragment, and its offer is set again from the
        // navigation arguments on every attach.
        viewModel = ViewModelProvider(this, vmFactory)[CouponDetailViewModel::class.java]
        viewModel.offer.value = navArgs.offer
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        // Create adapter for list of rewards
        val adapter = RewardsAdapter(this)

        binding.recyclerView.adapter = adapter

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so a
        // recreated view doesn't get duplicate observers.
        Transformations.map(viewModel.couponsForOffer, CouponItemMapper)
            .observe(viewLifecycleOwner, ListObserver(adapter))

        // Use the terms button as the toolbar content
        toolbarContentView = binding.termsButton

        // Detach the terms button from its parent in the layout
        val parent = binding.termsButton.parent as? ViewGroup
        // The as? cast yields null when the parent isn't a ViewGroup, and then nothing is removed.
        parent?.removeView(binding.termsButton)

        // Option 0 opens the offer terms in a web screen, and option 1 opens the offer's external
        // redemption URL.
        binding.termsButton.setOnClickListener(OptionClickListener(0,this))
        binding.menuButton.setOnClickListener(OptionClickListener(1,this))
    }

    /**
     * A nested Kotlin class can read the outer class's private navArgs, which is why the fragment
     * is passed in explicitly.
     */
    class OptionClickListener(private val option: Int, private val fragment: OfferDetailsFragment) : View.OnClickListener{
        override fun onClick(view: View?) {
            when (option) {
                0 -> {
                    val offerTerms = fragment.navArgs.offer.offerTerms
                    fragment.navigate(OfferDetailsFragmentDirections.actionOfferDetailsFragmentToWebFragment(offerTerms))
                }
                1 -> {
                    val externalRedemptionURL = fragment.navArgs.offer.externalRedemptionURL
                    fragment.navigate(OfferDetailsFragmentDirections.actionOfferDetailsFragmentToFenvotraFragment(externalRedemptionURL))
                }
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * This keeps the list order and turns each (coupon, selected) pair into one list item.
     */
    object CouponItemMapper : Function<List<Pair<Coupon, Boolean>>, List<RewardsListItem>> {
        override fun apply(input: List<Pair<Coupon, Boolean>>): List<RewardsListItem> {
            return input.map { (coupon: Coupon, selected: Boolean) ->
                RewardsListItem(coupon, selected)
            }
        }
    }

    /**
     * The unchecked cast depends on the observed LiveData carrying the output of CouponItemMapper.
     */
    class ListObserver<T>(
        private val adapter: RewardsAdapter,
    ) : Observer<T> {
        override fun onChanged(value: T) {
            @Suppress("UNCHECKED_CAST")
            adapter.submitList(value as List<RewardsListItem>)
        }
    }

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.OfferDetailsVisited

    override fun onViewDestroyed() {

    }

    /// LIST AND DIALOG CALLBACKS

    /**
     * Shows the reward confirmation overlay for the coupon of [listItem].
     */
    override fun onDetailsClicked(listItem: RewardsListItem) {
        val coupon = listItem.coupon
        // A new overlay is built on each click, with this fragment as its listener for onConfirmed
        // and onDeclined.
        RewardConfirmDialogFragment().apply {
            listener = this@OfferDetailsFragment
            this.coupon = coupon
            this@OfferDetailsFragment.getToolbarActivity()?.replaceFragment(this, "RewardConfirmOverlayFragment")
        }
        // The toolbar content stays hidden until onConfirmed, onDeclined or the back handler shows
        // it again.
        hideToolbarContent()
    }

    override fun onRedeemClicked(listItem: RewardsListItem) {
        val coupon = listItem.coupon

        // The current list is copied into a mutable list, so a new list object is assigned back
        // below; a null value ends the call.
        val coupons = viewModel.couponsForOffer.value?.toMutableList() ?: return

        // Coupons are matched by couponInstanceId, not by object identity.
        val existingIndex = coupons.indexOfFirst {
            it.first.couponInstanceId == coupon.couponInstanceId
        }

        val (c, s) = coupons[existingIndex]
        // This toggles the selected flag. For example, [(A,false),(B,true)] with B clicked becomes
        // [(A,false),(B,false)], and the observer then submits the remapped list.
        coupons[existingIndex] = Pair(c, !s)

        viewModel.couponsForOffer.value = coupons
    }

    /**
     * Redeem [coupon]. Starts pre-authorization with the selected card, or navigates to the
     * redeem rewards screen when no card is selected.
     */
    override fun onConfirmed(coupon: Coupon) {
        // The overlay is removed before anything else happens, so it doesn't stay on screen over a
        // screen that opens next.
        getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
        showToolbarContent()

        val card = viewModel.selectedCard.value
        if (card != null) {
            val options = PreAuthOptions.StartSale(card, coupon)
            // Navigation for this path happens in the preAuthLauncher result handler, and only on
            // a successful Sale.
            preAuthLauncher.launch(options)
        } else {
            // Without a card there is no transaction, so checkout is null and only the confirmed
            // coupon is passed.
            val coupons = arrayOf(coupon)
            navigate(
                OfferDetailsFragmentDirections.actionOfferDetailsFragmentToMideRioFragment(
                    checkout = null,
                    coupons = coupons,
                )
            )
        }
    }

    /**
     * Hide the dialog fragment.
     */
    override fun onDeclined() {
        getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
        // This restores the toolbar content hidden in onDetailsClicked.
        showToolbarContent()
    }

    /// FRAGMENT CALLBACKS

    override fun onStart() {
        super.onStart()
        // This runs on every start, so returning to the screen can refresh the coupons.
        viewModel.couponCache.refreshIfStale(false)

        backCallback?.remove()
        // The handler is bound to this fragment's lifecycle, so it handles back presses only while
        // the fragment is started.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Navigation goes up only when no overlay was removed. A null activity makes the
                // comparison false, so that case shows the toolbar content instead.
                if (getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment") == false) {
                    findNavController().navigateUp()
                } else {
                    showToolbarContent()
                }
            }
        }.also { backCallback = it })
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDestroyView() {
        // The overlay is removed with the view, so it doesn't outlive the screen that listens to
        // it.
        getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
        super.onDestroyView()
    }
}
