/*
 * Shows bonus offers in a pull-to-refresh list with an optional summary row on top. Each emission
 * from the injected offer cache clears the loading flag, and a success keeps only bonus offers,
 * each paired with a false flag, in viewModel.offers. A transformation maps that list through
 * OfferPairMapper and submits the result to the adapter. Info clicks flip one offer's flag and
 * write a new list back, which re-runs the mapping.
 */
package com.sytenix.mobile.fuelbonussavings

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.arch.core.util.Function
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.repository.live.FlatOffersLiveData
import app.databinding.RefreshListBaseBinding
import app.valmenex.FlatOfferListViewModel
import app.valmenex.ValmeNexAdapter
import app.valmenex.ValmeNexItem
import app.util.CommonUtils
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.FlatOffer
import javax.inject.Inject

class ValmeNexSavingsFragment : ToolbarFragment<RefreshListBaseBinding>(), ValmeNexAdapter.ValmeNexListener
{
    override fun getAnalyticsEvent() = AnalyticsEvent.ValmeNexVisited

    // Leads with a summary of the active offers (if any), followed by one item per offer
    object OfferPairMapper : Function<List<Pair<FlatOffer,Boolean>>, List<ValmeNexItem>>
    {
        /**
         * For example, [(A active, false), (B inactive, true)] becomes [ActiveSavingsItem([A]),
         * OfferItem(A, false), OfferItem(B, true)]. If no offer is active, only the OfferItems are
         * returned, and an empty input gives an empty list.
         */
        override fun apply(pairs: List<Pair<FlatOffer,Boolean>>): List<ValmeNexItem>
        {
            val activeOffers = pairs.filter { it.first.isActive }.map { it.first }
            val results = pairs.map { ValmeNexItem.OfferItem(it.first, it.second) }
            return if (activeOffers.isNotEmpty()) listOf<ValmeNexItem>(ValmeNexItem.ActiveSavingsItem(activeOffers)) + results else results
        }
    }

    internal class OffersObserver<T>(private val adapter: ValmeNexAdapter) : Observer<T>
    {
        /**
         * The cast is unchecked; it holds here because this observer is only attached to the
         * output of OfferPairMapper.
         */
        override fun onChanged(t: T) = adapter.submitList(t as List<ValmeNexItem>)
    }

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    @Inject lateinit var offerCache: FlatOffersLiveData

    lateinit var viewModel: FlatOfferListViewModel

    override fun getLayoutId() = R.layout.fuel_bonus_savings_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        val adapter = ValmeNexAdapter(this)
        binding.recyclerView.adapter = adapter
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.brandBlue)
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The flag is raised before the refresh is requested and is cleared by the next
            // emission from offerCache, whether that emission is a success or an error.
            viewModel.loadingFlag.set(true)
            offerCache.refreshIfStale(true)
        }

        offerCache.observe(viewLifecycleOwner, Observer { response ->
            viewModel.loadingFlag.set(false)
            if (response is ApiSuccessResponse)
            {
                // Every success rebuilds the pairs with false, so any flags toggled in
                // onOfferInfoClicked are reset, and offers that are not bonus offers never reach
                // the list.
                viewModel.offers.value = response.value.filter { it.isBonusOffer }.map { Pair(it, false) }
            }
            else if (response is ApiErrorResponse)
            {
                val hostActivity = activity
                val error = response.error
                // Only errors that carry a message are shown
                if (hostActivity != null && error.message != null)
                {
                    CommonUtils.postErrorToActivity(hostActivity, null, error)
                }
            }
        })
        // The mapping re-runs on every new value of viewModel.offers, including the lists written
        // by onOfferInfoClicked.
        Transformations.map(viewModel.offers, OfferPairMapper).observe(viewLifecycleOwner, OffersObserver(adapter))
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, vmFactory).get(FlatOfferListViewModel::class.java)
    }

    override fun onOfferInfoClicked(listItem: ValmeNexItem.OfferItem)
    {
        val offer = listItem.offer
        // Before the first successful load there is nothing to toggle, so the click is ignored.
        val pairs = viewModel.offers.value ?: return
        val updated = pairs.toMutableList()
        // Matching is by offerId. For example, with [(A, false), (B, false)], clicking B gives
        // index 1, so (B, true) is stored and B's item is re-rendered. An unknown id gives -1, and
        // the list is left unchanged.
        val index = updated.indexOfFirst { it.first.offerId == offer.offerId }
        if (index >= 0)
        {
            updated[index] = Pair(offer, !updated[index].second)
            // A new list is assigned rather than the old one being changed in place, which makes
            // the LiveData emit and the mapper run again.
            viewModel.offers.value = updated
        }
    }
}
