/*
 * Lets a user pick which of their cards backs a child account's shared card, and saves that choice
 * with a PIN. onAttach creates the CardSelectionViewModel and stores the child card from the
 * navigation arguments. onViewCreated then binds the view to it, preselects the card whose number
 * matches that child card's source, and redraws the list whenever the cards or the selection
 * change. The submit button sends the update request and observes its result.
 */
package com.sytenix.mobile.childpaymentmethods

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.cardselect.ChildAccountPaymentMethodsFragmentArgs
import app.cardselect.ChildAccountPaymentMethodsObserver
import app.cardselect.CardSelectionViewModel
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.databinding.SearchBinding
import app.mapSuccess
import ui.cards.CardListAdapter
import ui.cards.CardListItem
import app.combine.CombinedLiveData
import app.util.CommonUtils
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.SharedCardPut
import javax.inject.Inject

class ChildAccountPaymentMethodsFragment :
    ToolbarFragment<SearchBinding>(),
    CardListAdapter.OnCardClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        val adapter = CardListAdapter()
        adapter.listener = this
        binding.recyclerView.adapter = adapter
        binding.submitButton.setOnClickListener {
            // hide the soft keyboard before submitting
            activity?.let { activity ->
                val currentFocus = activity.currentFocus ?: return@let
                currentFocus.clearFocus()
                val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                manager?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
            }
            submitCardAndPinRelationship()
        }
        // On success, preselects the card whose number equals the child card's sourceCardNumber.
        // If no card matches, or there is no child card, the current selection is left alone. An
        // error response is posted to the activity instead.
        viewModel.cardCache.observe(viewLifecycleOwner) {
            if (it is ApiSuccessResponse) {
                val defaultCard = viewModel.sharedCard
                if (defaultCard != null) {
                    val selectedCard = it.value.firstOrNull { card ->
                        defaultCard.sourceCardNumber == card.number
                    }
                    selectedCard?.let {
                        viewModel.selectedCard.value = selectedCard
                    }
                }
            } else if (it is ApiErrorResponse) {
                activity?.let { activity -> CommonUtils.postErrorToActivity(activity, null, it.error) }
            }
        }
        // Rebuilds the list items whenever either source changes, flagging only the card equal to
        // the selection. For example, cards A, B, C with B selected give (A,false), (B,true),
        // (C,false). When cards is null the lambda yields null, and that null goes to submitList.
        CombinedLiveData(viewModel.cardCache.mapSuccess(), viewModel.selectedCard) { cards: List<Card>?, selectedCard: Card? ->
            cards?.let {
                val cardItems = ArrayList<CardListItem>(cards.size)
                cards.forEach {
                    cardItems.add(CardListItem(it, (it == selectedCard)))
                }
                cardItems
            }
        }.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The ViewModel is created here, before onViewCreated reads it. The child card is set here
        // so the cardCache observer can match against it.
        viewModel = ViewModelProvider(this, vmFactory).get(CardSelectionViewModel::class.java)
        viewModel.sharedCard = navArgs.childCard
    }

    override fun onCardClick(card: Card) {
        viewModel.selectedCard.value = card
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewDestroyed() {
    }

    override fun getLayoutId(): Int {
        return R.layout.child_account_payment_methods_fragment
    }

    override fun getAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent.ChildAccountPaymentMethodVisited
    }

    private fun submitCardAndPinRelationship() {
        // With no filter text there is no PIN, so nothing is sent.
        val pin = viewModel.filterText.value ?: return
        // A request is made only when both a child card and a selected card exist. It updates the
        // child card's number with the selected card's number and the PIN. A non-null result marks
        // the accounts cache for a forced refresh.
        val relationship = viewModel.sharedCard?.let { card ->
            viewModel.selectedCard.value?.let { selectedCard ->
                val newCard = SharedCardPut(null, selectedCard.number, pin)
                viewModel.accountsService.updateSharedCard(card.number, newCard)?.also {
                    viewModel.accountsCache.forceRefresh = true
                }
            }
        }
        // The loading overlay and the observer are attached only when a request was actually made.
        relationship?.let {
            showLoadingOverlay()
            it.observe(viewLifecycleOwner, ChildAccountPaymentMethodsObserver(this))
        }
    }

    /**
     * Must be set before onAttach reaches the ViewModelProvider call, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory
    private val navArgs: ChildAccountPaymentMethodsFragmentArgs by navArgs()
    lateinit var viewModel: CardSelectionViewModel

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
