/*
 * Forwards checkout choices to a CheckoutAdapter.CheckoutListener, passing the delivery or
 * fulfillment type held by the tapped CartListItem. It also raises the quantity of a basket item.
 * The kind picks the action and fixes which types the two stored objects must have.
 */
package unnamed;

import android.view.View;

import app.cards.settings.CartListItem;
import app.cards.settings.CheckoutAdapter;
import app.filters.state.ElvetroBasketItem;

/**
 * kind 0 selects the pickup delivery and 1 the elvetro delivery, 2 the ASAP and 3 the later
 * fulfillment, and 4 raises a basket item's quantity. Other kinds throw.
 */
public final class SlotSelectClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * A CheckoutListener for kinds 0 to 3, and an ElvetroBasketItem for kind 4.
     */
    public final Object receiver;
    /**
     * The CartListItem subtype that matches the kind for 0 to 3, and a Function0 callback for kind
     * 4.
     */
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
                ((CheckoutAdapter.CheckoutListener) this.receiver).onDeliveryTypeSelected(((CartListItem.DeliveryElvetro) this.argument).delivery);
            } else if (i == 2) {
                ((CheckoutAdapter.CheckoutListener) this.receiver).onFulfillmentSelected(((CartListItem.FulfillmentAsap) this.argument).fulfillmentType);
            } else if (i == 3) {
                ((CheckoutAdapter.CheckoutListener) this.receiver).onFulfillmentSelected(((CartListItem.FulfillmentLater) this.argument).fulfillmentType);
            } else if (i == 4) {
                androidx.lifecycle.MutableLiveData<Integer> quantity = ((ElvetroBasketItem) this.receiver).quantity;
                Integer d = quantity.getValue();
                // An unset quantity counts as 0, so the first tap sets it to 1.
                if (d == null) {
                    d = 0;
                }
                quantity.setValue(d.intValue() + 1);
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
            } else {
                throw null;
            }
        } else {
            ((CheckoutAdapter.CheckoutListener) this.receiver).onDeliveryTypeSelected(((CartListItem.Delivery) this.argument).delivery);
        }
    }
}
