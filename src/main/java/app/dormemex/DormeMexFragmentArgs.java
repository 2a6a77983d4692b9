/*
 * fromBundle builds an instance from a navigation Bundle. It throws rather than return an instance
 * when the sale key is absent or holds null, and it goes through the constructor, which rejects
 * null itself. equals, hashCode and toString all derive from the sale.
 */
package app.dormemex;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sytenix.mobile.objects.data.Sale;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments for DormeMexFragment. The sale is required and never null once built.
 */
public final class DormeMexFragmentArgs implements NavArgs {
    public final Sale sale;

    public DormeMexFragmentArgs(Sale sale2) {
        Intrinsics.checkNotNullParameter(sale2, "sale");
        this.sale = sale2;
    }

    public static final DormeMexFragmentArgs fromBundle(Bundle bundle) {
        Sale sale;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before reading, so the Bundle can rebuild app classes such as Sale
        // when it unparcels its contents.
        bundle.setClassLoader(DormeMexFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null raise IllegalArgumentException with different
        // messages, so the two causes can be told apart.
        if (bundle.containsKey("sale")) {
            if (Parcelable.class.isAssignableFrom(Sale.class) || Serializable.class.isAssignableFrom(Sale.class)) {
                sale = (Sale) bundle.get("sale");
            } else {
                throw new UnsupportedOperationException(Sale.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (sale != null) {
                return new DormeMexFragmentArgs(sale);
            }
            throw new IllegalArgumentException("Argument \"sale\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"sale\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DormeMexFragmentArgs) && Intrinsics.areEqual(this.sale, ((DormeMexFragmentArgs) obj).sale);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Sale sale2 = this.sale;
        if (sale2 != null) {
            return sale2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DormeMexFragmentArgs(sale=");
        builder.append(this.sale);
        builder.append(")");
        return builder.toString();
    }
}
