/*
 * Holds a single required, non-null Treasure navigation argument. fromBundle rebuilds it from a
 * Bundle under the key "treasure". Equality, hash and the text form all depend only on that
 * Treasure.
 */
package h.a.a.redeemedtreasure;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.Treasure;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemedTreasureFragmentArgs implements NavArgs {
    public final Treasure treasure;

    public RedeemedTreasureFragmentArgs(Treasure treasure) {
        Intrinsics.checkNotNullParameter(treasure, "treasure");
        this.treasure = treasure;
    }

    /**
     * Fails in three ways. It throws IllegalArgumentException when the key is absent,
     * UnsupportedOperationException when Treasure is neither Parcelable nor Serializable, and
     * IllegalArgumentException again when the key maps to null.
     */
    public static final RedeemedTreasureFragmentArgs fromBundle(Bundle bundle) {
        if (!CommonUtils.bundleHasKey(bundle, "bundle", RedeemedTreasureFragmentArgs.class, "treasure")) {
            throw new IllegalArgumentException("Required argument \"treasure\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(Treasure.class) && !Serializable.class.isAssignableFrom(Treasure.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(Treasure.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // A value of any other type under this key fails this cast with ClassCastException.
        Treasure treasure = (Treasure) bundle.get("treasure");
        if (treasure == null) {
            throw new IllegalArgumentException("Argument \"treasure\" is marked as non-null but was passed a null value.");
        }
        return new RedeemedTreasureFragmentArgs(treasure);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RedeemedTreasureFragmentArgs && Intrinsics.areEqual(this.treasure, ((RedeemedTreasureFragmentArgs) obj).treasure));
    }

    @Override
    public int hashCode() {
        Treasure treasure2 = this.treasure;
        return treasure2 != null ? treasure2.hashCode() : 0;
    }

    @Override
    public String toString() {
        return CommonUtils.newBuilderFrom("RedeemedTreasureFragmentArgs(treasure=").append(this.treasure).append(")").toString();
    }
}
