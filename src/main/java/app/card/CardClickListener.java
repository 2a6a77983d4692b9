/*
 * Forwards a tap on a card row to the selection listener, passing the Card stored in the bound
 * CardListItem rather than the list item itself.
 */
package app.card;

import android.view.View;

import ui.cards.CardListItem;

public final class CardClickListener implements View.OnClickListener {
    public final PaymentMethodsAdapter.OnCardSelectedListener listener;
    public final CardListItem card;
    public CardClickListener(PaymentMethodsAdapter.OnCardSelectedListener listener, CardListItem card) {
        this.listener = listener;
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        listener.onCardSelected(card.card);
    }
}
