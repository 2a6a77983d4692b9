/*
 * List item types for the redeem list. CouponItem wraps one non-null Coupon and takes its
 * equality, hash and text from it.
 */
package app.miderio;

import com.sytenix.mobile.objects.data.Coupon;

import kotlin.jvm.internal.Intrinsics;

import app.util.CommonUtils;

public class RedeemListItem {

    public static final class CouponItem extends RedeemListItem {
        public final Coupon coupon;

        public CouponItem(Coupon coupon) {
            super();
            Intrinsics.checkNotNullParameter(coupon, "coupon");
            this.coupon = coupon;
        }

        @Override
        public boolean equals(Object obj) {
            // Two items are equal exactly when their coupons are equal, which CouponDiffCallback
            // relies on to compare contents.
            return this == obj || ((obj instanceof CouponItem) && Intrinsics.areEqual(this.coupon, ((CouponItem) obj).coupon));
        }

        @Override
        public int hashCode() {
            Coupon coupon = this.coupon;
            if (coupon != null) {
                return coupon.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            // The printed label is "Coupon", not the class name.
            return CommonUtils.newBuilderFrom("Coupon(coupon=").append(this.coupon).append(")").toString();
        }
    }
}
