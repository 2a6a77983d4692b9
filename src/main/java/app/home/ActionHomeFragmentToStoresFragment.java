/*
 * Describes one navigation action toward the stores screen. The action carries a single boolean,
 * which the navigation component reads through getArguments and getActionId. The no-argument
 * constructor passes false to the boolean constructor. Equality, hashing and the text form all
 * depend only on that boolean.
 */
package app.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.util.CommonUtils;

import com.sytenix.mobile.R;

public final class ActionHomeFragmentToStoresFragment implements NavDirections {
    public final boolean isAuthenticated;

    public ActionHomeFragmentToStoresFragment() {
        this(false);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The bundle key is spelled differently from the field name. Whatever reads this bundle
        // has to use this exact key string.
        bundle.putBoolean("isAuthenicated", this.isAuthenticated);
        return bundle;
    }

    public ActionHomeFragmentToStoresFragment(boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_storesFragment;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ActionHomeFragmentToStoresFragment && this.isAuthenticated == ((ActionHomeFragmentToStoresFragment) obj).isAuthenticated);
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, so two equal instances always hash alike.
        boolean z = this.isAuthenticated;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("ActionHomeFragmentToStoresFragment(isAuthenicated="), this.isAuthenticated, ")");
    }
}
