package app.filters.state;

import com.sytenix.mobile.objects.data.Coupon;

import java.util.List;

/**
 * Combiner for cart items and coupons that returns the items unchanged; coupons serve only as a
 * change trigger.
 */
public final class FirstListSelector extends h0.w.c.j implements h0.w.b.p<List<CartItem>, List<Coupon>, List<CartItem>> {
    public static final FirstListSelector INSTANCE = new FirstListSelector();

    public FirstListSelector() {
        super(2);
    }

    @Override
    public List<CartItem> g(List<CartItem> items, List<Coupon> coupons) {
        return items;
    }
}
