/*
 * Recomputes a total quantity whenever the observed value changes. It sums the current quantity
 * values of the held items, counting null as 0, and posts the sum to the held MediatorLiveData.
 */
package app.filters.state;

import java.util.ArrayList;
import java.util.List;

public final class CartTotalObserver implements androidx.lifecycle.Observer {

    public final List items;
    public final androidx.lifecycle.MediatorLiveData total;

    public CartTotalObserver(androidx.lifecycle.MediatorLiveData quantityLiveData, List items) {
        this.total = quantityLiveData;
        this.items = items;
    }

    @Override
    public void onChanged(Object value) {
        Integer changed = (Integer) value;
        androidx.lifecycle.MutableLiveData target = this.total;
        Iterable inItems = this.items;
        ArrayList quantities = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(inItems, 10));
        for (ElvetroBasketItem item : (Iterable<ElvetroBasketItem>) inItems) {
            Integer quantity = item.quantity.getValue();
            if (quantity == null) {
                quantity = 0;
            }
            quantities.add(quantity);
        }
        // For example, quantities 2, null and 3 give 2 + 0 + 3 = 5, and an empty item list posts
        // 0.
        Number sum = 0;
        for (Integer quantity : (ArrayList<Integer>) quantities) {
            int previous = sum.intValue();
            sum = quantity.intValue() + previous;
        }
        // postValue lets the update come from any thread; observers receive it later on the main
        // thread.
        target.postValue(sum);
    }
}
