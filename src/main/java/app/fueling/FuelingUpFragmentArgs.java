/*
 * Carries the one required Transaction navigation argument for a fueling-up screen and rebuilds it
 * from a Bundle. fromBundle checks three things in turn: that the key is present, that Transaction
 * is Parcelable or Serializable, and that the stored value is not null. Each failed check throws,
 * so any instance it returns holds a non-null transaction. equals, hashCode and toString all
 * depend on that single field.
 */
package app.fueling;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sytenix.mobile.objects.data.Transaction;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class FuelingUpFragmentArgs implements NavArgs {
    public final Transaction transaction;

    public FuelingUpFragmentArgs(Transaction transaction) {
        this.transaction = transaction;
    }

    public static final FuelingUpFragmentArgs fromBundle(Bundle bundle) {
        // A missing key is an error because the argument has no default value to fall back on.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", FuelingUpFragmentArgs.class, "transaction")) {
            throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
        }
        // The check is on the class, not the value; on failure the message is the class name
        // followed by the given text.
        if (!Parcelable.class.isAssignableFrom(Transaction.class)
                && !Serializable.class.isAssignableFrom(Transaction.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(Transaction.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns Object, so the value is cast; a present key mapped to null is
        // rejected next.
        Transaction transaction = (Transaction) bundle.get("transaction");
        if (transaction == null) {
            throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
        }
        return new FuelingUpFragmentArgs(transaction);
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be of this type
        // with a null-safe equal transaction.
        if (this != o) {
            if (o instanceof FuelingUpFragmentArgs) {
                FuelingUpFragmentArgs other = (FuelingUpFragmentArgs) o;
                if (Intrinsics.areEqual(transaction, other.transaction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Transaction transaction = this.transaction;
        // A null transaction hashes to 0, which keeps hashCode consistent with the null-safe
        // equals.
        return transaction != null ? transaction.hashCode() : 0;
    }

    @Override
    public String toString() {
        return CommonUtils.newBuilderFrom("FuelingUpFragmentArgs(transaction=").append(transaction).append(")").toString();
    }
}
