/*
 * Models the rows of the offers list as four subtypes. A coupon row and an offer row each wrap one
 * required, non-null value, and two field-less rows stand for the rewards banner and the
 * view-rewards button. The wrapping rows base equals and hashCode on the wrapped object, while the
 * two field-less rows keep Object identity.
 */
package app.dormemex;

import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.FlatOffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row model for DormeMexOffersAdapter; each subtype maps to one layout.
 */
public class DormeMexListItem {

    public static final class CouponItem extends DormeMexListItem {
        /**
         * Set once in the only constructor, which rejects null, so the null branch in hashCode is
         * not reached for instances built there.
         */
        public final Coupon coupon;

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof CouponItem) && Intrinsics.areEqual(this.coupon, ((CouponItem) obj).coupon);
            }
            return true;
        }

        @Override
        public int hashCode() {
            Coupon coupon2 = this.coupon;
            if (coupon2 != null) {
                return coupon2.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            // The printed label is "Coupon", not the class name CouponItem.
            StringBuilder builder = new StringBuilder("Coupon(coupon=");
            builder.append(this.coupon);
            builder.append(")");
            return builder.toString();
        }

        public CouponItem(Coupon coupon2) {
            super();
            Intrinsics.checkNotNullParameter(coupon2, "coupon");
            this.coupon = coupon2;
        }
    }

    public static final class OfferItem extends DormeMexListItem {
        public final FlatOffer offer;

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof OfferItem) && Intrinsics.areEqual(this.offer, ((OfferItem) obj).offer);
            }
            return true;
        }

        @Override
        public int hashCode() {
            FlatOffer flatOffer = this.offer;
            if (flatOffer != null) {
                return flatOffer.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            // Prints as "ExternalOffer", not OfferItem, so log searches must use that label.
            StringBuilder builder = new StringBuilder("ExternalOffer(offer=");
            builder.append(this.offer);
            builder.append(")");
            return builder.toString();
        }

        public OfferItem(FlatOffer flatOffer) {
            super();
            Intrinsics.checkNotNullParameter(flatOffer, "offer");
            this.offer = flatOffer;
        }
    }

    /**
     * Has no fields. ListItemDiffCallback treats any two instances of this type as the same row
     * with the same contents.
     */
    public static final class RewardsBannerItem extends DormeMexListItem {
    }

    public static final class ViewRewardsItem extends DormeMexListItem {
    }
}
