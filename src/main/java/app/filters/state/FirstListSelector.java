/*
 * Combiner that returns the cart list unchanged and ignores the coupon list.
 */
package app.filters.state;

import com.sytenix.mobile.objects.data.Coupon;

import java.util.List;

public final class FirstListSelector extends kotlin.jvm.internal.Lambda<List<CartItem>> implements kotlin.jvm.functions.Function2<List<CartItem>, List<Coupon>, List<CartItem>> {
    /**
     * Shared instance; the lambda holds no state.
     */
    public static final FirstListSelector INSTANCE = new FirstListSelector();

    public FirstListSelector() {
        super(2);
    }

    @Override
    public List<CartItem> invoke(List<CartItem> items, List<Coupon> coupons) {
        return items;
    }
}
