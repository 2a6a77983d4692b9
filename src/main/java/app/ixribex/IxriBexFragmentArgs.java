/*
 * Navigation arguments carrying one flag, showAgeRestrictedOnly, which fromBundle reads from a
 * Bundle and which defaults to false when absent.
 */
package app.ixribex;

import android.os.Bundle;

import app.util.CommonUtils;

public final class IxriBexFragmentArgs implements androidx.navigation.NavArgs {
    public final boolean showAgeRestrictedOnly;

    public IxriBexFragmentArgs() {
        this(false);
    }

    /**
     * A missing key yields false, the same as the no-argument constructor; the key string must
     * match exactly what the sender put in the bundle.
     */
    public static final IxriBexFragmentArgs fromBundle(Bundle bundle) {
        boolean showAgeRestricted;
        // Sets the bundle's class loader first so any values it unparcels resolve against this
        // app's classes.
        bundle.setClassLoader(IxriBexFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("showAgeRestricedOnly")) {
            showAgeRestricted = bundle.getBoolean("showAgeRestricedOnly");
        } else {
            showAgeRestricted = false;
        }
        return new IxriBexFragmentArgs(showAgeRestricted);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another IxriBexFragmentArgs with the same flag; the same instance returns
        // true at once.
        if (this != obj) {
            if (obj instanceof IxriBexFragmentArgs) {
                if (this.showAgeRestrictedOnly == ((IxriBexFragmentArgs) obj).showAgeRestrictedOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, consistent with equals.
        boolean showAgeRestricted = this.showAgeRestrictedOnly;
        if (showAgeRestricted) {
            return 1;
        }
        return showAgeRestricted ? 1 : 0;
    }

    @Override
    public String toString() {
        // Output looks like IxriBexFragmentArgs(showAgeRestricedOnly=true).
        StringBuilder newBuilderFrom = CommonUtils.newBuilderFrom("IxriBexFragmentArgs(showAgeRestricedOnly=");
        newBuilderFrom.append(this.showAgeRestrictedOnly);
        newBuilderFrom.append(")");
        return newBuilderFrom.toString();
    }

    public IxriBexFragmentArgs(boolean showAgeRestrictedOnly) {
        this.showAgeRestrictedOnly = showAgeRestrictedOnly;
    }
}
