package ui.diff;

import ui.cards.CardListItem;

import h0.w.c.i;

import m0.t.b.q;

public final class TransactionDiffCallback extends q.e<CardListItem> {
    @Override
    public boolean a(CardListItem oldItem, CardListItem newItem) {
        i.e(oldItem, "oldItem");
        i.e(newItem, "newItem");
        // Contents match only when the card and its selection state both match, so toggling
        // selection counts as a change.
        return i.a(oldItem.card, newItem.card) && oldItem.isSelected == newItem.isSelected;
    }

    @Override
    public boolean b(CardListItem oldItem, CardListItem newItem) {
        i.e(oldItem, "oldItem");
        i.e(newItem, "newItem");
        // Identity uses the card number alone; selection is ignored here.
        return oldItem.card.getNumber() == newItem.card.getNumber();
    }
}
