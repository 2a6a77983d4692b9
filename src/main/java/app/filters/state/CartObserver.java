/*
 * One observer class with two behaviors, chosen by mode and bound to a CheckoutViewModel through
 * obj. Mode 0 reacts to a new cart list: it stores the list in the session, rebuilds one
 * MediatorLiveData per item over that item's quantity LiveData, and narrows the coupons to those
 * that still apply. Mode 1 passes a cart list to the estimate recalculation. The mediator list is
 * kept between calls, so the same mode-0 instance must receive each successive cart list for the
 * old mediators to be torn down.
 */
package app.filters.state;

import app.livedata.CountdownObserver;

import com.sytenix.mobile.objects.data.Coupon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartObserver<T> implements androidx.lifecycle.Observer {
    public final int mode;
    public final Object obj;
    /**
     * Mediators built for the previous cart list; only mode 0 fills and clears this list.
     */
    private final List<androidx.lifecycle.MediatorLiveData> quantityLiveDataList = new ArrayList<>();

    public CartObserver(int i, Object obj) {
        this.mode = i;
        this.obj = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                List inItems = (List) obj;
                CheckoutViewModel viewModel = (CheckoutViewModel) this.obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inItems, "it");
                CheckoutSession checkoutSession = viewModel.session;
                if (checkoutSession != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inItems, "value");
                    checkoutSession.items = inItems;
                }
                // Removes the observers that the previous pass attached with the view model as
                // owner, so RefreshTrigger instances for the old list stop firing.
                for (androidx.lifecycle.MediatorLiveData previous : this.quantityLiveDataList) {
                    previous.removeObservers(viewModel);
                }
                this.quantityLiveDataList.clear();
                Iterator it = inItems.iterator();
                while (it.hasNext()) {
                    androidx.lifecycle.MutableLiveData<Integer> rxQuantity = ((CartItem) it.next()).getQuantityLiveData();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rxQuantity, "$this$skip");
                    androidx.lifecycle.MediatorLiveData quantityLiveData = new androidx.lifecycle.MediatorLiveData();
                    kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
                    counter.element = 0;
                    quantityLiveData.addSource(rxQuantity, new CountdownObserver<>(counter, quantityLiveData, rxQuantity, 1));
                    quantityLiveData.observe(viewModel, new RefreshTrigger<>(viewModel));
                    this.quantityLiveDataList.add(quantityLiveData);
                }
                // An empty cart resets the coupon list to a new empty list instead of filtering
                // it.
                if (inItems.size() == 0) {
                    viewModel.couponsLiveData.setValue(new ArrayList());
                    return;
                }
                Iterable coupons = viewModel.couponsLiveData.getValue();
                if (coupons == null) {
                    coupons = kotlin.collections.CollectionsKt.emptyList();
                }
                ArrayList matchingCoupons = new ArrayList();
                for (Object couponElement : coupons) {
                    Coupon coupon = (Coupon) couponElement;
                    // When this observer sits on cartItemsLiveData, the LiveData already holds the
                    // new list during onChanged, so this reads the same items as inItems.
                    Iterable cartItems = viewModel.cartItemsLiveData.getValue();
                    if (cartItems == null) {
                        cartItems = kotlin.collections.CollectionsKt.emptyList();
                    }
                    ArrayList itemsWithQuantity = new ArrayList();
                    for (Object itemElement : cartItems) {
                        Integer quantity = ((CartItem) itemElement).getQuantityLiveData().getValue();
                        if (quantity == null) {
                            quantity = 0;
                        }
                        // Items with zero or unknown quantity do not count toward coupon matching.
                        if (quantity > 0) {
                            itemsWithQuantity.add(itemElement);
                        }
                    }
                    ArrayList barcodes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemsWithQuantity, 10));
                    Iterator it2 = itemsWithQuantity.iterator();
                    while (it2.hasNext()) {
                        barcodes.add(((CartItem) it2.next()).barcode);
                    }
                    boolean anyMatch = false;
                    // A coupon is kept when any barcode of an item with positive quantity appears
                    // in its getAppliesToBarcodes. For example, items a (qty 2) and b (qty 0) keep
                    // a coupon for [a, c] and drop a coupon for [b].
                    if (!barcodes.isEmpty()) {
                        Iterator it3 = barcodes.iterator();
                        while (it3.hasNext()) {
                            if (coupon.getAppliesToBarcodes().contains((String) it3.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    if (anyMatch) {
                        matchingCoupons.add(couponElement);
                    }
                }
                // The result replaces the coupon list, so a coupon dropped here is not restored by
                // a later pass of this observer.
                List filteredCoupons = kotlin.collections.CollectionsKt.toMutableList(matchingCoupons);
                viewModel.couponsLiveData.setValue(filteredCoupons);
                return;
            case 1:
                // Mode 1 ignores a null list; any other list triggers the estimate recalculation.
                List value = (List) obj;
                if (value != null) {
                    CheckoutViewModel.access$recalculateEstimate((CheckoutViewModel) this.obj, value);
                    return;
                }
                return;
            default:
                throw null;
        }
    }
}
