/*
 * Holds the one required navigation argument for the child-account payment-methods screen: a
 * non-null SharedCard stored in a Bundle under "childCard". fromBundle checks, in order, that the
 * key exists, that SharedCard can be stored in a Bundle, and that the stored value is not null.
 * Each failure throws its own exception. Two instances are equal when their cards are equal, and
 * the hash code is the card's hash.
 */
package app.cardselect;

import android.os.Bundle;
import android.os.Parcelable;

import com.sytenix.mobile.objects.data.SharedCard;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class ChildAccountPaymentMethodsFragmentArgs implements NavArgs {
    /**
     * Never null once constructed, because the constructor rejects null through
     * checkNotNullParameter.
     */
    public final SharedCard childCard;

    public ChildAccountPaymentMethodsFragmentArgs(SharedCard childCard) {
        Intrinsics.checkNotNullParameter(childCard, "childCard");
        this.childCard = childCard;
    }

    public static final ChildAccountPaymentMethodsFragmentArgs fromBundle(Bundle bundle) {
        SharedCard childCard;
        if (CommonUtils.bundleHasKey(bundle, "bundle", ChildAccountPaymentMethodsFragmentArgs.class, "childCard")) {
            // Checked before the cast, so an unsupported type fails with a clear message rather
            // than a ClassCastException.
            if (!Parcelable.class.isAssignableFrom(SharedCard.class)
                    && !Serializable.class.isAssignableFrom(SharedCard.class)) {
                throw new UnsupportedOperationException(CommonUtils.appendClassName(SharedCard.class, new StringBuilder(),
                        " must implement Parcelable or Serializable or must be an Enum."));
            }
            childCard = (SharedCard) bundle.get("childCard");
            // A key that is present but mapped to null is rejected here, separately from the
            // missing-key case below.
            if (childCard == null) {
                throw new IllegalArgumentException("Argument \"childCard\" is marked as non-null but was passed a null value.");
            }
            return new ChildAccountPaymentMethodsFragmentArgs(childCard);
        }
        throw new IllegalArgumentException("Required argument \"childCard\" is missing and does not have an android:defaultValue");
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("ChildAccountPaymentMethodsFragmentArgs(childCard=");
        builder.append(childCard);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        SharedCard childCard = this.childCard;
        return (childCard != null) ? childCard.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            boolean equal = false;
            if (obj instanceof ChildAccountPaymentMethodsFragmentArgs) {
                boolean hasEqualCard = Intrinsics.areEqual(this.childCard, ((ChildAccountPaymentMethodsFragmentArgs) obj).childCard);
                if (hasEqualCard) equal = true;
            }
            return equal;
        }
        return true;
    }
}
