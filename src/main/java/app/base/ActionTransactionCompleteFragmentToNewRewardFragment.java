/*
 * Navigation directions from the transaction-complete screen to the new-reward screen, carrying
 * one image URL. getArguments places the URL in a Bundle under "imageUrl" for the destination to
 * read, and getActionId names the graph action to follow. Equality and hashing use the URL alone.
 */
package app.base;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ActionTransactionCompleteFragmentToNewRewardFragment implements NavDirections {
    public final String imageUrl;

    public ActionTransactionCompleteFragmentToNewRewardFragment(String str) {
        // A null URL is rejected here, so getArguments() never stores null.
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        this.imageUrl = str;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", this.imageUrl);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_transactionCompleteFragment_to_newRewardFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionTransactionCompleteFragmentToNewRewardFragment) && Intrinsics.areEqual(this.imageUrl, ((ActionTransactionCompleteFragmentToNewRewardFragment) obj).imageUrl);
        }
        return true;
    }

    /**
     * The URL is never null after construction, so the result is always the URL's own hash.
     */
    @Override
    public int hashCode() {
        String str = this.imageUrl;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionTransactionCompleteFragmentToNewRewardFragment(imageUrl=");
        return CommonUtils.appendTwo(sb, this.imageUrl, ")");
    }
}
