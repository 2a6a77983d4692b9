/*
 * Navigation direction from the offer details screen that carries an optional sale and a required
 * coupon array. getArguments() packs both into a Bundle under the keys "sale" and "coupons", and
 * the class of Sale decides whether the sale goes in as Parcelable or Serializable.
 */
package app.coupon.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.Sale;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Arrays;

import app.util.CommonUtils;

import androidx.navigation.NavDirections;

public final class ActionOfferDetailsFragmentToMideRioFragment implements NavDirections {
    public final Sale sale;
    public final Coupon[] coupons;

    public ActionOfferDetailsFragmentToMideRioFragment(Sale sale, Coupon[] couponArr) {
        // coupons must not be null, while sale may be; equals(), hashCode() and toString() all
        // handle a null sale.
        Intrinsics.checkNotNullParameter(couponArr, "coupons");
        this.sale = sale;
        this.coupons = couponArr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ActionOfferDetailsFragmentToMideRioFragment)) {
                return false;
            }
            ActionOfferDetailsFragmentToMideRioFragment other = (ActionOfferDetailsFragmentToMideRioFragment) obj;
            if (!Intrinsics.areEqual(this.sale, other.sale) || !Intrinsics.areEqual(this.coupons, other.coupons)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Sale sale = this.sale;
        // The hash is 31 times the sale hash plus the array content hash, and a null part adds 0.
        // For example, a sale hash of 2 and a coupons hash of 5 give 67.
        int hashCode = (sale != null ? sale.hashCode() : 0) * 31;
        Coupon[] couponArr = this.coupons;
        return hashCode + (couponArr != null ? Arrays.hashCode(couponArr) : 0);
    }

    @Override
    public int getActionId() {
        return R.id.action_offerDetailsFragment_to_mideRioFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Sale.class is fixed, so the same branch runs on every call, and the exception is thrown
        // only if Sale implements neither interface.
        if (Parcelable.class.isAssignableFrom(Sale.class)) {
            bundle.putParcelable("sale", this.sale);
        } else {
            if (!Serializable.class.isAssignableFrom(Sale.class)) {
                throw new UnsupportedOperationException(CommonUtils.appendClassName(Sale.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("sale", (Serializable) (Object) this.sale);
        }
        // The array goes in through putParcelableArray, which needs Coupon to be Parcelable.
        bundle.putParcelableArray("coupons", this.coupons);
        return bundle;
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("ActionOfferDetailsFragmentToMideRioFragment(sale=");
        builder.append(this.sale);
        builder.append(", coupons=");
        return CommonUtils.appendTwo(builder, Arrays.toString(this.coupons), ")");
    }
}
