/*
 * Reads the single required transaction argument out of a navigation Bundle and wraps it in an
 * immutable value object. fromBundle rejects the bundle in three cases: the key is absent,
 * Transaction is neither Parcelable nor Serializable, or the stored value is null. The constructor
 * separately rejects a null transaction. equals and hashCode depend only on the transaction.
 */
package app.garbetra;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.Transaction;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the pay at pump fragment, read via {@link #fromBundle(Bundle)}.
 */
public final class GarbeTraFragmentArgs implements NavArgs {
    public final Transaction transaction;

    /**
     * Constructor assigns the arguments sent to the fragment
     *
     * @param transaction The pending transaction, must not be null.
     */
    public GarbeTraFragmentArgs(Transaction transaction) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        this.transaction = transaction;
    }

    public static final GarbeTraFragmentArgs fromBundle(Bundle bundle) {
        // The key check runs first, so an absent argument is reported as missing rather than as a
        // null value.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", GarbeTraFragmentArgs.class, "transaction")) {
            throw new IllegalArgumentException("Required argument \"transaction\" " +
                    "is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(Transaction.class) &&
                !Serializable.class.isAssignableFrom(Transaction.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(Transaction.class,
                    new StringBuilder(), " must implement Parcelable or Serializable or must " +
                            "be an Enum."));
        } else {
            // bundle.get returns the stored object whether it was put as a Parcelable or a
            // Serializable, so one read serves both; the cast throws if another type is stored
            // under the key.
            Transaction transaction = (Transaction) bundle.get("transaction");
            if (transaction == null) {
                throw new IllegalArgumentException("Argument \"transaction\" is marked as " +
                        "non-null but was passed a null value.");
            } else {
                return new GarbeTraFragmentArgs(transaction);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GarbeTraFragmentArgs(transaction=")
                .append(transaction);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof GarbeTraFragmentArgs)) return false;
        GarbeTraFragmentArgs other = (GarbeTraFragmentArgs) otherObj;
        return Intrinsics.areEqual(transaction, other.transaction);
    }

    @Override
    public int hashCode() {
        // Instances built through the constructor never hold null, since it rejects a null
        // transaction.
        return transaction != null ? transaction.hashCode() : 0;
    }

}
