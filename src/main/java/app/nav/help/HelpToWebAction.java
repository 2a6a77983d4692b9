/*
 * Describes one navigation step from the help screen to the web screen, carrying a single URL
 * argument. The navigation controller reads the action id and the argument bundle, and two
 * instances are equal exactly when their URLs are equal.
 */
package app.nav.help;

import android.os.Bundle;

import com.sytenix.mobile.R;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class HelpToWebAction implements NavDirections {
    public final String url;

    public HelpToWebAction(String url) {
        this.url = url;
    }

    @Override
    public Bundle getArguments() {
        // Each call builds a fresh bundle holding the URL under the key "url", which is the
        // argument name; a null URL is stored as null.
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_helpFragment_to_webFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HelpToWebAction) && Intrinsics.areEqual(this.url, ((HelpToWebAction) obj).url);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String url = this.url;
        if (url != null) {
            return url.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("ActionHelpFragmentToWebFragment(url="), this.url, ")");
    }
}
