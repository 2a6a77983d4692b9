/*
 * Tells ListAdapter how reward rows changed between submitted lists, using the null-safe equality
 * of Intrinsics.areEqual.
 */
package app.coupons.viewmodel;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class RewardsDiffCallback extends DiffUtil.ItemCallback<RewardsListItem> {
    @Override
    public boolean areItemsTheSame(RewardsListItem oldItem, RewardsListItem newItem) {
        return Intrinsics.areEqual(oldItem.coupon.getCouponInstanceId(), newItem.coupon.getCouponInstanceId());
    }

    @Override
    public boolean areContentsTheSame(RewardsListItem oldItem, RewardsListItem newItem) {
        // Beyond the shared instance id, a row is redrawn only when the coupon's unique id or the
        // showingInfo flag differs. Other coupon fields are not compared.
        return Intrinsics.areEqual(oldItem.coupon.getCouponInstanceId(), newItem.coupon.getCouponInstanceId()) && Intrinsics.areEqual(oldItem.coupon.getUniqueId(), newItem.coupon.getUniqueId()) && oldItem.showingInfo == newItem.showingInfo;
    }
}
