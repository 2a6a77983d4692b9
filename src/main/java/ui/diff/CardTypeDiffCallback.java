/*
 * Tells DiffUtil how to compare CardType entries: the same item when the card type ids match, and
 * the same contents when the two objects are equal.
 */
package ui.diff;

import com.sytenix.mobile.objects.data.CardType;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CardTypeDiffCallback extends DiffUtil.ItemCallback<CardType> {
    @Override
    public boolean areContentsTheSame(CardType oldItem, CardType newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(CardType oldItem, CardType newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Matching on the id lets an edited type show as one changed row rather than a removal and
        // an insertion.
        return oldItem.getCardTypeId() == newItem.getCardTypeId();
    }
}
