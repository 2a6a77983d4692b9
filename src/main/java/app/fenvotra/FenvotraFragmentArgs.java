/*
 * Holds the single url navigation argument and rebuilds it from a Bundle, with value equality on
 * the url so two argument objects with the same url compare and hash alike.
 */
package app.fenvotra;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class FenvotraFragmentArgs implements NavArgs {
    public final String url;

    public FenvotraFragmentArgs(String str) {
        this.url = str;
    }

    public static final FenvotraFragmentArgs fromBundle(Bundle bundle) {
        // Set before reading so the bundle can unparcel its contents with this class's loader.
        bundle.setClassLoader(FenvotraFragmentArgs.class.getClassLoader());
        // The key must be present, but its value may be null; a present key holding null yields
        // args with a null url.
        if (bundle.containsKey("url")) {
            return new FenvotraFragmentArgs(bundle.getString("url"));
        }
        throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FenvotraFragmentArgs) && Intrinsics.areEqual(this.url, ((FenvotraFragmentArgs) obj).url);
        }
        return true;
    }

    public int hashCode() {
        String str = this.url;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FenvotraFragmentArgs(url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}
