/*
 * Forwards a tap on a card row to the adapter's card listener, passing along the Card behind that
 * row. A null listener makes the tap a no-op.
 */
package ui.cards;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    public final CardListAdapter.OnCardClickListener listener;
    public final CardListItem card;

    @Override
    public final void onClick(View view) {
        if (this.listener != null) {
            this.listener.onCardClick(this.card.card);
        }

    }

    public CardClickListener(CardListAdapter.OnCardClickListener listener, CardListItem card) {
        super();
        this.listener = listener;
        this.card = card;
    }
}
