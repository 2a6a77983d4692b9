package app.coupon.viewmodel;

import android.os.Bundle;

import com.sytenix.mobile.R;

import h0.w.c.i;

import app.util.CommonUtils;

import m0.s.l;

/**
 * url may be null. It travels under the key "url", and a null url hashes to 0.
 */
public final class ActionOfferDetailsFragmentToWebFragment implements l {
    public final String url;

    public ActionOfferDetailsFragmentToWebFragment(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ActionOfferDetailsFragmentToWebFragment) && i.a(this.url, ((ActionOfferDetailsFragmentToWebFragment) obj).url));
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
    public int b() {
        return R.id.action_offerDetailsFragment_to_webFragment;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public String toString() {
        return CommonUtils.appendToString(CommonUtils.newBuilder("ActionOfferDetailsFragmentToWebFragment(url="), this.url, ")");
    }
}
