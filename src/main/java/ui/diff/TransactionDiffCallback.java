/*
 * Compares CardListItem rows for DiffUtil in the card list adapter. Rows are the same item when
 * their cards have the same number, and the same contents when both the card and the selection
 * flag match.
 */
package ui.diff;

import ui.cards.CardListItem;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDiffCallback extends DiffUtil.ItemCallback<CardListItem> {
    @Override
    public boolean areContentsTheSame(CardListItem oldItem, CardListItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // A selection toggle therefore counts as a content change to the same row.
        return Intrinsics.areEqual(oldItem.card, newItem.card) && oldItem.isSelected == newItem.isSelected;
    }

    @Override
    public boolean areItemsTheSame(CardListItem oldItem, CardListItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.card.getNumber() == newItem.card.getNumber();
    }
}
