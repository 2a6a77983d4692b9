/*
 * Describes navigation from the ACH payment screen to the web screen, carrying one url argument in
 * the bundle and comparing instances by that url alone.
 */
package app.payment.ach;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ActionAddPaymentACHFragmentToWebFragment implements NavDirections {

    public final String url;

    public ActionAddPaymentACHFragmentToWebFragment(String url) {
        this.url = url;
    }

    @Override
    public int getActionId() {
        return R.id.action_addPaymentACHFragment_to_webFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // The url is stored under the key "url" even when it is null, so the destination reads it
        // by that argument name.
        result.putString("url", url);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ActionAddPaymentACHFragmentToWebFragment) {
            return Intrinsics.areEqual(url, ((ActionAddPaymentACHFragmentToWebFragment) other).url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String url = this.url;
        // A null url hashes to 0, which matches equals, because equals treats two null urls as
        // equal.
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ActionAddPaymentACHFragmentToWebFragment(url="), url, ")");
    }
}
