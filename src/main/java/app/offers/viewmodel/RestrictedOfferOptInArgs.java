/*
 * Holds the one required navigation argument of the restricted offer opt-in screen, a FlatOffer.
 * fromBundle reads it from a Bundle under the key offer and rejects a missing key or a null value.
 * Equality, hashing and the text form depend only on that offer.
 */
package app.offers.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import com.sytenix.mobile.objects.data.FlatOffer;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class RestrictedOfferOptInArgs implements androidx.navigation.NavArgs {
    public final FlatOffer offer;
    
    public RestrictedOfferOptInArgs(FlatOffer offer) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        this.offer = offer;
    }
    
    public static final RestrictedOfferOptInArgs fromBundle(Bundle bundle) {
		final Class thisClass = RestrictedOfferOptInArgs.class;
		Class<?> argClass = FlatOffer.class;
		
		// The key must be present, even if its value is null. A missing key and a null value give
		// different messages.
		if (!CommonUtils.bundleHasKey(bundle, "bundle", thisClass, "offer")) {
			throw new IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue");
		}
		FlatOffer offer;
		// The check is on the FlatOffer class, not the stored value, so it gives the same answer
		// on every call. When it fails, the exception names the class.
		if (Parcelable.class.isAssignableFrom(argClass) || Serializable.class.isAssignableFrom(argClass)) {
			offer = (FlatOffer) bundle.get("offer");
			if (offer == null) {
				throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
			}
		} else {
			throw new UnsupportedOperationException(CommonUtils.appendClassName(argClass, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
		}

        return new RestrictedOfferOptInArgs(offer);
    }
    
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RestrictedOfferOptInArgs) {
                if (Intrinsics.areEqual(this.offer, ((RestrictedOfferOptInArgs)other).offer)) {
                    return true;
                }
            }
            
            return false;
        } else {
            return true;
        }
    }
    
    public int hashCode() {
        FlatOffer offer = this.offer;
        // The constructor rejects null, so this returns offer.hashCode().
        return offer != null ? offer.hashCode() : 0;
    }
    
    public String toString() {
        return CommonUtils.newBuilderFrom("RestrictedOfferOptInFragmentArgs(offer=").append(offer).append(")").toString();
    }
}
