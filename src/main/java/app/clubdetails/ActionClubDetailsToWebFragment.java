/*
 * Describes the navigation action from the club details screen to the web screen. It carries one
 * url, which is written to the argument bundle under the key "url". Equality, hash and text all
 * depend only on that url.
 */
package app.clubdetails;

import android.os.Bundle;

import app.util.CommonUtils;

import com.sytenix.mobile.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ActionClubDetailsToWebFragment implements NavDirections {
    public final String url;

    public ActionClubDetailsToWebFragment(String url) {
        this.url = url;
    }

    /**
     * Builds a fresh Bundle on each call. A null url is stored as a null string value rather than
     * being left out.
     */
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }

    public int getActionId() {
        return R.id.action_clubDetailsFragment_to_webFragment;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ActionClubDetailsToWebFragment) {
                Object thisUrl = this.url;
                object = ((ActionClubDetailsToWebFragment)object).url;
                return Intrinsics.areEqual(thisUrl, object);
            }
            return false;
        }
        return true;
    }

    /**
     * A null url hashes to 0, which matches equals, since equals treats two null urls as equal.
     */
    public int hashCode() {
        String value = this.url;
        int hash = value != null ? value.hashCode() : 0;
        return hash;
    }

    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ActionClubDetailsFragmentToWebFragment(url="), this.url, ")");
    }

}
