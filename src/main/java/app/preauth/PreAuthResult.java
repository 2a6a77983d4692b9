/*
 * Models the outcome of the pre-auth screen as a Parcelable so it can travel back in an Intent.
 * There is a base result, PreAuthDismissed with no data, and PreAuthSuccess, which carries a
 * transaction and its options. The base type and PreAuthDismissed write a single int marker, which
 * their creators read to decide between a new instance and null. PreAuthSuccess writes its two
 * fields as nested Parcelables, and its creator reads them back in the same order. Each class has
 * its own CREATOR field, which Parcelable requires to have exactly that name.
 */
package app.preauth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.interfaces.TransactionInterface;
import com.sytenix.mobile.preauth.PreAuthOptions;

import kotlin.jvm.internal.Intrinsics;

public class PreAuthResult
implements Parcelable {
    /**
     * Used when the parcel is read as a plain PreAuthResult, and yields a new base instance that
     * holds no data.
     */
    public static final Parcelable.Creator CREATOR = new PreAuthResult.PreAuthResultCreator();

    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the marker 1. The matching creator treats any nonzero int as present, so a
     * written instance reads back as a new object.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter((Object)parcel, "parcel");
        parcel.writeInt(1);
    }

    public static final class PreAuthDismissed
    extends PreAuthResult {
        public static final Parcelable.Creator CREATOR = new PreAuthDismissed.PreAuthDismissedCreator();

        /**
         * Uses identity equality, so two instances read back from separate parcels are not equal,
         * even though neither holds any state.
         */
        public boolean equals(Object object) {
            boolean same = this == object;
            return same;
        }

        public int hashCode() {
            return System.identityHashCode(this);
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class PreAuthDismissedCreator
        implements Parcelable.Creator<PreAuthResult.PreAuthDismissed> {
            @Override
            public final PreAuthResult.PreAuthDismissed createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "in");
                boolean present = parcel.readInt() != 0;
                // A 0 marker yields null instead of an instance. The writeToParcel above only ever
                // writes 1.
                PreAuthResult.PreAuthDismissed preAuthDismissed = present ? new PreAuthResult.PreAuthDismissed() : null;
                return preAuthDismissed;
            }

            @Override
            public final PreAuthResult.PreAuthDismissed[] newArray(int size) {
                return new PreAuthResult.PreAuthDismissed[size];
            }
        }

    }

    public static final class PreAuthResultCreator
    implements Parcelable.Creator<PreAuthResult> {
        @Override
        public final PreAuthResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object)parcel, "in");
            boolean present = parcel.readInt() != 0;
            PreAuthResult preAuthResult = present ? new PreAuthResult() : null;
            return preAuthResult;
        }

        @Override
        public final PreAuthResult[] newArray(int size) {
            return new PreAuthResult[size];
        }
    }

    public static final class PreAuthSuccess
    extends PreAuthResult {
        public static final Parcelable.Creator CREATOR = new PreAuthSuccess.PreAuthSuccessCreator();
        public final TransactionInterface transaction;
        public final PreAuthOptions options;

        /**
         * Both arguments are required. A null from either one throws in these checks, including a
         * null read back from a parcel by PreAuthSuccessCreator.
         */
        public PreAuthSuccess(TransactionInterface transactionInterface, PreAuthOptions preAuthOptions) {
            super();
            Intrinsics.checkNotNullParameter((Object)transactionInterface, "transaction");
            Intrinsics.checkNotNullParameter((Object)preAuthOptions, "options");
            this.transaction = transactionInterface;
            this.options = preAuthOptions;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof PreAuthSuccess) {
                PreAuthSuccess other = (PreAuthSuccess)object;
                if (Intrinsics.areEqual(this.transaction, other.transaction) && Intrinsics.areEqual(this.options, other.options)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Combines the two hashes with the usual multiplier 31, and a null field counts as 0. For
         * example, a transaction hash of 2 and an options hash of 5 give 2*31+5 = 67.
         */
        public int hashCode() {
            TransactionInterface transaction = this.transaction;
            int result = (transaction != null ? transaction.hashCode() : 0) * 31;
            PreAuthOptions options = this.options;
            return result + (options != null ? options.hashCode() : 0);
        }

        public String toString() {
            return CommonUtils.newBuilderFrom("Success(transaction=").append(this.transaction).append(", options=").append(this.options).append(")").toString();
        }

        /**
         * Both fields are cast to Parcelable, so a transaction or options object that is not
         * Parcelable throws ClassCastException here. The write order must match the read order in
         * PreAuthSuccessCreator.
         */
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "parcel");
            parcel.writeParcelable((Parcelable)this.transaction, flags);
            parcel.writeParcelable((Parcelable)this.options, flags);
        }

        public static final class PreAuthSuccessCreator
        implements Parcelable.Creator<PreAuthResult.PreAuthSuccess> {
            @Override
            public final PreAuthResult.PreAuthSuccess createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "in");
                // Reads the transaction first and then the options, in the order writeToParcel
                // wrote them. It uses this class's class loader to resolve their concrete types.
                return new PreAuthResult.PreAuthSuccess((TransactionInterface)parcel.readParcelable(PreAuthSuccess.class.getClassLoader()),
                        (PreAuthOptions)parcel.readParcelable(PreAuthSuccess.class.getClassLoader()));
            }

            @Override
            public final PreAuthResult.PreAuthSuccess[] newArray(int size) {
                return new PreAuthResult.PreAuthSuccess[size];
            }
        }

    }

}
