package unnamed;

import android.view.View;

import app.cards.settings.CartListItem;
import app.cards.settings.CheckoutAdapter;
import app.filters.state.ElvetroBasketItem;

/**
 * kind 0 selects a product and 1 a bundle, 2 removes a fee and 3 a discount, and 4 raises a basket
 * item's quantity. Other kinds throw.
 */
public final class SlotSelectClickListener implements View.OnClickListener {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SlotSelectClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ((CheckoutAdapter.Listener) this.receiver).onItemSelected(((CartListItem.ProductBundle) this.argument).item);
            } else if (i == 2) {
                ((CheckoutAdapter.Listener) this.receiver).onItemRemoveClicked(((CartListItem.Fee) this.argument).item);
            } else if (i == 3) {
                ((CheckoutAdapter.Listener) this.receiver).onItemRemoveClicked(((CartListItem.Discount) this.argument).item);
            } else if (i == 4) {
                m0.q.r<Integer> quantity = ((ElvetroBasketItem) this.receiver).quantity;
                Integer d = quantity.d();
                // A quantity with no value yet counts as 0, so the first tap sets it to 1.
                if (d == null) {
                    d = 0;
                }
                // The argument callback runs only after the new quantity is set.
                quantity.l(d.intValue() + 1);
                ((h0.w.b.a) this.argument).c();
            } else {
                throw null;
            }
        } else {
            ((CheckoutAdapter.Listener) this.receiver).onItemSelected(((CartListItem.Product) this.argument).item);
        }
    }
}
