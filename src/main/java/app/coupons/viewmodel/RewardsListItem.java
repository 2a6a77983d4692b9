/*
 * Value holder that pairs a coupon with whether its info panel is shown. Equality covers both
 * fields, and the class also builds a display-ready expiration string.
 */
package app.coupons.viewmodel;

import app.CommonUtilsKt;

import com.sytenix.mobile.objects.data.Coupon;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class RewardsListItem {

    public final Coupon coupon;
    public final boolean showingInfo;

    public final String getExpirationText() {
        String expirationDate = coupon.getExpirationDate();
        if (expirationDate != null) {
            Date date = CommonUtilsKt.parseIsoDate(expirationDate);
            if (date != null) {
                // Style 3 is DateFormat.SHORT in the default locale, so the text reads "EXP "
                // followed by a short, locale-dependent date.
                DateFormat formatter = SimpleDateFormat.getDateInstance(3);
                return "EXP " + formatter.format(date);
            }
        }
        // A missing expiration date and one that parseIsoDate cannot turn into a Date both yield
        // the empty string.
        return "";
    }

    public RewardsListItem(Coupon coupon, boolean showingInfo) {
        this.coupon = coupon;
        this.showingInfo = showingInfo;
    }

    @Override
    public String toString() {
        return "RewardsListItem(coupon=" + this.coupon + ", showingInfo=" + this.showingInfo + ")";
    }

    @Override
    public int hashCode() {
        Coupon coupon = this.coupon;
        // Example: a coupon hashing to 10 with showingInfo true gives 10 * 31 + 1 = 311. A null
        // coupon counts as 0.
        int hashCode = (coupon != null ? coupon.hashCode() : 0) * 31;
        boolean z = this.showingInfo;
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RewardsListItem) {
            RewardsListItem listItem = (RewardsListItem) obj;
            return Intrinsics.areEqual(this.coupon, listItem.coupon) && this.showingInfo == listItem.showingInfo;
        }
        return false;
    }
}
