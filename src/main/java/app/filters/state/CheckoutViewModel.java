/*
 * A hand-built lifecycle owner that keeps checkout state in MutableLiveData and wires reactions to
 * it. The constructor creates every holder and moves its own lifecycle to CREATED. It then
 * registers the cart observer and a debounced estimate observer, optionally subscribes to
 * subscription limits, and finally moves to STARTED, which activates those observers. Cart changes
 * update the session and coupons at once, while the estimate request follows the debounced path
 * and uses getBarcodes to expand the cart into one barcode per unit plus the coupon barcodes.
 */
package app.filters.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * View model for self-checkout: holds store, cart, coupons, estimate and subscription-limit state.
 * getLifecycle() hands out lifecycleRegistry, and the observers below are registered with this object.
 */
public final class CheckoutViewModel implements LifecycleOwner {
    public static CheckoutViewModel instance;
    /**
     * Returned by getLifecycle; its state decides whether observers registered with this object
     * are active.
     */
    public final LifecycleRegistry lifecycleRegistry;
    private final Lazy barcodesLiveData;
    private final Lazy quantityLiveData;
    private final Lazy combinedBarcodes;
    public final MutableLiveData<Store> storeLiveData;
    public final MutableLiveData<List<CartItem>> cartItemsLiveData;
    public final MutableLiveData<List<Coupon>> couponsLiveData;
    public final MutableLiveData<Boolean> loadingLiveData;
    public final MutableLiveData<TransactionEstimate> transactionEstimateLiveData;
    public final MutableLiveData<List<Pair<SubscriptionLimit, Boolean>>> subscriptionLimitsLiveData;
    public final SubscriptionsApi subscriptionService;
    public final TransactionsApi talvoRixService;
    /**
     * Receives each new cart list from the mode-0 CartObserver.
     */
    public CheckoutSession session;

    /**
     * Maps the cart list through CartItemsWithQuantity for getBarcodesLiveData.
     */
    public static final class LiveDataNamesSupplier extends Lambda implements Function0 {
        final CheckoutViewModel this$0;

        LiveDataNamesSupplier(CheckoutViewModel val_this) {
            super(0);
            this.this$0 = val_this;
        }

        @Override
        public Object invoke() {
            return Transformations.map(this.this$0.cartItemsLiveData, CartItemsWithQuantity.INSTANCE);
        }
    }

    /**
     * Maps the cart list through CartQuantitySum for getQuantityLiveData.
     */
    public static final class QuantityCountSupplier extends Lambda implements Function0 {
        final CheckoutViewModel this$0;

        QuantityCountSupplier(CheckoutViewModel val_this) {
            super(0);
            this.this$0 = val_this;
        }

        @Override
        public Object invoke() {
            return Transformations.map(this.this$0.cartItemsLiveData, CartQuantitySum.INSTANCE);
        }
    }

    /**
     * Combines the barcode mapping with subscriptionLimitsLiveData through BarcodeLimitFilter;
     * reading the barcode lazy here creates it if it does not exist yet.
     */
    public static final class CombinedListSupplier extends Lambda implements Function0 {
        final CheckoutViewModel this$0;

        CombinedListSupplier(CheckoutViewModel val_this) {
            super(0);
            this.this$0 = val_this;
        }

        @Override
        public Object invoke() {
            return new CombinedLiveData((LiveData) this.this$0.barcodesLiveData.getValue(), this.this$0.subscriptionLimitsLiveData, BarcodeLimitFilter.INSTANCE);
        }
    }

    public CheckoutViewModel(Store store, TransactionsApi talvoRixService, boolean debugMode, SubscriptionsApi subscriptionService, SubscriptionLimitsLiveData subscriptionLimitCache) {
        super();
        this.talvoRixService = talvoRixService;
        this.subscriptionService = subscriptionService;
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.storeLiveData = new MutableLiveData(store);
        this.cartItemsLiveData = new MutableLiveData(new ArrayList());
        this.couponsLiveData = new MutableLiveData(new ArrayList());
        this.loadingLiveData = new MutableLiveData(Boolean.valueOf(false));
        this.transactionEstimateLiveData = new MutableLiveData(null);
        this.subscriptionLimitsLiveData = new MutableLiveData(new ArrayList());
        // CREATED keeps the observers registered below inactive until STARTED is set at the end,
        // so no callback runs while fields are still being assigned.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        this.session = new CheckoutSession(store.getStoreNum());
        // LiveData.observe must run on the main thread, so this constructor must run there too.
        this.cartItemsLiveData.observe(this, new CartObserver<>(0, this));
        // The cart and coupon lists are combined, keeping only the cart list, and passed to
        // CommonUtilsKt.debounce with 750 ms before mode 1 recalculates the estimate.
        CommonUtilsKt.debounce(new CombinedLiveData(this.cartItemsLiveData, this.couponsLiveData, FirstListSelector.INSTANCE), 750L).observe(this, new CartObserver<>(1, this));
        // Subscription limits are loaded only in debug mode; otherwise subscriptionLimitsLiveData
        // stays an empty list.
        if (debugMode) {
            subscriptionLimitCache.observe(this, new Observer() {
                @Override
                public void onChanged(Object value) {
                    ApiResponse response = (ApiResponse) value;
                    // Error responses and any other response types are ignored, which leaves the
                    // previous limit list in place.
                    if (response instanceof ApiSuccessResponse) {
                        Iterable limits = (Iterable) ((ApiSuccessResponse) response).value;
                        ArrayList activeLimits = new ArrayList<>();
                        for (Object element : limits) {
                            SubscriptionLimit limit = (SubscriptionLimit) element;
                            // Keeps limits that are active with a positive max quantity. For
                            // example, active/3, inactive/5 and active/0 leave only the first,
                            // which is posted as (limit, false).
                            if (limit.isActive() && limit.getMaxQuantity() > 0) {
                                activeLimits.add(element);
                            }
                        }

                        ArrayList limitPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeLimits, 10));
                        for (SubscriptionLimit limit : (ArrayList<SubscriptionLimit>) activeLimits) {
                            limitPairs.add(new Pair(limit, Boolean.FALSE));
                        }

                        List limitStates = CollectionsKt.toMutableList(limitPairs);
                        CheckoutViewModel.this.subscriptionLimitsLiveData.postValue(limitStates);
                        for (SubscriptionLimit limit : (ArrayList<SubscriptionLimit>) activeLimits) {
                            // Each pair starts at false, and a SubscriptionLimitUpdater receives
                            // the subscription-enabled result for its own limit.
                            CheckoutViewModel.this.subscriptionService.getSubscriptionEnabled(limit.getSubscriptionPlanId()).observe(CheckoutViewModel.this, new SubscriptionLimitUpdater<>(limit, CheckoutViewModel.this));
                        }
                    }
                    else if (!(response instanceof ApiErrorResponse)) {
                    }
                }
            });
        }

        // STARTED activates the observers above. The cart observer first runs here with the
        // initial empty list and resets the coupons to an empty list.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        // The lazy holders are assigned after STARTED; their suppliers run only on the first
        // matching getter call.
        this.barcodesLiveData = LazyKt.lazy(new LiveDataNamesSupplier(this));
        this.quantityLiveData = LazyKt.lazy(new QuantityCountSupplier(this));
        this.combinedBarcodes = LazyKt.lazy(new CombinedListSupplier(this));
    }

    public static final void access$recalculateEstimate(CheckoutViewModel viewModel, List items) {
        // Builds one flag per item, true when its quantity (null counted as 0) is above zero.
        ArrayList hasQuantity = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            Integer quantity = ((CartItem) itemIterator.next()).getQuantityLiveData().getValue();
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

        // A request is sent only when the cart is non-empty and at least one item has positive
        // quantity. For example, quantities [0, 2] give emptyCount 1 of 2 and send a request,
        // while [0] or [] clear the estimate.
        if (items.size() > 0 && items.size() != emptyCount) {
            viewModel.loadingLiveData.setValue(Boolean.valueOf(true));
            Store store = viewModel.storeLiveData.getValue();
            // The store number falls back to 0 when no store is set, and a MessageForwarder bound
            // to this view model receives the estimate response.
            TransactionEstimate.PostBody body = new TransactionEstimate.PostBody(store != null ? store.getStoreNum() : 0, viewModel.getBarcodes(), null, null, null, null);
            viewModel.talvoRixService.estimateTransaction(body).observe(viewModel, new MessageForwarder<>(viewModel));
        }
        else {
            // An empty cart, or one where every quantity is zero, clears any earlier estimate to
            // null.
            viewModel.transactionEstimateLiveData.setValue(null);
        }
    }

    /**
     * Repeats each cart item's barcode once per unit of quantity, then appends every non-null
     * coupon barcode. For example, item x with quantity 2 and no default variation, plus coupon c,
     * gives [x, x, c].
     */
    public final List<String> getBarcodes() {
        Iterable cartItems = this.cartItemsLiveData.getValue();
        if (cartItems == null) {
            cartItems = CollectionsKt.emptyList();
        }

        ArrayList itemBarcodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
        for (CartItem item : (Iterable<CartItem>) cartItems) {
            Integer quantity = item.getQuantityLiveData().getValue();
            if (quantity == null) {
                quantity = 0;
            }

            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quantity, "item.rxQuantity.value ?: 0");
            int count = quantity;
            // Quantity is the array length, so 0 adds nothing and a negative quantity makes new
            // String[count] throw NegativeArraySizeException.
            String[] codes = new String[count];
            int index = 0;
            while (index < count) {
                CartItemVariation variation = item.getDefaultVariationLiveData().getValue();
                // An item with no default variation, or whose default variation is the empty
                // variation, uses its own barcode; otherwise the default variation's barcode is used.
                String code = variation == null || variation.isEmptyVariation() ? item.barcode : variation.getBarcode();
                codes[index] = code;
                ++index;
            }

            itemBarcodes.add(ArraysKt.toList(codes));
        }

        List barcodes = CollectionsKt.flatten(itemBarcodes);

        Iterable coupons = this.couponsLiveData.getValue();
        if (coupons == null) {
            coupons = CollectionsKt.emptyList();
        }

        ArrayList couponBarcodes = new ArrayList<>();
        for (Coupon coupon : (Iterable<Coupon>) coupons) {
            String couponBarcode = coupon.getBarcode();
            if (couponBarcode != null) {
                couponBarcodes.add(couponBarcode);
            }
        }

        return CollectionsKt.plus(barcodes, couponBarcodes);
    }

    /**
     * Returns the same mapped LiveData on every call; since Transformations.map produces it, it
     * recomputes only while it has active observers.
     */
    public final LiveData<List<String>> getBarcodesLiveData() {
        return (LiveData) this.barcodesLiveData.getValue();
    }

    public final LiveData<Integer> getQuantityLiveData() {
        return (LiveData) this.quantityLiveData.getValue();
    }

    /**
     * The first call builds the CombinedLiveData and, through it, the barcode mapping.
     */
    public final LiveData<List<Pair<SubscriptionLimit, Boolean>>> getCombinedBarcodes() {
        return (LiveData) this.combinedBarcodes.getValue();
    }

    /**
     * Adds the item as a new cart line.
     */
    public final void addToCart(CartItem item) {
        // Copies the current list rather than adding to it, so the list stored earlier in
        // session.items is left unchanged and observers get a new list instance. Adding the same
        // item twice makes two lines that share one CartItem.
        List<CartItem> items = new ArrayList<>(this.cartItemsLiveData.getValue());
        items.add(item);
        // setValue must run on the main thread; while STARTED, it runs the mode-0 observer before
        // returning.
        this.cartItemsLiveData.setValue(items);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
