/*
 * Tells DiffUtil, for the adapter's ListAdapter, which transaction list items are the same entry
 * and whether their shown content changed. Headers are compared by title and purchases by
 * transaction id, and items of different kinds never match.
 */
package app.midalio;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDiffCallback extends DiffUtil.ItemCallback<TransactionListItem> {
    @Override
    public boolean areContentsTheSame(TransactionListItem transactionListItem, TransactionListItem transactionListItem2) {
        TransactionListItem transactionListItem3 = transactionListItem;
        TransactionListItem transactionListItem4 = transactionListItem2;
        boolean z = true;
        if ((transactionListItem3 instanceof TransactionListItem.HeaderItem) && (transactionListItem4 instanceof TransactionListItem.HeaderItem)) {
            return Intrinsics.areEqual(((TransactionListItem.HeaderItem) transactionListItem3).title, ((TransactionListItem.HeaderItem) transactionListItem4).title);
        }
        if ((transactionListItem3 instanceof TransactionListItem.PurchaseItem) && (transactionListItem4 instanceof TransactionListItem.PurchaseItem)) {
            z = ((TransactionListItem.PurchaseItem) transactionListItem3).transaction.getTransactionId() == ((TransactionListItem.PurchaseItem) transactionListItem4).transaction.getTransactionId();
        } else if (!(transactionListItem3 instanceof TransactionListItem.FooterItem) || !(transactionListItem4 instanceof TransactionListItem.FooterItem)) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean areItemsTheSame(TransactionListItem transactionListItem, TransactionListItem transactionListItem2) {
        TransactionListItem transactionListItem3 = transactionListItem;
        TransactionListItem transactionListItem4 = transactionListItem2;
        boolean z = false;
        if ((transactionListItem3 instanceof TransactionListItem.HeaderItem) && (transactionListItem4 instanceof TransactionListItem.HeaderItem)) {
            z = Intrinsics.areEqual(((TransactionListItem.HeaderItem) transactionListItem3).title, ((TransactionListItem.HeaderItem) transactionListItem4).title);
        } else if ((transactionListItem3 instanceof TransactionListItem.PurchaseItem) && (transactionListItem4 instanceof TransactionListItem.PurchaseItem)) {
            if (((TransactionListItem.PurchaseItem) transactionListItem3).transaction.getTransactionId() == ((TransactionListItem.PurchaseItem) transactionListItem4).transaction.getTransactionId() && Intrinsics.areEqual(((TransactionListItem.PurchaseItem) transactionListItem3).store, ((TransactionListItem.PurchaseItem) transactionListItem4).store)) {
                z = true;
            }
        } else if (transactionListItem3 instanceof TransactionListItem.FooterItem) {
            boolean bothFooters = transactionListItem4 instanceof TransactionListItem.FooterItem;
        }
        return z;
    }
}
