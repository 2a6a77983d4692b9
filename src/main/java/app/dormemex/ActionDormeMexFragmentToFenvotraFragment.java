/*
 * Describes one navigation action that carries a single url string as its argument. getArguments
 * packs the url into a Bundle, getActionId names the destination, and equals, hashCode and
 * toString derive from url alone.
 */
package app.dormemex;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDormeMexFragmentToFenvotraFragment implements NavDirections {
    /**
     * May be null; it is stored as given, and a null value is still written under the "url" key.
     */
    public final String url;

    public ActionDormeMexFragmentToFenvotraFragment(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionDormeMexFragmentToFenvotraFragment) && Intrinsics.areEqual(this.url, ((ActionDormeMexFragmentToFenvotraFragment) obj).url);
        }
        return true;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_dormeMexFragment_to_fenvotraFragment;
    }

    @Override
    public int hashCode() {
        // A null url hashes to 0, which agrees with equals, since equals treats two null urls as
        // equal.
        String str = this.url;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ActionDormeMexFragmentToFenvotraFragment(url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}
