/*
 * Hosts the screen for inviting a child account: the user picks a card from a list, supplies
 * email, name and PIN through a shared payment-details view model, and submits. onAttach builds
 * the view model before onViewCreated binds it and wires three buttons through
 * InviteChildClickListener, which sends the invite through the injected accounts API. Registration
 * info from an injected cache supplies the help dialog texts.
 */
package com.sytenix.mobile.invitechild

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvent
import app.checkout.cardentry.PaymentDetailsViewModel
import app.coupon.ui.ToolbarFragment
import app.data.ApiSuccessResponse
import app.data.api.AccountsApi
import app.repository.live.AccountsLiveData
import app.repository.live.RegistrationLiveData
import app.databinding.CardsBinding
import app.databinding.ProgressBindingBase
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.RegistrationInfo
import ui.cards.CardListAdapter
import javax.inject.Inject

class InviteChildFragment : ToolbarFragment<CardsBinding>(), CardListAdapter.OnCardClickListener {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var accountsService: AccountsApi

    @Inject
    lateinit var accountsCache: AccountsLiveData

    @Inject
    lateinit var registrationInfoCache: RegistrationLiveData

    lateinit var viewModel: PaymentDetailsViewModel

    /**
     * Holds the last successful registration info. While it is null, showHelpDialog does nothing.
     */
    private var registrationInfo: RegistrationInfo? = null

    override fun getAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent.AddChildAccountVisited


    override fun onStop() {
        super.onStop()
        // Each time the screen stops, this asks the card cache to refresh when stale.
        viewModel.cardCache.refreshIfStale(false)
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.invite_child_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setCardsModel(viewModel)

        // The adapter reports taps to onCardClick, which replaces the selection.
        binding.cardsView.adapter.listener = this
        binding.clearButton.setOnClickListener(InviteChildClickListener(0, this))
        binding.scanButton.setOnClickListener(InviteChildClickListener(1, this))
        binding.submitButton.setOnClickListener(InviteChildClickListener(2, this))

        viewModel.cardsWithSelection.observe(viewLifecycleOwner, Observer {
            binding.cardsView.adapter.submitList(it)
        })
        viewModel.cards.observe(viewLifecycleOwner, Observer {
            // The first card becomes the default only when nothing is selected, so a user's pick
            // survives list updates. An empty list leaves the selection null.
            if (viewModel.selectedCard.value == null)
                viewModel.selectedCard.value = it.firstOrNull()
        })

        registrationInfoCache.observe(viewLifecycleOwner, Observer {
            when (it) {
                is ApiSuccessResponse -> registrationInfo = it.value
                else -> {
                }
            }
        })
    }

    override fun onCardClick(card: Card) {
        viewModel.selectedCard.value = card
    }

    override fun onViewDestroyed() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Created here so that onViewCreated can bind it. vmFactory must already be injected at
        // this point.
        viewModel = ViewModelProvider(this, vmFactory).get(PaymentDetailsViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun showHelpDialog(helpName: String) {
        // Looks up the entry by name and returns without a dialog if info is missing or nothing
        // matches. For example, childPin clicked before registration info loads does nothing.
        val help = registrationInfo?.helpText?.firstOrNull {
            it.name == helpName
        } ?: return

        // The method also returns silently when the fragment has no context.
        val dialog = context?.let { context ->
            AlertDialog.Builder(context).apply {
                val binding: ProgressBindingBase = ProgressBindingBase.inflate(layoutInflater, null, false)
                binding.setText(help.helpText)
                setView(binding.root)
                setPositiveButton(R.string.ok, null)
            }.create()
        } ?: return

        dialog.show()
    }

    companion object {
        const val initialIndex: Int = 0
    }
}
