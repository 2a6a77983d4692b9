/*
 * Typed holder for the single required argument of the offer details screen. fromBundle() rebuilds
 * it from a navigation Bundle and fails fast in three cases: the "offer" key is absent, FlatOffer
 * is neither Parcelable nor Serializable, or the stored value is null. The constructor rejects a
 * null offer directly.
 */
package app.coupon.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import com.sytenix.mobile.objects.data.FlatOffer;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import app.util.CommonUtils;

import androidx.navigation.NavArgs;

public final class OfferDetailsFragmentArgs implements NavArgs {
    public final FlatOffer offer;

    public OfferDetailsFragmentArgs(FlatOffer flatOffer) {
        Intrinsics.checkNotNullParameter(flatOffer, "offer");
        this.offer = flatOffer;
    }

    public static final OfferDetailsFragmentArgs fromBundle(Bundle bundle) {
        // A missing key is handled apart from a key that is present but holds null: the first
        // throws here, the second at the null check below.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", OfferDetailsFragmentArgs.class, "offer")) {
            throw new IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(FlatOffer.class) && !Serializable.class.isAssignableFrom(FlatOffer.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(FlatOffer.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // bundle.get() returns whatever was stored under the key, so the cast throws
        // ClassCastException if the key holds a value of another type.
        FlatOffer flatOffer = (FlatOffer) bundle.get("offer");
        if (flatOffer == null) {
            throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
        }
        return new OfferDetailsFragmentArgs(flatOffer);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OfferDetailsFragmentArgs) && Intrinsics.areEqual(this.offer, ((OfferDetailsFragmentArgs) obj).offer));
    }

    @Override
    public int hashCode() {
        FlatOffer flatOffer = this.offer;
        if (flatOffer != null) {
            return flatOffer.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return CommonUtils.newBuilderFrom("OfferDetailsFragmentArgs(offer=").append(this.offer).append(")").toString();
    }
}
