/*
 * Forwards a tap on a payment row to the selection callback with the card type of the item
 * captured at bind time; the savings text is not passed on.
 */
package app.payment.list;

import android.view.View;

public final class AddPaymentClickListener implements View.OnClickListener {
    public final AddPaymentAdapter.OnCardSelectedListener listener;
    public final AddPaymentListItem item;

    @Override
    public final void onClick(View view) {
        this.listener.onCardSelected(this.item.cardType);
    }

    public AddPaymentClickListener(AddPaymentAdapter.OnCardSelectedListener listener, AddPaymentListItem item) {
        this.listener = listener;
        this.item = item;
    }
}
