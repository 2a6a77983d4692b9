/*
 * Describes navigation from step two to the web screen, carrying one url argument and comparing by
 * value, so two actions for the same url are equal.
 */
package app.registration;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

public final class WebFragmentNavAction implements androidx.navigation.NavDirections {
    public final String url;

    public WebFragmentNavAction(String str) {
        this.url = str;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A null url is stored in the bundle as a null string value.
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_registrationStepTwoFragment_to_webFragment;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on url, and two null urls count as equal.
        return this == obj || ((obj instanceof WebFragmentNavAction) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((WebFragmentNavAction) obj).url));
    }

    @Override
    public int hashCode() {
        String str = this.url;
        if (str != null) {
            return str.hashCode();
        }
        // A null url hashes to 0, which keeps hashCode consistent with equals.
        return 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ActionRegistrationStepTwoFragmentToWebFragment(url="), this.url, ")");
    }
}
