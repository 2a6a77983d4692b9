/*
 * Click handler for a wallet row's reload button. It passes the row's card and the amount
 * currently chosen in that row's amount view to the adapter's listener.
 */
package app.payments;

import android.view.View;

import app.databinding.WalletBaseBinding;

public final class ReloadClickListener implements View.OnClickListener {
    public final ManagePaymentMethodsAdapter.ManagePaymentMethodsViewHolder holder;
    public final ManagePaymentMethodsAdapter.Listener listener;
    public final ManagePaymentMethodsListItem item;

    @Override
    public final void onClick(final View view) {
        // The amount is read at click time, so it reflects edits made after binding. The cast
        // relies on this listener being attached only in the wallet branch of onBindViewHolder.
        this.listener.onReloadClicked(this.item.card, ((WalletBaseBinding)this.holder.binding).amountView.getCents());
    }

    public ReloadClickListener(final ManagePaymentMethodsAdapter.ManagePaymentMethodsViewHolder holder, final ManagePaymentMethodsAdapter.Listener listener, final ManagePaymentMethodsListItem item) {
        super();
        this.holder = holder;
        this.listener = listener;
        this.item = item;
    }
}
