/*
 * Shows the user's rewards as a refreshable list and leads from a chosen coupon to a redeem
 * screen. Coupons from couponCache are stored in the view model as pairs of coupon and toggle
 * flag, and the adapter renders those pairs as RewardsListItem rows. Tapping details opens a
 * confirm overlay through the toolbar activity under one shared tag. Confirming launches
 * pre-authorization with the selected card, and a successful result navigates on with the sale.
 * The view model must be set in onAttach before onViewCreated reads it, and the back callback
 * lives from onStart to onStop.
 */
package com.sytenix.mobile.rewards

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.analytics.AnalyticsEvent
import app.coupon.ui.RewardConfirmDialogFragment
import app.coupon.ui.ToolbarFragment
import app.coupons.viewmodel.CouponListViewModel
import app.coupons.viewmodel.RewardsAdapter
import app.coupons.viewmodel.RewardsListItem
import app.coupons.viewmodel.RewardsToRedeemAction
import app.databinding.CardListRefreshBinding
import app.preauth.PreAuthContract
import app.preauth.PreAuthResult
import app.preauth.PreAuthResult.PreAuthSuccess
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.repository.live.CouponsLiveData
import app.util.CommonUtils
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Coupon
import com.sytenix.mobile.objects.data.Sale
import com.sytenix.mobile.preauth.PreAuthOptions
import javax.inject.Inject

class RewardsFragment : ToolbarFragment<CardListRefreshBinding>(), RewardsAdapter.RewardsListener, RewardConfirmDialogFragment.RewardConfirmListener {

    companion object {
        const val initialIndex = 0
    }

    @Inject
    lateinit var vmFactory : ViewModelProvider.Factory

    @Inject
    internal lateinit var couponCache : CouponsLiveData

    lateinit var viewModel : CouponListViewModel

    private var backCallback : OnBackPressedCallback? = null

    /**
     * Registered in a property initializer so it exists before the fragment starts. Only a
     * PreAuthSuccess carrying StartSale options and a Sale transaction navigates; any other result
     * is ignored.
     */
    val preAuthLauncher =
        registerForActivityResult(PreAuthContract()) { result : PreAuthResult ->
            if ( result is PreAuthSuccess ) {
                val options = result.options
                val sale = result.transaction
                if ( options is PreAuthOptions.StartSale && sale is Sale ) {
                    val coupon = options.coupon
                    // A missing coupon becomes an empty array, so the redeem action still gets the
                    // sale.
                    val couponList = if(coupon != null) arrayOf(coupon) else arrayOf<Coupon>()
                    val navAction = RewardsToRedeemAction(sale, couponList)

                    navigate(navAction)
                }
            }
        }

    override fun getAnalyticsEvent() = AnalyticsEvent.RewardsScreenVisited

    override fun getLayoutId(): Int = R.layout.rewards_fragment

    /**
     * Closes any open overlay and restores the toolbar so the screen does not come back with
     * hidden toolbar content. Dropping the callback stops a second one stacking up on the next
     * onStart.
     */
    override fun onStop() {
        getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
        showToolbarContent()
        backCallback?.remove()
        backCallback = null
        super.onStop()
    }

   override fun onRedeemClicked(listItem: RewardsListItem) {
        // .first keeps a reference to which coupon in the list was tapped
        val coupon = listItem.coupon

        // A copy is edited and then assigned back, so the coupons observer gets a new list. A null
        // value is treated as empty.
        val list  = (viewModel.coupons.value ?: listOf() ).toMutableList()

        // position of the tapped coupon, matched by its instance id
        val listPos = list.map{ (it.first.couponInstanceId == coupon.couponInstanceId) }.indexOf(true)

        // .second is the pair's flag for toggling the coupon row on/off
        val responseItem = list.get(listPos)
        // Pair is immutable, so the row is replaced with a flipped flag; for example, (coupon,
        // false) becomes (coupon, true).
        list[listPos] = Pair(responseItem.first, !responseItem.second)
        viewModel.coupons.value = list
    }

    override fun onStart() {
        super.onStart()
        // Added on each start and removed again in onStop.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // false means no overlay was removed, so the back press leaves the screen. A
                // removed overlay, or a null activity where the comparison is also false, restores
                // the toolbar instead.
                if ( getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment") == false ) {
                    findNavController().navigateUp()
                } else {
                    showToolbarContent()
                }
            }
        }.also { backCallback = it })
    }

    /**
     * The overlay closes either way, but pre-authorization only starts when a card is selected.
     */
    override fun onConfirmed(coupon : Coupon) {
        getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
        showToolbarContent()

        viewModel.selectedCard.value?.let{ card ->
            val options = PreAuthOptions.StartSale(card, coupon)
            preAuthLauncher.launch(options)
        }
    }


    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on viewModel having been assigned in onAttach.
        binding.viewModel = viewModel

        val adapter = RewardsAdapter(this)
        val binding = binding
        binding.noRewardsGroup.visibility = View.GONE
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setColorSchemeResources(R.color.brandBlue)

        // loading is set here and cleared by the couponCache observer when any response arrives.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.loading.value = true
            couponCache.refreshIfStale(true)
        }

        couponCache.observe( viewLifecycleOwner ) { response ->
            viewModel.loading.value = false
            when ( response ) {
                is ApiSuccessResponse -> {
                    // Each response rebuilds the list, so every toggle flag resets to off after a
                    // refresh.
                    val items = response.value.map {
                        Pair(it, false) // second flag is the row's toggle state, initially off
                    }
                    viewModel.coupons.value = items
                }
                is ApiErrorResponse -> activity?.let { CommonUtils.postErrorToActivity(it, null, response.error) }
            }
        }

        viewModel.coupons.observe(viewLifecycleOwner) { coupons ->
            adapter.submitList(coupons.map{ RewardsListItem(it.first, it.second)})
            val position = initialIndex
            // An empty list shows the no-rewards group and hides the banner. INVISIBLE keeps the
            // banner's layout space.
            binding.noRewardsGroup.visibility = if(coupons.isNotEmpty()) View.GONE else View.VISIBLE
            binding.bannerTextView.visibility = if(coupons.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onDetailsClicked(listItem: RewardsListItem) {
        // Restored by onConfirmed, onDeclined or the back handler.
        hideToolbarContent()
        val coupon = listItem.coupon
        val renderFragment = RewardConfirmDialogFragment().apply {
            listener = this@RewardsFragment
            this.coupon = coupon
        }

        // The tag must match the one used by every removeFragmentByTag call in this fragment.
        getToolbarActivity()?.replaceFragment(renderFragment, "RewardConfirmOverlayFragment")
    }

    override fun onDeclined() {
        getToolbarActivity()?.removeFragmentByTag("RewardConfirmOverlayFragment")
        showToolbarContent()
    }


    override fun onAttach(context : Context) {
        super.onAttach(context)

        // Scoped to this fragment. vmFactory must already be injected at this point.
        viewModel = ViewModelProvider(this, vmFactory).get(CouponListViewModel::class.java)
    }

}
