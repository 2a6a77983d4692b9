/*
 * Navigation directions from the menu screen to a web screen, passing one URL string under the
 * "url" key of the argument bundle. The URL may be null; equals, hashCode and toString all handle
 * null as an ordinary value.
 */
package app.menu;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import androidx.navigation.NavDirections;

public final class MenuToWebAction implements NavDirections {
    public final String url;

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_menuFragment_to_webFragment;
    }

    public MenuToWebAction(String str) {
        this.url = str;
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so a caller can change the returned bundle without
        // affecting this action.
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MenuToWebAction) {
            MenuToWebAction menuToWebAction = (MenuToWebAction) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.url, menuToWebAction.url)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.url;
        if (str != null) {
            // A null URL hashes to 0, which agrees with equals, where two null URLs are equal.
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ActionMenuFragmentToWebFragment(url="), this.url, ")");
    }
}
