/*
 * Combines a coupon list with a barcode list into the coupons that can be used for those barcodes,
 * in the form of a two-argument Kotlin function. A null input is treated as an empty list, so null
 * or empty barcodes always give an empty result. Matching is exact string containment in each
 * coupon's getAppliesToBarcodes list.
 */
package app.talvorix.cart;

import com.sytenix.mobile.objects.data.Coupon;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CouponFilter
        extends Lambda<List<? extends Coupon>> implements Function2<List<? extends Coupon>, List<? extends String>, List<? extends Coupon>> {
    public final TalvoRixCartViewModel owner;

    // Keeps the coupons that apply to at least one of the given barcodes
    @Override
    public List invoke(List<? extends Coupon> first, List<? extends String> second) {
        Iterable coupons = (List) first;
        List barcodes = (List) second;
        TalvoRixCartViewModel viewModel = this.owner;
        if (coupons == null) {
            coupons = CollectionsKt.emptyList();
        }

        if (barcodes == null) {
            barcodes = CollectionsKt.emptyList();
        }

        // Throws NullPointerException if the filter was built with a null owner.
        Objects.requireNonNull(viewModel);
        Collection filtered = new ArrayList();
        Iterator couponIterator = coupons.iterator();

        while (couponIterator.hasNext()) {
            Object element = couponIterator.next();
            Coupon coupon = (Coupon) element;
            boolean matches;
            search:
            {
                // The labeled block lets the first match exit both loops at once, and falling
                // through sets matches to false. For example, a coupon for [A, B] with barcodes
                // [C, B] matches on B.
                if (!barcodes.isEmpty()) {
                    Iterator barcodeIterator = barcodes.iterator();

                    while (barcodeIterator.hasNext()) {
                        String barcode = (String) barcodeIterator.next();
                        if (coupon.getAppliesToBarcodes().contains(barcode)) {
                            matches = true;
                            break search;
                        }
                    }
                }

                matches = false;
            }

            if (matches) {
                // Kept coupons stay in input order, and duplicates in the input stay duplicated.
                filtered.add(element);
            }
        }

        return (List) filtered;
    }

    public CouponFilter(TalvoRixCartViewModel owner) {
        // 2 is the arity given to Kotlin's Lambda base.
        super(2);
        this.owner = owner;
    }
}
