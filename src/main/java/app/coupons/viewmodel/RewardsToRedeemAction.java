/*
 * Navigation directions for the move from rewards to redeem, carrying a sale and an array of
 * coupons as the destination's arguments. getActionId names the navigation action. getArguments
 * packs both fields into a Bundle under the keys "sale" and "coupons", which the receiving screen
 * must read with the same keys.
 */
package app.coupons.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.Sale;

import java.io.Serializable;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class RewardsToRedeemAction implements NavDirections {
    public final Sale sale;
    public final Coupon[] coupons;

    @Override
    public String toString() {
        return "ActionRewardsFragmentToMideRioFragment(sale=" + this.sale + ", coupons=" + Arrays.toString(this.coupons) + ")";
    }

    @Override
    public int hashCode() {
        Sale sale = this.sale;
        // Example: a sale hashing to 5 and a coupons array hashing to 7 give 5 * 31 + 7 = 162.
        // Null fields count as 0.
        int hash = (sale != null ? sale.hashCode() : 0) * 31;
        Coupon[] coupons = this.coupons;
        return hash + (coupons != null ? Arrays.hashCode(coupons) : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RewardsToRedeemAction) {
                RewardsToRedeemAction other = (RewardsToRedeemAction) obj;
                if (Intrinsics.areEqual(this.sale, other.sale) && Intrinsics.areEqual(this.coupons, other.coupons)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    public RewardsToRedeemAction(Sale sale, Coupon[] coupons) {
        this.sale = sale;
        this.coupons = coupons;
    }

    @Override
    public int getActionId() {
        return R.id.action_rewardsFragment_to_mideRioFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // Sale is checked at runtime for Parcelable first and then for Serializable. A class
        // implementing neither makes every call throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Sale.class)) {
            result.putParcelable("sale", (Parcelable) this.sale);
        } else if (Serializable.class.isAssignableFrom(Sale.class)) {
            result.putSerializable("sale", (Serializable) (Object) this.sale);
        } else {
            throw new UnsupportedOperationException(Sale.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }

        // Coupon[] is passed straight to putParcelableArray, which compiles only because Coupon is
        // Parcelable.
        result.putParcelableArray("coupons", this.coupons);
        return result;
    }
}
