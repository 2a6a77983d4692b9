/*
 * Tells DiffUtil whether two rows of the offers list are the same item and whether its visible
 * contents changed. Both methods first require the two rows to be of the same subtype. Coupon and
 * offer rows are then judged by their wrapped objects, while banner and view-rewards rows match
 * whenever their types match, since they carry no data.
 */
package app.dormemex;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * Item diffing for DormeMexOffersAdapter. Rows of different kinds never match in either method.
 */
public final class ListItemDiffCallback extends DiffUtil.ItemCallback {
    // Compares by coupon and offer ids
    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        DormeMexListItem dormeMexListItem = (DormeMexListItem) obj;
        DormeMexListItem dormeMexListItem2 = (DormeMexListItem) obj2;
        Intrinsics.checkNotNullParameter(dormeMexListItem, "oldItem");
        Intrinsics.checkNotNullParameter(dormeMexListItem2, "newItem");
        // A coupon row matches only if both couponInstanceId and uniqueId agree.
        // Intrinsics.areEqual treats two nulls as equal, so two coupons with neither id set count
        // as the same item.
        if ((dormeMexListItem instanceof DormeMexListItem.CouponItem) && (dormeMexListItem2 instanceof DormeMexListItem.CouponItem)) {
            return Intrinsics.areEqual(((DormeMexListItem.CouponItem) dormeMexListItem).coupon.getCouponInstanceId(), ((DormeMexListItem.CouponItem) dormeMexListItem2).coupon.getCouponInstanceId()) && Intrinsics.areEqual(((DormeMexListItem.CouponItem) dormeMexListItem).coupon.getUniqueId(), ((DormeMexListItem.CouponItem) dormeMexListItem2).coupon.getUniqueId());
        }
        if ((dormeMexListItem instanceof DormeMexListItem.OfferItem) && (dormeMexListItem2 instanceof DormeMexListItem.OfferItem)) {
            // Offer rows are compared on offerId alone, with ==. A mismatch falls through to the
            // final return false.
            if (((DormeMexListItem.OfferItem) dormeMexListItem).offer.getOfferId() == ((DormeMexListItem.OfferItem) dormeMexListItem2).offer.getOfferId()) {
                return true;
            }
        } else if ((!(dormeMexListItem instanceof DormeMexListItem.ViewRewardsItem) || !(dormeMexListItem2 instanceof DormeMexListItem.ViewRewardsItem)) && (!(dormeMexListItem instanceof DormeMexListItem.RewardsBannerItem) || !(dormeMexListItem2 instanceof DormeMexListItem.RewardsBannerItem))) {
            // Reached for any pair of different kinds, for example a coupon row against a banner
            // row.
            return false;
        } else {
            return true;
        }
        return false;
    }

    // Compares by the identity of the wrapped coupon or offer
    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        DormeMexListItem dormeMexListItem = (DormeMexListItem) obj;
        DormeMexListItem dormeMexListItem2 = (DormeMexListItem) obj2;
        Intrinsics.checkNotNullParameter(dormeMexListItem, "oldItem");
        Intrinsics.checkNotNullParameter(dormeMexListItem2, "newItem");
        if ((dormeMexListItem instanceof DormeMexListItem.CouponItem) && (dormeMexListItem2 instanceof DormeMexListItem.CouponItem)) {
            // This is a reference comparison, so an update that brings a new Coupon object with
            // identical fields still reports changed contents and rebinds the row.
            if (((DormeMexListItem.CouponItem) dormeMexListItem).coupon == ((DormeMexListItem.CouponItem) dormeMexListItem2).coupon) {
                return true;
            }
        } else if ((dormeMexListItem instanceof DormeMexListItem.OfferItem) && (dormeMexListItem2 instanceof DormeMexListItem.OfferItem)) {
            if (((DormeMexListItem.OfferItem) dormeMexListItem).offer == ((DormeMexListItem.OfferItem) dormeMexListItem2).offer) {
                return true;
            }
        } else if ((!(dormeMexListItem instanceof DormeMexListItem.ViewRewardsItem) || !(dormeMexListItem2 instanceof DormeMexListItem.ViewRewardsItem)) && (!(dormeMexListItem instanceof DormeMexListItem.RewardsBannerItem) || !(dormeMexListItem2 instanceof DormeMexListItem.RewardsBannerItem))) {
            return false;
        } else {
            // Banner and view-rewards pairs have nothing to compare, so they report unchanged
            // contents.
            return true;
        }
        return false;
    }
}
