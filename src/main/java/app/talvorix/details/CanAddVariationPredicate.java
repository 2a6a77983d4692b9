/*
 * Decides whether qty more units of a variation may go into the cart for the item held by a
 * PriceBookItemViewModel. An item with no variations always passes. Otherwise the quantities of
 * all cart entries that share the item's barcode are summed. The request passes only if qty is
 * positive, a variation is given, and qty plus that sum is at most the item's maxQuantity.
 * super(2) declares the lambda's arity of two.
 */
package app.talvorix.details;

import com.sytenix.mobile.objects.data.CartItemVariation;

import app.filters.state.CartItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CanAddVariationPredicate extends Lambda<Boolean> implements Function2<Integer, CartItemVariation, Boolean> {
    public final PriceBookItemViewModel owner;

    @Override
    public Boolean invoke(Integer qty, CartItemVariation variation) {
        CartItem cartState = owner.getItem().getValue();
        Collection<?> variations;
        // A missing item or null variations counts as an empty list, which takes the
        // always-addable branch.
        if (cartState == null || (variations = cartState.variations) == null) {
            variations = Collections.emptyList();
        }
        Boolean canAdd;
        // an item without variations can always be added
        if (variations.size() == 0) {
            canAdd = Boolean.TRUE;
        } else {
            List<CartItem> rxItems = owner.getRepository().cartItemsLiveData.getValue();
            // A cart list that is not yet set counts as empty, so the barcode total starts at 0.
            Iterable<CartItem> cartItems = rxItems == null ? Collections.<CartItem>emptyList() : rxItems;
            ArrayList<CartItem> cartItemsByBarcode = new ArrayList<>();
            for (CartItem cartItem : cartItems) {
                // The current item is read again on each pass and compared by null-safe barcode
                // equality.
                CartItem current = owner.getItem().getValue();
                if (Intrinsics.areEqual(cartItem.barcode, current.barcode)) {
                    cartItemsByBarcode.add(cartItem);
                }
            }
            boolean result = false;
            int currentCartQuantity = 0;
            for (CartItem item : cartItemsByBarcode) {
                Integer itemQuantity = item.getQuantityLiveData().getValue();
                // An entry with no quantity value counts as 0 toward the total.
                if (itemQuantity == null) {
                    itemQuantity = 0;
                }
                currentCartQuantity += itemQuantity.intValue();
            }
            // A null or zero qty, or a missing variation, leaves result false.
            if ((qty != null ? qty.intValue() : 0) > 0 && variation != null) {
                // Example: maxQuantity 5 and matching cart entries of 2 and 1 give a total of 3,
                // so qty 2 reaches 5 and passes, while qty 3 reaches 6 and fails.
                int total = (qty != null ? qty.intValue() : 0) + currentCartQuantity;
                CartItem current = owner.getItem().getValue();
                if (total <= current.maxQuantity) {
                    result = true;
                }
            }
            canAdd = result;
        }
        return canAdd;
    }

    public CanAddVariationPredicate(PriceBookItemViewModel owner) {
        super(2);
        this.owner = owner;
    }
}
