/*
 * Observer that ignores the value it receives and instead re-sums the current quantity of every
 * held item. It posts the total to the held MediatorLiveData, the same way CartTotalObserver does.
 */
package app.filters.state;

import java.util.ArrayList;
import java.util.List;

public final class CartTotalUpdater implements androidx.lifecycle.Observer {

    public final List items;
    public final androidx.lifecycle.MediatorLiveData quantityLiveData;

    public CartTotalUpdater(androidx.lifecycle.MediatorLiveData quantityLiveData, List items) {
        this.quantityLiveData = quantityLiveData;
        this.items = items;
    }

    @Override
    public void onChanged(Object value) {
        Integer changed = (Integer) value;
        androidx.lifecycle.MutableLiveData target = this.quantityLiveData;
        Iterable basketItems = this.items;
        ArrayList quantities = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(basketItems, 10));
        for (ElvetroBasketItem item : (Iterable<ElvetroBasketItem>) basketItems) {
            Integer quantity = item.quantity.getValue();
            // A missing quantity counts as 0, so an item whose quantity was never set still adds
            // cleanly to the sum.
            if (quantity == null) {
                quantity = 0;
            }
            quantities.add(quantity);
        }
        // For example, quantities 1, 4 and 0 total 5.
        Number sum = 0;
        for (Integer quantity : (ArrayList<Integer>) quantities) {
            int previous = sum.intValue();
            sum = quantity.intValue() + previous;
        }
        target.postValue(sum);
    }
}
