/*
 * DiffUtil rules for the redeem list. Two entries are the same item when both are CouponItems
 * whose coupons share both the instance id and the unique id, and their contents match when the
 * coupons are equal.
 */
package app.miderio;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CouponDiffCallback extends DiffUtil.ItemCallback<RedeemListItem> {
    @Override
    public boolean areContentsTheSame(RedeemListItem oldItem, RedeemListItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Any pairing other than two CouponItems reports different contents, so such entries are
        // always redrawn.
        if ((oldItem instanceof RedeemListItem.CouponItem) && (newItem instanceof RedeemListItem.CouponItem)) {
            return Intrinsics.areEqual(((RedeemListItem.CouponItem) oldItem).coupon, ((RedeemListItem.CouponItem) newItem).coupon);
        }
        return false;
    }

    @Override
    public boolean areItemsTheSame(RedeemListItem oldItem, RedeemListItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        if ((oldItem instanceof RedeemListItem.CouponItem) && (newItem instanceof RedeemListItem.CouponItem)) {
            // Both ids must match. For example, equal instance ids with different unique ids count
            // as different items, so the row is removed and inserted rather than updated.
            return Intrinsics.areEqual(((RedeemListItem.CouponItem) oldItem).coupon.getCouponInstanceId(), ((RedeemListItem.CouponItem) newItem).coupon.getCouponInstanceId()) && Intrinsics.areEqual(((RedeemListItem.CouponItem) oldItem).coupon.getUniqueId(), ((RedeemListItem.CouponItem) newItem).coupon.getUniqueId());
        }
        return false;
    }
}
