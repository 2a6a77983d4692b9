/*
 * Holds the one required navigation argument of the club details screen, a FlatOffer, and rebuilds
 * it from a Bundle. fromBundle throws IllegalArgumentException when the "offer" key check fails or
 * the stored value is null. It throws UnsupportedOperationException when FlatOffer is neither
 * Parcelable nor Serializable. Equality and hash follow the offer alone.
 */
package app.clubdetails;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.FlatOffer;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ClubDetailsFragmentArgs
implements androidx.navigation.NavArgs {
    public final FlatOffer offer;

    /**
     * Throws on a null offer, so every instance built through this constructor holds a non-null
     * offer.
     */
    public ClubDetailsFragmentArgs(FlatOffer offer) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        this.offer = offer;
    }

    public static final ClubDetailsFragmentArgs fromBundle(Bundle bundle) {
        if (CommonUtils.bundleHasKey(bundle, "bundle", ClubDetailsFragmentArgs.class, "offer")) {
            // This type test depends only on the interfaces FlatOffer declares, so it gives the
            // same answer on every call.
            if (!(Parcelable.class.isAssignableFrom(FlatOffer.class) || Serializable.class.isAssignableFrom(FlatOffer.class))) {
                throw new UnsupportedOperationException(CommonUtils.appendClassName(FlatOffer.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            // The cast throws ClassCastException if the stored value is some other type. A stored
            // null passes the cast and is rejected just below.
            FlatOffer flatOffer = (FlatOffer) bundle.get("offer");
            if (flatOffer != null) {
                return new ClubDetailsFragmentArgs(flatOffer);
            }
            throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ClubDetailsFragmentArgs) {
                ClubDetailsFragmentArgs clubDetailsFragmentArgs = (ClubDetailsFragmentArgs)object;
                if (Intrinsics.areEqual(this.offer, clubDetailsFragmentArgs.offer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        FlatOffer flatOffer = this.offer;
        int hash = flatOffer != null ? flatOffer.hashCode() : 0;
        return hash;
    }

    public String toString() {
        return CommonUtils.newBuilderFrom("ClubDetailsFragmentArgs(offer=").append(this.offer).append(")").toString();
    }
}
