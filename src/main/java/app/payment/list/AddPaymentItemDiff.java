/*
 * Tells ListAdapter how AddPaymentListItem rows changed between two submitted lists.
 */
package app.payment.list;

import androidx.recyclerview.widget.DiffUtil;

public final class AddPaymentItemDiff extends DiffUtil.ItemCallback {
    /**
     * Contents compare only the card types, so two items with equal card types but different
     * savings text count as unchanged and are not rebound.
     */
    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AddPaymentListItem)oldItem, "oldItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AddPaymentListItem)newItem, "newItem");
        return kotlin.jvm.internal.Intrinsics.areEqual(((AddPaymentListItem)oldItem).cardType, ((AddPaymentListItem)newItem).cardType);
    }

    /**
     * Rows are treated as the same item when their card type ids match, so a card that changes
     * position is moved rather than removed and reinserted.
     */
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AddPaymentListItem)oldItem, "oldItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AddPaymentListItem)newItem, "newItem");
        return (((AddPaymentListItem)oldItem).cardType.getCardTypeId() == ((AddPaymentListItem)newItem).cardType.getCardTypeId() ? true : false);
    }
}
