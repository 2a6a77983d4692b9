/*
 * Describes the navigation action that carries a sale and an array of coupons to its destination.
 * The constructor rejects a null coupons array but accepts a null sale. getArguments writes both
 * into a Bundle under the keys "sale" and "coupons", and equals, hashCode and toString are built
 * from the same two fields.
 */
package app.dormemex;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Coupon;
import com.sytenix.mobile.objects.data.Sale;

import java.io.Serializable;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDormeMexFragmentToMideRioFragment implements NavDirections {
    public final Coupon[] coupons;
    public final Sale sale;

    public ActionDormeMexFragmentToMideRioFragment(Sale sale2, Coupon[] couponArr) {
        Intrinsics.checkNotNullParameter(couponArr, "coupons");
        this.sale = sale2;
        this.coupons = couponArr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionDormeMexFragmentToMideRioFragment) {
                ActionDormeMexFragmentToMideRioFragment actionDormeMexFragmentToMideRioFragment = (ActionDormeMexFragmentToMideRioFragment) obj;
                // Intrinsics.areEqual falls back to Object.equals, which compares arrays by
                // reference, so two instances holding separate but identical coupon arrays are not
                // equal.
                if (Intrinsics.areEqual(this.sale, actionDormeMexFragmentToMideRioFragment.sale) && Intrinsics.areEqual(this.coupons, actionDormeMexFragmentToMideRioFragment.coupons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The test depends only on the Sale class, so every call takes the same branch. If Sale
        // were neither Parcelable nor Serializable, every call would throw instead of building the
        // bundle.
        if (Parcelable.class.isAssignableFrom(Sale.class)) {
            bundle.putParcelable("sale", (Parcelable) this.sale);
        } else if (Serializable.class.isAssignableFrom(Sale.class)) {
            bundle.putSerializable("sale", (Serializable) (Object) this.sale);
        } else {
            throw new UnsupportedOperationException(Sale.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        bundle.putParcelableArray("coupons", this.coupons);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_dormeMexFragment_to_mideRioFragment;
    }

    @Override
    public int hashCode() {
        Sale sale2 = this.sale;
        int i = 0;
        // The sale hash is multiplied by 31 and the content-based array hash is added. For
        // example, a null sale with an empty coupons array gives 0 * 31 + 1 = 1.
        int hashCode = (sale2 != null ? sale2.hashCode() : 0) * 31;
        Coupon[] couponArr = this.coupons;
        if (couponArr != null) {
            i = Arrays.hashCode(couponArr);
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ActionDormeMexFragmentToMideRioFragment(sale=");
        builder.append(this.sale);
        builder.append(", coupons=");
        String arrays = Arrays.toString(this.coupons);
        builder.append(arrays);
        builder.append(")");
        return builder.toString();
    }
}
