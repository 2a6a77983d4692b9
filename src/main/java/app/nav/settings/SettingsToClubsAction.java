/*
 * Describes the navigation step from the settings screen to the ixriBexFragment destination,
 * carrying one boolean flag. The no-argument constructor sets the flag to false, and equality,
 * hash and string form all follow that flag alone.
 */
package app.nav.settings;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import androidx.navigation.NavDirections;

public final class SettingsToClubsAction implements NavDirections {
    public final boolean showAgeRestricedOnly;

    public SettingsToClubsAction() {
        this.showAgeRestricedOnly = false;
    }

    public SettingsToClubsAction(boolean showAgeRestricedOnly) {
        this.showAgeRestricedOnly = showAgeRestricedOnly;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The bundle key is the argument name, so it must stay spelled exactly as in this string,
        // because lookups by name are exact.
        bundle.putBoolean("showAgeRestricedOnly", this.showAgeRestricedOnly);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_settingsFragment_to_ixriBexFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SettingsToClubsAction) && this.showAgeRestricedOnly == ((SettingsToClubsAction) obj).showAgeRestricedOnly;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Yields 1 for true and 0 for false, which matches equals, since equals compares only the
        // flag.
        boolean value = this.showAgeRestricedOnly;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("ActionSettingsFragmentToIxriBexFragment(showAgeRestricedOnly="), this.showAgeRestricedOnly, ")");
    }
}
