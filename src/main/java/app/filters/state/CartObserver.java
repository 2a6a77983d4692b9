package app.filters.state;

import app.livedata.CountdownObserver;

import com.sytenix.mobile.objects.data.Coupon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One observer class for two jobs, chosen by mode: 0 reacts to new cart lists, 1 to the debounced
 * cart list. obj is the CheckoutViewModel in both cases.
 */
public final class CartObserver<T> implements m0.q.s {
    public final int mode;
    public final Object obj;

    public CartObserver(int i, Object obj) {
        this.mode = i;
        this.obj = obj;
    }

    @Override
    public final void d(Object obj) {
        switch (this.mode) {
            case 0:
                List inItems = (List) obj;
                CheckoutViewModel viewModel = (CheckoutViewModel) this.obj;
                h0.w.c.i.d(inItems, "it");
                CheckoutSession checkoutSession = viewModel.session;
                if (checkoutSession != null) {
                    h0.w.c.i.e(inItems, "value");
                    // The session holds the same list reference that was emitted.
                    checkoutSession.items = inItems;
                }
                Iterator it = inItems.iterator();
                while (it.hasNext()) {
                    m0.q.r<Integer> rxQuantity = ((CartItem) it.next()).getQuantityLiveData();
                    h0.w.c.i.e(rxQuantity, "$this$skip");
                    m0.q.p quantityLiveData = new m0.q.p();
                    h0.w.c.s counter = new h0.w.c.s();
                    counter.f = 0;
                    quantityLiveData.m(rxQuantity, new CountdownObserver<>(counter, quantityLiveData, rxQuantity, 1));
                    // Each quantity change of an item calls RefreshTrigger with the view model.
                    quantityLiveData.e(viewModel, new RefreshTrigger<>(viewModel));
                }
                // An empty cart clears all coupons.
                if (inItems.size() == 0) {
                    viewModel.couponsLiveData.l(new ArrayList());
                    return;
                }
                // A coupon is kept only if it applies to the barcode of at least one item with a
                // positive quantity. Example: a coupon for X, with X at quantity 0 and Y at 1, is
                // dropped. Items are re-read from cartItemsLiveData, not taken from inItems.
                Iterable coupons = viewModel.couponsLiveData.d();
                if (coupons == null) {
                    coupons = h0.t.m.f;
                }
                ArrayList matchingCoupons = new ArrayList();
                for (Object couponElement : coupons) {
                    Coupon coupon = (Coupon) couponElement;
                    Iterable cartItems = viewModel.cartItemsLiveData.d();
                    if (cartItems == null) {
                        cartItems = h0.t.m.f;
                    }
                    ArrayList itemsWithQuantity = new ArrayList();
                    for (Object itemElement : cartItems) {
                        Integer quantity = ((CartItem) itemElement).getQuantityLiveData().d();
                        if (quantity == null) {
                            quantity = 0;
                        }
                        if (quantity > 0) {
                            itemsWithQuantity.add(itemElement);
                        }
                    }
                    ArrayList barcodes = new ArrayList(h.h.b.b.E(itemsWithQuantity, 10));
                    Iterator it2 = itemsWithQuantity.iterator();
                    while (it2.hasNext()) {
                        barcodes.add(((CartItem) it2.next()).barcode);
                    }
                    boolean anyMatch = false;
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
                List filteredCoupons = h0.t.f.Z(matchingCoupons);
                // couponsLiveData is also one source of the combined, debounced estimate input in
                // the view model.
                viewModel.couponsLiveData.l(filteredCoupons);
                return;
            case 1:
                List value = (List) obj;
                // A null list is ignored and no estimate is requested.
                if (value != null) {
                    CheckoutViewModel.access$recalculateEstimate((CheckoutViewModel) this.obj, value);
                    return;
                }
                return;
            default:
                // Any mode other than 0 or 1 throws NullPointerException.
                throw null;
        }
    }
}
