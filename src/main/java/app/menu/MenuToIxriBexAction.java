/*
 * Navigation directions from the menu screen to the IxriBex screen, carrying one boolean flag in
 * the argument bundle. Equality and hashing use only that flag, so two actions with the same flag
 * are interchangeable.
 */
package app.menu;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import androidx.navigation.NavDirections;

public final class MenuToIxriBexAction implements NavDirections {
    public final boolean showAgeRestrictedOnly;

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_menuFragment_to_ixriBexFragment;
    }

    /**
     * The no-argument form leaves the flag false.
     */
    public MenuToIxriBexAction() {
        this.showAgeRestrictedOnly = false;
    }

    public MenuToIxriBexAction(boolean z) {
        this.showAgeRestrictedOnly = z;
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The key is spelled "showAgeRestricedOnly" exactly as shown. The receiving destination
        // must read the same spelling, or it will not see this value.
        bundle.putBoolean("showAgeRestricedOnly", this.showAgeRestrictedOnly);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MenuToIxriBexAction) {
            MenuToIxriBexAction menuToIxriBexAction = (MenuToIxriBexAction) obj;
            if (this.showAgeRestrictedOnly == menuToIxriBexAction.showAgeRestrictedOnly) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        boolean z = this.showAgeRestrictedOnly;
        // Maps true to 1 and false to 0, which agrees with equals comparing only the flag.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("ActionMenuFragmentToIxriBexFragment(showAgeRestricedOnly="), this.showAgeRestrictedOnly, ")");
    }
}
