/*
 * Forwards a click on a cart row to the adapter's CartListener: item rows report their CartItem,
 * coupon rows their Coupon, and any other row kind, such as a header, does nothing.
 */
package app.talvorix.cart;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final CartAdapter adapter;
    public final CartRow item;

    @Override
    public final void onClick(View view) {
        CartRow row = item;
        if (row instanceof CartRow.CartItemRow) {
            adapter.listener.onItemClicked(((CartRow.CartItemRow) item).item);
        } else if (row instanceof CartRow.CouponRow) {
            adapter.listener.onCouponClicked(((CartRow.CouponRow) item).coupon);
        }
    }

    public ItemClickListener(CartAdapter adapter, CartRow item) {
        this.adapter = adapter;
        this.item = item;
    }
}
