package app.payment.ach;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import h0.w.c.i;

import m0.s.l;

/**
 * Navigation action to the web screen, carrying a single "url" argument.
 */
public final class ActionAddPaymentACHFragmentToWebFragment implements l {

    public final String url;

    public ActionAddPaymentACHFragmentToWebFragment(String url) {
        this.url = url;
    }

    @Override
    public int b() {
        return R.id.action_addPaymentACHFragment_to_webFragment;
    }

    @Override
    public Bundle a() {
        // A new Bundle is built on each call. A null url is stored under "url" as null rather than
        // omitted.
        Bundle result = new Bundle();
        result.putString("url", url);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ActionAddPaymentACHFragmentToWebFragment) {
            return i.a(url, ((ActionAddPaymentACHFragmentToWebFragment) other).url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String url = this.url;
        // A null url hashes to 0.
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ActionAddPaymentACHFragmentToWebFragment(url="), url, ")");
    }
}
