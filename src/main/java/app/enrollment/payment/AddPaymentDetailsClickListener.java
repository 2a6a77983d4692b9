/*
 * Forwards a tap on a row to the selection callback with the card type captured when the row was
 * bound, so each listener instance belongs to one row's data.
 */
package app.enrollment.payment;

import android.view.View;

import app.enrollment.payment.AddPaymentDetailsAdapter.OnCardSelectedListener;

import com.sytenix.mobile.objects.data.CardType;

public final class AddPaymentDetailsClickListener implements View.OnClickListener {
    public final OnCardSelectedListener listener;
    public final CardType cardType;

    @Override
    public final void onClick(View view) {
        this.listener.onCardSelected(this.cardType);
    }

    public AddPaymentDetailsClickListener(OnCardSelectedListener listener, CardType cardType) {
        this.listener = listener;
        this.cardType = cardType;
    }
}
