/*
 * Decides whether a requested quantity of the product on the item details screen may be added to
 * the basket. It sums the quantities already in the owner fragment's basket for that same product.
 * The request is accepted only when it is positive, a variation is chosen, and the combined total
 * stays within the product's maximum quantity.
 */
package app.elvetro.itemdetails;

import app.filters.state.ElvetroBasketItem;

import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.objects.data.CartItemVariation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class MaxQuantityValidator extends Lambda<Boolean> implements Function2<Integer, CartItemVariation, Boolean> {
    public final ElvetroItemDetailsFragment owner;

    public MaxQuantityValidator(ElvetroItemDetailsFragment itemDetailsHost2) {
        super(2);
        this.owner = itemDetailsHost2;
    }

    @Override
    public Boolean invoke(Integer quantity, CartItemVariation variation) {
        int intValue = quantity != null ? quantity : 0;
        int savedQuantity = 0;
        // Basket entries that refer to the product shown on this screen
        List<ElvetroBasketItem> filteredItems = new ArrayList<>();
        for (ElvetroBasketItem item : owner.getBasket().getItems2()) {
            // Entries are matched by equality with the view model's current price book item, not
            // by identity.
            if (Intrinsics.areEqual(item.storeItem, owner.getViewModel().getPriceBookItem())) {
                filteredItems.add(item);
            }
        }
        for (ElvetroBasketItem item: filteredItems) {
            Integer quantityValue = item.quantity.getValue();
            // An entry whose quantity value is null adds 0 to the saved total.
            if (quantityValue == null)
                quantityValue = 0;
            Intrinsics.checkNotNullExpressionValue(quantityValue, "item.quantity.value ?: 0");
            savedQuantity += quantityValue;
        }
        // Example: with a maximum of 5 and 3 already in the basket, a request of 2 passes (3+2=5)
        // and a request of 3 fails (6 > 5). A request of 0 always fails.
        return intValue > 0 && variation != null
                && savedQuantity + intValue <= owner.getViewModel().getPriceBookItem().getMaxQuantity();
    }
}
