/*
 * Holds the single required PriceBookItem navigation argument, named product, for an item-details
 * screen, and rebuilds it from a Bundle. fromBundle throws when the key is absent, when
 * PriceBookItem is neither Parcelable nor Serializable, or when the stored value is null. Any
 * instance it returns therefore has a non-null product. Equality, hashing and the text form all
 * depend on product alone.
 */
package app.talvorix.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sytenix.mobile.objects.data.PriceBookItem;

import app.util.CommonUtils;

import java.io.Serializable;

public final class TalvoRixItemDetailsFragmentArgs implements NavArgs {
    public final PriceBookItem product;

    public TalvoRixItemDetailsFragmentArgs(PriceBookItem product) {
        this.product = product;
    }

    public static final TalvoRixItemDetailsFragmentArgs fromBundle(Bundle bundle) {
        // A missing key throws because this argument has no default to use in its place.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", TalvoRixItemDetailsFragmentArgs.class, "product")) {
            throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
        }
        // The type is checked on the class before reading; on failure the exception message starts
        // with the class name.
        if (!Parcelable.class.isAssignableFrom(PriceBookItem.class)
                && !Serializable.class.isAssignableFrom(PriceBookItem.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(PriceBookItem.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // The raw Object from the bundle is cast, and a key that maps to null is rejected just
        // below.
        PriceBookItem product = (PriceBookItem) bundle.get("product");
        if (product == null) {
            throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
        }
        return new TalvoRixItemDetailsFragmentArgs(product);
    }

    @Override
    public boolean equals(Object o) {
        // A self-comparison returns true; otherwise the other object must be of this type and have
        // a null-safe equal product.
        if (this != o) {
            if (o instanceof TalvoRixItemDetailsFragmentArgs) {
                TalvoRixItemDetailsFragmentArgs other = (TalvoRixItemDetailsFragmentArgs) o;
                if (kotlin.jvm.internal.Intrinsics.areEqual(product, other.product)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PriceBookItem product = this.product;
        // A null product gives 0, in line with the null-safe comparison in equals.
        return product != null ? product.hashCode() : 0;
    }

    @Override
    public String toString() {
        return CommonUtils.newBuilderFrom("TalvoRixItemDetailsFragmentArgs(product=").append(product).append(")").toString();
    }
}
