/*
 * Shows the details of one offer passed in through the navigation arguments. onAttach loads the
 * offer into the OffersViewModel, and onViewCreated binds the layout to it. The terms button is
 * moved from the layout into the toolbar, and tapping it opens a web screen with the offer's
 * terms.
 */
package com.sytenix.mobile.clubdetails

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.clubdetails.ActionClubDetailsToWebFragment
import app.clubdetails.ClubDetailsFragmentArgs
import app.clubdetails.OffersViewModel
import app.databinding.OfferBaseBinding
import com.sytenix.mobile.R
import javax.inject.Inject

class ClubDetailsFragment : ToolbarFragment<OfferBaseBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.offer = viewModel

        // The button is detached from its layout parent before becoming toolbar content, because
        // an Android view can have only one parent.
        toolbarContentView = binding.termsButton.apply {
            // remove from layout
            (parent as? ViewGroup)?.removeView(binding.termsButton)
        }
        // Reads the offer from the navigation arguments again rather than from the ViewModel.
        binding.termsButton.setOnClickListener {
            val offer = navArgs.offer
            navigate(
                ActionClubDetailsToWebFragment(
                    offer.offerTerms
                )
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, vmFactory).get(OffersViewModel::class.java)
        // Runs in onAttach, so the offer is already in the ViewModel when onViewCreated binds it
        // to the layout.
        viewModel.offers.value = navArgs.offer
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewDestroyed() {
    }

    override fun getLayoutId() = R.layout.club_details_fragment
    override fun getAnalyticsEvent() = AnalyticsEvent.ClubDetailsVisited

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    private val navArgs: ClubDetailsFragmentArgs by navArgs()
    lateinit var viewModel: OffersViewModel
}
