/*
 * Holds the single required product argument for the item details screen and rebuilds it from a
 * navigation Bundle. fromBundle checks three things in order, and a failure at each step throws a
 * different exception: the key is present, PriceBookItem can be stored in a Bundle, and the stored
 * value is non-null. Equality, hashing and the text form all depend only on the product.
 */
package app.elvetro.itemdetails;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.PriceBookItem;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class ItemDetailsFragmentArgs implements NavArgs {
    public final PriceBookItem product;

    public ItemDetailsFragmentArgs(PriceBookItem product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    public static final ItemDetailsFragmentArgs fromBundle(Bundle bundle) {
        // The missing-key check runs first, so an absent argument throws the
        // IllegalArgumentException below instead of reading a null value.
        if (CommonUtils.bundleHasKey(bundle, "bundle", ItemDetailsFragmentArgs.class, "product")) {
            // PriceBookItem can only have been put in a Bundle if it is Parcelable or
            // Serializable; otherwise this throws UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(PriceBookItem.class) && !Serializable.class.isAssignableFrom(PriceBookItem.class)) {
                throw new UnsupportedOperationException(CommonUtils.appendClassName(PriceBookItem.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                PriceBookItem item = (PriceBookItem)bundle.get("product");
                if (item == null) {
                    throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
                } else {
                    return new ItemDetailsFragmentArgs(item);
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Hashes the product alone, which matches equals below. The 0 branch is unreachable because
     * the constructor rejects a null product.
     */
    public int hashCode() {
        PriceBookItem product = this.product;
        return product != null ? product.hashCode() : 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemDetailsFragmentArgs)) {
            return false;
        } else {
            ItemDetailsFragmentArgs args = (ItemDetailsFragmentArgs)other;
            return Intrinsics.areEqual(this.product, args.product);
        }
    }

    public String toString() {
        return CommonUtils.newBuilderFrom("ElvetroItemDetailsFragmentArgs(product=").append(this.product).append(")").toString();
    }
}
