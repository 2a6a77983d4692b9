package com.sytenix.mobile.paymentmethods

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import ui.cards.CardListItem
import app.combine.CombinedLiveData
import app.databinding.RecyclerBindingBase
import app.card.CardResultViewModel
import app.card.PaymentMethodsAdapter
import app.card.PaymentMethodsFragmentArgs
import app.card.CardListViewModel
import app.coupon.ui.ToolbarFragment
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Card
import javax.inject.Inject

class PaymentMethodsFragment : ToolbarFragment<RecyclerBindingBase>(), PaymentMethodsAdapter.OnCardSelectedListener {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    override fun getLayoutId(): Int = R.layout.payment_methods_fragment

    private val args: PaymentMethodsFragmentArgs by navArgs()

    lateinit var viewModel: CardListViewModel

    lateinit var resultViewModel: CardResultViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = PaymentMethodsAdapter(this)

        with(binding.recyclerView) {
            this.adapter = adapter
        }

        /**
         * This observer ensures the payment method marked as "isDefault" is selected initally.
         */
        viewModel.cards.observe(viewLifecycleOwner) { cards ->
            cards?.firstOrNull { it.isDefault }?.let { default ->
                if (viewModel.selectedCard.value == null) {
                    // The default card is applied only while nothing is selected, so a card from
                    // the arguments or an earlier pick is kept when the card list is emitted
                    // again.
                    viewModel.selectedCard.value = default
                }
            }
        }

        // Emits a fresh item list whenever either the cards or the selection changes, so the
        // selection mark stays in step with both.
        val combined = CombinedLiveData<List<Card>, Card?, List<CardListItem>>(viewModel.cards, viewModel.selectedCard, CardSelectionCombiner)

        combined.observe(viewLifecycleOwner, CardListObserver(adapter))
    }

    override fun onViewDestroyed() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // onAttach runs before onViewCreated, so both lateinit view models are set before the
        // observers read them.
        viewModel = ViewModelProvider(this, vmFactory)[CardListViewModel::class.java]

        /**
         * The result view model is scoped to the activity.
         */
        resultViewModel = ViewModelProvider(requireActivity(), vmFactory)[CardResultViewModel::class.java]

        /**
         * Any pending result in the result view model is consumed and ignored.
         */
        resultViewModel.consume(PaymentMethodsNoOpCallback)

        /**
         * If a card is passed in the arguments and no card is selected yet, it becomes
         * the initially selected card.
         */
        args.card?.let { card ->
            if (viewModel.selectedCard.value == null) {
                // This runs before the cards observer can fire, so a card passed in takes
                // precedence over the default card.
                viewModel.selectedCard.value = card
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * This is called upon the users clicking a card item in the [RecyclerView].
     * @param card The selected card by the user.
     */
    override fun onCardSelected(card: Card) {
        // Tapping the card that is already selected does nothing: no result is posted and the
        // screen stays open.
        if (card != viewModel.selectedCard.value) {
            // The result goes to the activity-scoped model before navigating up, so the previous
            // screen can read it.
            resultViewModel.card = card
            viewModel.selectedCard.value = card
            findNavController().navigateUp()
        }
    }

    /**
     * Combines card and selected card to a list of [CardListItem]
     */
    object CardSelectionCombiner : (List<Card>?, Card?) -> List<CardListItem> {
        /**
         * Cards are matched by number, not by equality. With no selection nothing is marked, and a
         * null list gives an empty list.
         */
        override fun invoke(cards: List<Card>?, selected: Card?) =
            cards?.map { card -> CardListItem(card, selected != null && card.number == selected?.number) }.orEmpty()
    }

    /**
     *  Submits the combined card items to the adapter.
     */
    class CardListObserver<T>(private val adapter: PaymentMethodsAdapter) : Observer<T> {
        override fun onChanged(items: T?) {
            // The cast assumes T is a list of CardListItem; a null value is passed on as null.
            adapter.submitList(items as List<CardListItem>?)
        }
    }

    /**
     * Empty placeholder lambda
     */
    object PaymentMethodsNoOpCallback : (Card) -> Unit {
        override fun invoke(it: Card) {
        }
    }
}
