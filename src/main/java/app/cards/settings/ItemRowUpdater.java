/*
 * Redraws one basket row from the item's current quantity: the title, the line price and the
 * enabled state of both quantity buttons. CheckoutAdapter runs it once while binding and hands the
 * same instance to the increment and decrement click handlers, so later runs redraw the holder it
 * was created with. A null quantity is read as 0 throughout.
 */
package app.cards.settings;

import android.widget.Button;
import android.widget.TextView;

import app.CommonUtilsKt;
import app.databinding.TwoButtonBinding2;
import app.filters.state.ElvetroBasketItem;

import com.sytenix.mobile.objects.data.CartItemVariation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemRowUpdater extends Lambda<Unit> implements Function0<Unit> {
    public final ElvetroBasketItem basketItem;
    public final CheckoutAdapter.CheckoutViewHolder holder;
    /**
     * Resolved by the adapter; it is "" when the item has no variation or no name.
     */
    public final String variationName;

    public ItemRowUpdater(CheckoutAdapter.CheckoutViewHolder checkoutViewHolder, ElvetroBasketItem elvetroBasketItem, String str) {
        super(0);
        this.holder = checkoutViewHolder;
        this.basketItem = elvetroBasketItem;
        this.variationName = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {

        // Updates the title object
        TextView textView = ((TwoButtonBinding2) holder.binding).secondTextView;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.listItemElvetroCheckoutItemTitleTextView");
        // Builds text such as "(2) <store item title> - <variation name>".
        StringBuilder builder = new StringBuilder().append('(');
        Integer num = basketItem.quantity.getValue();
        if (num == null) { num = 0; }
        builder.append(num);
        builder.append(") ");
        builder.append(basketItem.storeItem.getTitle());
        builder.append(" - ");
        builder.append(variationName);
        textView.setText(builder.toString());

        // Updates the price: quantity times the variation price
        TextView textView2 = ((TwoButtonBinding2) holder.binding).firstTextView;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.listItemElvetroCheckoutItemPriceTextView");
        Integer d = basketItem.quantity.getValue();
        int intValue = d != null ? d : 0;
        CartItemVariation cartItemVariation = basketItem.variation;

        // Price is quantity times the variation price, and 0 when there is no variation; for
        // example, 3 × 250 gives 750 before formatVersion formats it.
        textView2.setText(CommonUtilsKt.formatVersion(intValue * (cartItemVariation != null ? cartItemVariation.getPrice() : 0)));
        Button button = ((TwoButtonBinding2) holder.binding).secondButton;
        Intrinsics.checkNotNullExpressionValue(button, "binding.listItemElvetro…eckoutItemIncrementButton");
        int maxQuantity = basketItem.storeItem.getMaxQuantity();
        Integer quantity = basketItem.quantity.getValue();
        if (quantity == null) { quantity = 0; }
        Intrinsics.checkNotNullExpressionValue(quantity, "basketItem.quantity.value ?: 0");
        // Increment stays enabled only while the quantity is below the store item's maximum: with
        // a maximum of 5, quantity 4 enables it and 5 disables it.
        button.setEnabled(Intrinsics.compare(maxQuantity, quantity) > 0);

        // Updates the button
        Button button2 = ((TwoButtonBinding2) holder.binding).firstButton;
        Intrinsics.checkNotNullExpressionValue(button2, "binding.listItemElvetro…eckoutItemDecrementButton");
        Integer d2 = basketItem.quantity.getValue();
        // Decrement is enabled only for a quantity of at least 1.
        button2.setEnabled(Intrinsics.compare(d2 != null ? d2 : 0, 0) > 0);
        return Unit.INSTANCE;
    }
}
