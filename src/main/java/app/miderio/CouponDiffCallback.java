package app.miderio;

import h0.w.c.i;

import m0.t.b.q;

/**
 * A pair that is not two CouponItems never matches in either check.
 */
public final class CouponDiffCallback extends q.e<RedeemListItem> {
    @Override
    public boolean a(RedeemListItem oldItem, RedeemListItem newItem) {
        i.e(oldItem, "oldItem");
        i.e(newItem, "newItem");
        if ((oldItem instanceof RedeemListItem.CouponItem) && (newItem instanceof RedeemListItem.CouponItem)) {
            return i.a(((RedeemListItem.CouponItem) oldItem).coupon, ((RedeemListItem.CouponItem) newItem).coupon);
        }
        return false;
    }

    @Override
    public boolean b(RedeemListItem oldItem, RedeemListItem newItem) {
        i.e(oldItem, "oldItem");
        i.e(newItem, "newItem");
        if ((oldItem instanceof RedeemListItem.CouponItem) && (newItem instanceof RedeemListItem.CouponItem)) {
            return i.a(((RedeemListItem.CouponItem) oldItem).coupon.getCouponInstanceId(), ((RedeemListItem.CouponItem) newItem).coupon.getCouponInstanceId()) && i.a(((RedeemListItem.CouponItem) oldItem).coupon.getUniqueId(), ((RedeemListItem.CouponItem) newItem).coupon.getUniqueId());
        }
        return false;
    }
}
