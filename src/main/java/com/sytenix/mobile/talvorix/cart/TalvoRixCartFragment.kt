/*
 * Runs a self-checkout cart screen. It combines cart items, filtered coupons and available coupons
 * into one row list for the adapter, and fills the subtotal, tax and total from the transaction
 * estimate. It also shows or hides the empty-cart view and the subscription switch. Paying first
 * shows an age prompt when any item is restricted; otherwise it launches the pre-auth contract
 * with the selected card. A success clears the shared checkout instance, forces a home tile
 * refresh and navigates to transaction complete, while a dismissal restores the previous card.
 */
package com.sytenix.mobile.talvorix.cart

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.databinding.SettingsBinding
import app.combine.CombinedLiveData2
import app.filters.state.CartItem
import app.filters.state.CheckoutViewModel
import app.formatVersion
import app.util.postErrorToActivity
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult.PreAuthDismissed
import app.preauth.PreAuthResult.PreAuthSuccess
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.repository.live.CouponsLiveData
import app.repository.live.HomeTilesLiveData
import app.talvorix.cart.CartAdapter
import app.talvorix.cart.CartRow
import app.talvorix.cart.TalvoRixCartToTransactionCompleteAction
import app.talvorix.cart.TalvoRixCartViewModel
import app.coupon.ui.ToolbarFragment
import app.user.profile.ResultViewModel
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.preauth.PreAuthOptions
import app.talvorix.cart.SubscriptionToggleListener
import javax.inject.Inject
import unnamed.TalvoRixAgeDialogListener

class TalvoRixCartFragment : ToolbarFragment<SettingsBinding>(), CartAdapter.CartListener {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var homeTileCache: HomeTilesLiveData

    @Inject
    lateinit var couponCache: CouponsLiveData

    lateinit var viewModel: TalvoRixCartViewModel

    private lateinit var verifyAgeResultViewModel: ResultViewModel

    private lateinit var subtotalTextView: TextView

    private lateinit var taxTextView: TextView

    private lateinit var totalTextView: TextView

    private lateinit var payNowButton: Button

    private lateinit var emptyCartLayout: LinearLayout

    private lateinit var subscriptionLayout: ConstraintLayout

    private lateinit var subscriptionTitleTextView: TextView

    lateinit var subscriptionEnabledSwitch: SwitchCompat

    /**
     * This is a property initializer, so the launcher is registered while the fragment is
     * constructed, before it starts, as the Activity Result API requires.
     */
    private val activityResultLauncher: ActivityResultLauncher<PreAuthOptions> = registerForActivityResult(PreAuthContract()) { result ->
        if (result is PreAuthSuccess) {
            CheckoutViewModel.instance = null
            homeTileCache.forceRefresh = true

            // Navigation happens only for TalvoRix options; any other successful option type
            // leaves this screen in place.
            if (result.options is PreAuthOptions.TalvoRix) {
                val action = TalvoRixCartToTransactionCompleteAction(result.transaction, false)
                navigate(action)
            }
        } else if (result is PreAuthDismissed) {
            // Restore the card that was selected before the pre-auth attempt
            viewModel.selectedCard.value = viewModel.previousCard.value
        }
    }

    override fun getLayoutId() = R.layout.self_checkout_cart_fragment

    override fun getAnalyticsEvent() = AnalyticsEvent.TalvoRixCartVisited

    override fun onResume() {
        super.onResume()
        // The result view model belongs to the activity, so a value posted while this fragment was
        // paused is read here, and only a true value starts pre-auth.
        verifyAgeResultViewModel.consume { if (it) startPreAuth() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both view models are fetched in onAttach, so they exist before onViewCreated and
        // onResume use them; the cart model is scoped to this fragment.
        viewModel = ViewModelProvider(this, vmFactory).get(TalvoRixCartViewModel::class.java)
        verifyAgeResultViewModel = ViewModelProvider(requireActivity(), vmFactory).get(ResultViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subtotalTextView = binding.subtotalTextView
        taxTextView = binding.taxTextView
        totalTextView = binding.totalTextView
        payNowButton = binding.payButton
        emptyCartLayout = binding.emptyCartLayout
        subscriptionLayout = binding.subscriptionLayout
        subscriptionTitleTextView = binding.subscriptionTextView
        subscriptionEnabledSwitch = binding.subscriptionEnabledSwitch

        binding.payButton.setOnClickListener {
            // Age-restricted items require a date of birth check before paying
            if (viewModel.checkoutRepository.cartItemsLiveData.value?.any { cartItem -> cartItem.restricted } == true) {
                // If the fragment has no context, no dialog appears and pre-auth does not start.
                context?.apply {
                    AlertDialog.Builder(this).apply {
                        setTitle("Please verify you\'re 21+")
                        setMessage("Your order includes age restricted products and will require proof of age. Please enter your DOB as it appears on your ID to finalize your order.")

                        // Both buttons use the same listener type, told apart only by the index
                        // constants and each given this fragment.
                        setNegativeButton("Cancel order", TalvoRixAgeDialogListener(REMOVE_ALCOHOL_INDEX, this@TalvoRixCartFragment))
                        setPositiveButton("Ok", TalvoRixAgeDialogListener(VERIFY_AGE_INDEX, this@TalvoRixCartFragment))
                    }.create().show()
                }
            } else {
                startPreAuth()
            }
        }

        val cartAdapter = CartAdapter(this@TalvoRixCartFragment).also(binding.recyclerView::setAdapter)

        val cartItemsLiveData = viewModel.checkoutRepository.cartItemsLiveData
        val activeCouponsLiveData = viewModel.filteredCoupons
        val mostRecentlyUsedCouponsLiveData = viewModel.availableCoupons

        // Example: 2 items and 3 active coupons, one of them in the applied list, give 6 rows: 2
        // item rows, a rewards header, then 3 coupon rows with one marked as applied.
        CombinedLiveData2(
            cartItemsLiveData,
            activeCouponsLiveData,
            mostRecentlyUsedCouponsLiveData
        ) { items, activeCoupons, appliedCoupons ->
            mutableListOf<CartRow>().apply {
                // Each item row takes the quantity value held when the list is built, or 0 if it
                // is unset.
                items?.forEach { cartItem ->
                    add(CartRow.CartItemRow(cartItem, cartItem.quantityLiveData.value ?: 0))
                }

                // A null or empty active list adds no header or coupon rows, so only item rows are
                // shown.
                if (activeCoupons?.isNotEmpty() == true) {
                    add(CartRow.HeaderRow(getString(R.string.rewards)))

                    activeCoupons.forEach { coupon ->
                        add(CartRow.CouponRow(coupon, appliedCoupons?.contains(coupon) == true))
                    }
                }
            }
        }.observe(viewLifecycleOwner, Observer { cartAdapter.submitList(it) })

        viewModel.checkoutRepository.cartItemsLiveData.observe(viewLifecycleOwner) { emptyCartLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE }
        // Each change to the coupon selection is copied into the repository's coupon data.
        viewModel.availableCoupons.observe(viewLifecycleOwner) { viewModel.checkoutRepository.couponsLiveData.value = it }

        viewModel.checkoutRepository.transactionEstimateLiveData.observe(viewLifecycleOwner) {
            // A null estimate formats as 0 for all three fields rather than leaving the old
            // amounts in place.
            subtotalTextView.text = formatVersion(it?.subtotal ?: 0)
            taxTextView.text = formatVersion(it?.tax ?: 0)
            totalTextView.text = formatVersion(it?.total ?: 0)
        }

        viewModel.isEnabled.observe(viewLifecycleOwner) { payNowButton.isEnabled = it }

        viewModel.checkoutRepository.combinedBarcodes.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                subscriptionLayout.visibility = View.GONE
            } else {
                // Only the first pair is shown: its first part supplies the title and its second
                // part sets the switch. The click listener is replaced on each emission, so it
                // always holds the current pair.
                val barcode = it.first()
                subscriptionLayout.visibility = View.VISIBLE
                subscriptionTitleTextView.text = barcode.first.name
                subscriptionEnabledSwitch.isChecked = barcode.second
                subscriptionEnabledSwitch.setOnClickListener(SubscriptionToggleListener(this@TalvoRixCartFragment, barcode))
            }
        }

        couponCache.observe(viewLifecycleOwner) {
            when (it) {
                is ApiSuccessResponse -> viewModel.cartCoupons.value = it.value.toMutableList()
                is ApiErrorResponse -> activity?.postErrorToActivity(error = it.error)
            }
        }
    }

    /**
     * Example: quantity 3 becomes 2. A quantity of 1, 0 or unset removes the item from the cart
     * list instead.
     */
    override fun onItemClicked(item: CartItem) {
        val quantity = item.quantityLiveData.value ?: 0

        if (quantity > 1) {
            item.quantityLiveData.value = quantity - 1
        } else {
            // The current list is edited in place, or a new empty list is used when there is none.
            // Assigning it back with setValue makes observers see the change even when it is the
            // same object.
            val cartItems = viewModel.checkoutRepository.cartItemsLiveData.value ?: mutableListOf()

            if (cartItems.contains(item)) {
                cartItems.remove(item)
            }

            viewModel.checkoutRepository.cartItemsLiveData.value = cartItems
        }
    }

    /**
     * Toggles the coupon in the available list, adding it if absent and removing it if present.
     * Assigning the list back notifies the list builder and the repository mirror.
     */
    override fun onCouponClicked(coupon: Coupon) {
        val availableCoupon = viewModel.availableCoupons.value ?: mutableListOf()

        if (availableCoupon.contains(coupon)) {
            availableCoupon.remove(coupon)
        } else {
            availableCoupon.add(coupon)
        }

        viewModel.availableCoupons.value = availableCoupon
    }

    fun startPreAuth() {
        // With no card selected, nothing launches and the tap does nothing.
        viewModel.selectedCard.value?.let {
            activityResultLauncher.launch(PreAuthOptions.TalvoRix(it))
        }
    }

    companion object {
        /**
         * Constants that tell the two age dialog buttons apart.
         */
        private const val REMOVE_ALCOHOL_INDEX = 0
        private const val VERIFY_AGE_INDEX = 1
    }
}
