package app.filters.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Recomputes the total quantity of all items on every notification; the changed value itself is
 * not used. A null quantity counts as 0, so quantities 2, null and 3 give 5.
 */
public final class CartTotalObserver<T> implements m0.q.s {

    public final List items;
    public final m0.q.p total;

    public CartTotalObserver(m0.q.p quantityLiveData, List items) {
        this.total = quantityLiveData;
        this.items = items;
    }

    @Override
    public void d(Object value) {
        Integer changed = (Integer) value;
        m0.q.r target = this.total;
        Iterable inItems = this.items;
        ArrayList quantities = new ArrayList<>(h.h.b.b.E(inItems, 10));
        for (ElvetroBasketItem item : (Iterable<ElvetroBasketItem>) inItems) {
            Integer quantity = item.quantity.d();
            if (quantity == null) {
                quantity = 0;
            }
            quantities.add(quantity);
        }
        Number sum = 0;
        for (Integer quantity : (ArrayList<Integer>) quantities) {
            int previous = sum.intValue();
            sum = quantity.intValue() + previous;
        }
        target.i(sum);
    }
}
