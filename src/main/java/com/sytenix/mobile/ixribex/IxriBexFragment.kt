/*
 * Shows a swipe-to-refresh list of offers from a shared offer cache and lets the user flip each
 * offer's opt status. onAttach creates the view model before onViewCreated binds it. Each cache
 * response is filtered into the view model's offers, and that list's observer feeds the adapter.
 * onResume asks for a refresh only if the cache is stale, while pull-to-refresh forces one.
 */
package com.sytenix.mobile.ixribex

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.ActionGlobalRestrictedOfferNav
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.data.api.CouponsApi
import app.repository.live.FlatOffersLiveData
import app.repository.live.HomeTilesLiveData
import app.databinding.SwipeListBinding
import app.ixribex.IxriBexFragmentArgs
import app.ixribex.IxriBexAdapter
import app.ixribex.OffersViewModel
import app.ixribex.OfferOptOutObserver
import app.util.CommonUtils
import app.weakValue
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.FlatOffer
import com.sytenix.mobile.objects.data.FlatOfferPut
import javax.inject.Inject

class IxriBexFragment : ToolbarFragment<SwipeListBinding>(), IxriBexAdapter.Listener {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var offerCache: FlatOffersLiveData

    @Inject
    lateinit var homeTileCache: HomeTilesLiveData

    @Inject
    lateinit var rewardsService: CouponsApi

    /**
     * Assigned in onAttach, which runs before onViewCreated reads it for binding.
     */
    lateinit var viewModel: OffersViewModel

    private val argsViewModel: IxriBexFragmentArgs by navArgs()

    /**
     * Held through the weakValue delegate and replaced with a new adapter on each onViewCreated.
     */
    private var adapter: IxriBexAdapter by weakValue<IxriBexAdapter>()

    override fun getLayoutId() = R.layout.manage_clubs_fragment
    override fun getAnalyticsEvent(): AnalyticsEvent? = null
    override fun onViewDestroyed() {}

    override fun onResume() {
        super.onResume()
        refreshClubs(forceRefresh = false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(viewModel)

        adapter = IxriBexAdapter(this)
        binding.recyclerView.adapter = adapter
        binding.lifecycleOwner = viewLifecycleOwner
        binding.refreshLayout.setColorSchemeResources(R.color.brandBlue)
        binding.refreshLayout.setOnRefreshListener { refreshClubs(forceRefresh = true) }

        // Loading is cleared on every response, whether success or error. Bonus offers are
        // dropped, and the navigation argument picks one side: with showAgeRestrictedOnly true,
        // only restricted offers stay, otherwise only unrestricted ones do.
        offerCache.observe(viewLifecycleOwner) { response ->
            viewModel.loading.value = false

            when (response) {
                is ApiSuccessResponse -> viewModel.offers.value = response.value
                    .filter { it -> !it.isBonusOffer && (if (argsViewModel.showAgeRestrictedOnly) it.isRestricted else !it.isRestricted) }
                is ApiErrorResponse -> activity?.let { CommonUtils.postErrorToActivity(it, null, response.error) }
            }
        }

        viewModel.offers.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, vmFactory).get(OffersViewModel::class.java)
        // Copies the same navigation argument that drives the list filter in onViewCreated.
        viewModel.selected = argsViewModel.showAgeRestrictedOnly
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOfferClicked(offer: FlatOffer) {
        // opt is the status being requested, so an offer that is currently opted in (true) is sent
        // false.
        val opt = offer.optStatus.not()

        if (opt && offer.isRestricted) {
            // restricted offers go through their own flow instead of being opted in directly
            navigate(ActionGlobalRestrictedOfferNav(offer))
        } else {
            // Both caches are flagged before the update is sent, so later loads of offers and home
            // tiles are marked to refresh.
            homeTileCache.forceRefresh = true
            offerCache.forceRefresh = true
            rewardsService.updateOffer(
                offer.offerTypeId,
                FlatOfferPut(
                    optStatus = opt,
                    signName = "",
                    signDOB = ""
                )
            ).observe(viewLifecycleOwner, OfferOptOutObserver(this, offer, opt))
        }
    }

    /**
     * The spinner shows only for forced refreshes, so the non-forced call from onResume refreshes
     * without it.
     */
    private fun refreshClubs(forceRefresh: Boolean) {
        viewModel.loading.value = forceRefresh
        offerCache.refreshIfStale(forceRefresh)
    }
}
