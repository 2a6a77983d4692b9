/*
 * Handles a basket row's decrement button: at quantity 1 it asks the CheckoutListener to remove
 * the item, otherwise it lowers the quantity by one and then runs onRemoved, which CheckoutAdapter
 * supplies as the row's ItemRowUpdater.
 */
package app.cards.settings;

import android.view.View;

import app.filters.state.ElvetroBasketItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DecrementClickListener implements View.OnClickListener {
    public final ElvetroBasketItem basketItem;
    public final CheckoutAdapter.CheckoutListener listener;
    public final Function0 onRemoved;

    public DecrementClickListener(ElvetroBasketItem basketItem, CheckoutAdapter.CheckoutListener listener, Function0 onRemoved) {
        this.basketItem = basketItem;
        this.listener = listener;
        this.onRemoved = onRemoved;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {

        // Gets the quantity, and returns 0 if it's null
        Integer num = basketItem.quantity.getValue();
        if (num == null) num = 0;
        Intrinsics.checkNotNullExpressionValue(num, "basketItem.quantity.value ?: 0");
        int intValue = num.intValue();
        // For example, 3 becomes 2 and onRemoved redraws the row, while at 1 this listener leaves
        // the quantity unchanged.
        if (intValue == 1) {
            listener.removeItem(basketItem);
        }

        // Decrements the counter (or remove the item)
        else {
            basketItem.quantity.setValue(intValue - 1);
            onRemoved.invoke();
        }
    }
}
