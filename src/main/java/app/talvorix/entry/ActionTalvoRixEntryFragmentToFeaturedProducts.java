/*
 * Carries an array of price book items as the arguments for one navigation action, so a navigation
 * controller can move from the entry screen to the featured products screen with those items. The
 * controller reads the action id and the argument bundle from this object, and equals, hashCode
 * and toString let two such directions be compared and logged.
 */
package app.talvorix.entry;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.PriceBookItem;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ActionTalvoRixEntryFragmentToFeaturedProducts implements NavDirections {
    public final PriceBookItem[] products;

    public ActionTalvoRixEntryFragmentToFeaturedProducts(PriceBookItem[] products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The array goes in under the key "products", and the receiving screen must read that same
        // key to get the items back.
        bundle.putParcelableArray("products", this.products);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_talvoRixEntryFragment_to_talvoRixFeaturedProductsFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionTalvoRixEntryFragmentToFeaturedProducts) && Intrinsics.areEqual(this.products, ((ActionTalvoRixEntryFragmentToFeaturedProducts) obj).products);
        }
        return true;
    }

    @Override
    public int hashCode() {
        PriceBookItem[] priceBookItemArr = this.products;
        if (priceBookItemArr != null) {
            return Arrays.hashCode(priceBookItemArr);
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ActionTalvoRixEntryFragmentToTalvoRixFeaturedProductsFragment(products="
                + Arrays.toString(this.products) + ")";
    }
}
