/*
 * Navigation direction that passes one url from the offer details screen to the destination of
 * R.id.action_offerDetailsFragment_to_webFragment, and gives it to the nav controller through
 * getActionId() and getArguments().
 */
package app.coupon.viewmodel;

import android.os.Bundle;

import com.sytenix.mobile.R;

import kotlin.jvm.internal.Intrinsics;

import app.util.CommonUtils;

import androidx.navigation.NavDirections;

public final class ActionOfferDetailsFragmentToWebFragment implements NavDirections {
    public final String url;

    public ActionOfferDetailsFragmentToWebFragment(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode() depend only on url: two null urls are equal, and a null url
        // hashes to 0.
        return this == obj || ((obj instanceof ActionOfferDetailsFragmentToWebFragment) && Intrinsics.areEqual(this.url, ((ActionOfferDetailsFragmentToWebFragment) obj).url));
    }

    @Override
    public int hashCode() {
        String str = this.url;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public int getActionId() {
        return R.id.action_offerDetailsFragment_to_webFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The receiving screen must read the argument under the key "url"; a null url is stored as
        // null.
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ActionOfferDetailsFragmentToWebFragment(url="), this.url, ")");
    }
}
