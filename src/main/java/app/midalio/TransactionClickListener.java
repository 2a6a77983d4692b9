/*
 * Binds one list item to the adapter's listener; a click forwards only purchase items to
 * onTransactionClicked, while header and footer clicks do nothing. MidaLioAdapter makes a new
 * instance on every bind.
 */
package app.midalio;

import android.view.View;

public final class TransactionClickListener implements View.OnClickListener {
    public final MidaLioAdapter adapter;
    public final TransactionListItem item;

    public TransactionClickListener(MidaLioAdapter midaLioAdapter, TransactionListItem transactionListItem) {
        this.adapter = midaLioAdapter;
        this.item = transactionListItem;
    }

    @Override
    public final void onClick(View view) {
        TransactionListItem transactionListItem = this.item;
        if (transactionListItem instanceof TransactionListItem.PurchaseItem) {
            this.adapter.listener.onTransactionClicked((TransactionListItem.PurchaseItem) transactionListItem);
        }
    }
}
