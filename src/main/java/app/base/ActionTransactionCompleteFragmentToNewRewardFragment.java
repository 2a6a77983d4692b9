package app.base;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import h0.w.c.i;

import m0.s.l;

/**
 * Navigation action to the new-reward screen. The URL travels under the "imageUrl" key, which must
 * match the destination's argument name.
 */
public final class ActionTransactionCompleteFragmentToNewRewardFragment implements l {
    public final String imageUrl;

    public ActionTransactionCompleteFragmentToNewRewardFragment(String str) {
        // A null URL is rejected here, so a() never stores null.
        i.e(str, "imageUrl");
        this.imageUrl = str;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", this.imageUrl);
        return bundle;
    }

    @Override
    public int b() {
        return R.id.action_transactionCompleteFragment_to_newRewardFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionTransactionCompleteFragmentToNewRewardFragment) && i.a(this.imageUrl, ((ActionTransactionCompleteFragmentToNewRewardFragment) obj).imageUrl);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.imageUrl;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionTransactionCompleteFragmentToNewRewardFragment(imageUrl=");
        return CommonUtils.finishWithString(sb, this.imageUrl, ")");
    }
}
