/*
 * Typed arguments for the transaction-complete screen: the transaction to show and whether it is a
 * past one. fromBundle rebuilds them from a navigation Bundle and throws rather than returning
 * partial arguments, so a missing or null value stops the screen from starting with bad input.
 * equals and hashCode compare both fields.
 */
package app.base;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import app.util.CommonUtils;

import com.sytenix.mobile.interfaces.TransactionInterface;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class TransactionCompleteFragmentArgs implements NavArgs {
    public final TransactionInterface transaction;
    public final boolean isPastTransaction;

    public TransactionCompleteFragmentArgs(TransactionInterface transactionInterface, boolean z) {
        Intrinsics.checkNotNullParameter(transactionInterface, "transaction");
        this.transaction = transactionInterface;
        this.isPastTransaction = z;
    }

    /**
     * Checks run in a fixed order: the "transaction" key must be present, TransactionInterface
     * must be Parcelable or Serializable, the stored value must be non-null, and the
     * "isPastTransaction" key must be present. The first failure throws IllegalArgumentException,
     * except the type check, which throws UnsupportedOperationException.
     */
    public static final TransactionCompleteFragmentArgs fromBundle(Bundle bundle) {
        TransactionInterface transactionInterface;
        if (!CommonUtils.bundleHasKey(bundle, "bundle", TransactionCompleteFragmentArgs.class, "transaction")) {
            throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(TransactionInterface.class) || Serializable.class.isAssignableFrom(TransactionInterface.class)) {
            transactionInterface = (TransactionInterface) bundle.get("transaction");
            if (transactionInterface == null) {
                throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
            } else if (bundle.containsKey("isPastTransaction")) {
                return new TransactionCompleteFragmentArgs(transactionInterface, bundle.getBoolean("isPastTransaction"));
            } else {
                throw new IllegalArgumentException("Required argument \"isPastTransaction\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(TransactionInterface.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TransactionCompleteFragmentArgs) && Intrinsics.areEqual(this.transaction, ((TransactionCompleteFragmentArgs) obj).transaction) && this.isPastTransaction == ((TransactionCompleteFragmentArgs) obj).isPastTransaction;
        }
        return true;
    }

    /**
     * Combines the fields as transactionHash * 31 + flag, where flag is 1 for true and 0 for
     * false; a transaction hashing to 10 with isPastTransaction true gives 311.
     */
    @Override
    public int hashCode() {
        TransactionInterface transactionInterface = this.transaction;
        int hashCode = this.isPastTransaction ? 1 : 0;
        return (transactionInterface != null ? transactionInterface.hashCode() : 0) * 31 + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionCompleteFragmentArgs(transaction=");
        sb.append(this.transaction);
        sb.append(", isPastTransaction=");
        return CommonUtils.appendBooleanAndString(sb, this.isPastTransaction, ")");
    }
}
