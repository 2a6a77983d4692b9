package app.filters.state;

import androidx.lifecycle.LiveData;

import app.CommonUtilsKt;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.api.SubscriptionsApi;
import app.data.api.TransactionsApi;
import app.repository.live.SubscriptionLimitsLiveData;
import app.combine.CombinedLiveData;

import com.sytenix.mobile.objects.data.CartItemVariation;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.objects.data.TransactionEstimate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View model for self-checkout: holds store, cart, coupons, estimate and subscription-limit state.
 * f() hands out lifecycleRegistry, and the observers below are registered with this object.
 */
public final class CheckoutViewModel implements m0.q.l {
    public static CheckoutViewModel instance;
    public final m0.q.m lifecycleRegistry;
    public final h0.f barcodesLiveData;
    public final h0.f quantityLiveData;
    public final h0.f combinedBarcodes;
    public final m0.q.r<Store> storeLiveData;
    public final m0.q.r<List<CartItem>> cartItemsLiveData;
    public final m0.q.r<List<Coupon>> couponsLiveData;
    public final m0.q.r<Boolean> loadingLiveData;
    public final m0.q.r<TransactionEstimate> transactionEstimateLiveData;
    public final m0.q.r<List<h0.j<SubscriptionLimit, Boolean>>> subscriptionLimitsLiveData;
    public final SubscriptionsApi subscriptionService;
    public final TransactionsApi talvoRixService;
    public CheckoutSession session;

    public static final class LiveDataNamesSupplier extends h0.w.c.j implements h0.w.b.a {
        final CheckoutViewModel this$0;

        LiveDataNamesSupplier(CheckoutViewModel val_this) {
            super(0);
            this.this$0 = val_this;
        }

        @Override
        public Object c() {
            return m0.i.b.f.K(this.this$0.cartItemsLiveData, CartItemsWithQuantity.INSTANCE);
        }
    }

    public static final class QuantityCountSupplier extends h0.w.c.j implements h0.w.b.a {
        final CheckoutViewModel this$0;

        QuantityCountSupplier(CheckoutViewModel val_this) {
            super(0);
            this.this$0 = val_this;
        }

        @Override
        public Object c() {
            return m0.i.b.f.K(this.this$0.cartItemsLiveData, CartQuantitySum.INSTANCE);
        }
    }

    public static final class CombinedListSupplier extends h0.w.c.j implements h0.w.b.a {
        final CheckoutViewModel this$0;

        CombinedListSupplier(CheckoutViewModel val_this) {
            super(0);
            this.this$0 = val_this;
        }

        @Override
        public Object c() {
            return new CombinedLiveData((LiveData) this.this$0.barcodesLiveData.getValue(), this.this$0.subscriptionLimitsLiveData, BarcodeLimitFilter.INSTANCE);
        }
    }

    public CheckoutViewModel(Store store, TransactionsApi talvoRixService, boolean debugMode, SubscriptionsApi subscriptionService, SubscriptionLimitsLiveData subscriptionLimitCache) {
        super();
        this.talvoRixService = talvoRixService;
        this.subscriptionService = subscriptionService;
        this.lifecycleRegistry = new m0.q.m(this);
        this.storeLiveData = new m0.q.r(store);
        this.cartItemsLiveData = new m0.q.r(new ArrayList());
        this.couponsLiveData = new m0.q.r(new ArrayList());
        this.loadingLiveData = new m0.q.r(Boolean.valueOf(false));
        this.transactionEstimateLiveData = new m0.q.r(null);
        this.subscriptionLimitsLiveData = new m0.q.r(new ArrayList());
        // The registry starts at CREATED and is moved to STARTED only after every observer in the
        // constructor has been attached.
        m0.q.g.b startState = m0.q.g.b.CREATED;
        this.lifecycleRegistry.e("setCurrentState");
        this.lifecycleRegistry.h(startState);
        this.session = new CheckoutSession(store.getStoreNum());
        // Mode 0 mirrors each new cart list into the session, watches item quantities and drops
        // coupons that no longer match the cart.
        this.cartItemsLiveData.e(this, new CartObserver<>(0, this));
        // Cart and coupon changes are merged. FirstListSelector keeps only the item list, and
        // debounce with 750L collapses a burst of edits into one estimate request through
        // CartObserver mode 1.
        CommonUtilsKt.debounce(new CombinedLiveData(this.cartItemsLiveData, this.couponsLiveData, FirstListSelector.INSTANCE), 750L).e(this, new CartObserver<>(1, this));
        // Subscription limits are loaded only in debug mode; otherwise subscriptionLimitsLiveData
        // stays an empty list.
        if (debugMode) {
            subscriptionLimitCache.e(this, new m0.q.s() {
                @Override
                public void d(Object value) {
                    ApiResponse response = (ApiResponse) value;
                    if (response instanceof ApiSuccessResponse) {
                        Iterable limits = (Iterable) ((ApiSuccessResponse) response).value;
                        ArrayList activeLimits = new ArrayList<>();
                        for (Object element : limits) {
                            SubscriptionLimit limit = (SubscriptionLimit) element;
                            // Only active limits with a positive maxQuantity are kept; a limit
                            // with maxQuantity 0 is dropped.
                            if (limit.isActive() && limit.getMaxQuantity() > 0) {
                                activeLimits.add(element);
                            }
                        }

                        ArrayList limitPairs = new ArrayList<>(h.h.b.b.E(activeLimits, 10));
                        for (SubscriptionLimit limit : (ArrayList<SubscriptionLimit>) activeLimits) {
                            // Every limit is published first paired with FALSE; the per-plan
                            // lookups below update the entries as they answer.
                            limitPairs.add(new h0.j(limit, Boolean.FALSE));
                        }

                        List limitStates = h0.t.f.Z(limitPairs);
                        CheckoutViewModel.this.subscriptionLimitsLiveData.i(limitStates);
                        for (SubscriptionLimit limit : (ArrayList<SubscriptionLimit>) activeLimits) {
                            // One request per active limit, keyed by its subscription plan id. An
                            // error response leaves subscriptionLimitsLiveData unchanged.
                            CheckoutViewModel.this.subscriptionService.getSubscriptionEnabled(limit.getSubscriptionPlanId()).e(CheckoutViewModel.this, new SubscriptionLimitUpdater<>(limit, this));
                        }
                    }
                    else if (!(response instanceof ApiErrorResponse)) {
                    }
                }
            });
        }

        m0.q.g.b startedState = m0.q.g.b.STARTED;
        this.lifecycleRegistry.e("setCurrentState");
        this.lifecycleRegistry.h(startedState);
        // These derived values read cartItemsLiveData, so they are created after it exists.
        // combinedBarcodes in turn reads barcodesLiveData.
        this.barcodesLiveData = h.h.b.b.e2(new LiveDataNamesSupplier(this));
        this.quantityLiveData = h.h.b.b.e2(new QuantityCountSupplier(this));
        this.combinedBarcodes = h.h.b.b.e2(new CombinedListSupplier(this));
    }

    /**
     * Requests a new estimate only when at least one item has a positive quantity; a null quantity
     * counts as 0. Example: quantities [0, null] give emptyCount 2, equal to size 2, so the
     * estimate is cleared to null instead.
     */
    public static final void access$recalculateEstimate(CheckoutViewModel viewModel, List items) {
        ArrayList hasQuantity = new ArrayList<>(h.h.b.b.E(items, 10));
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            Integer quantity = ((CartItem) itemIterator.next()).getQuantityLiveData().d();
            if (quantity == null) {
                quantity = 0;
            }
            hasQuantity.add(Boolean.valueOf(quantity > 0));
        }

        int emptyCount = 0;
        for (Object flag : hasQuantity) {
            if (!((Boolean) flag).booleanValue()) {
                emptyCount++;
            }
        }

        if (items.size() > 0 && items.size() != emptyCount) {
            // loadingLiveData is set before the request goes out; MessageForwarder receives the
            // response.
            viewModel.loadingLiveData.l(Boolean.valueOf(true));
            Store store = viewModel.storeLiveData.d();
            // A missing store sends store number 0.
            TransactionEstimate.PostBody body = new TransactionEstimate.PostBody(store != null ? store.getStoreNum() : 0, viewModel.getBarcodes(), null, null, null, null, 60, null);
            viewModel.talvoRixService.estimateTransaction(body).e(viewModel, new MessageForwarder<>(viewModel));
        }
        else {
            viewModel.transactionEstimateLiveData.l(null);
        }
    }

    /**
     * Builds the code list sent for estimates: each item's code repeated quantity times, then
     * every non-null coupon barcode. Example: item A with quantity 2, item B with quantity 0 and
     * coupon C give [A, A, C].
     */
    public final List<String> getBarcodes() {
        Iterable cartItems = this.cartItemsLiveData.d();
        if (cartItems == null) {
            cartItems = h0.t.m.f;
        }

        ArrayList itemBarcodes = new ArrayList<>(h.h.b.b.E(cartItems, 10));
        for (CartItem item : (Iterable<CartItem>) cartItems) {
            Integer quantity = item.getQuantityLiveData().d();
            if (quantity == null) {
                quantity = 0;
            }

            h0.w.c.i.d(quantity, "item.rxQuantity.value ?: 0");
            int count = quantity;
            String[] codes = new String[count];
            int index = 0;
            while (index < count) {
                CartItemVariation variation = item.getDefaultVariationLiveData().d();
                // An item whose default variation is the empty variation uses its own barcode;
                // otherwise the default variation's barcode is used.
                String code = variation != null && variation.isEmptyVariation() ? item.barcode : item.getDefaultVariationLiveData().d().getBarcode();
                codes[index] = code;
                ++index;
            }

            itemBarcodes.add(h.h.b.b.e3(codes));
        }

        List barcodes = h.h.b.b.s0(itemBarcodes);

        Iterable coupons = this.couponsLiveData.d();
        if (coupons == null) {
            coupons = h0.t.m.f;
        }

        ArrayList couponBarcodes = new ArrayList<>();
        for (Coupon coupon : (Iterable<Coupon>) coupons) {
            String couponBarcode = coupon.getBarcode();
            if (couponBarcode != null) {
                couponBarcodes.add(couponBarcode);
            }
        }

        return h0.t.f.G(barcodes, couponBarcodes);
    }

    @Override
    public m0.q.g f() {
        return lifecycleRegistry;
    }
}
