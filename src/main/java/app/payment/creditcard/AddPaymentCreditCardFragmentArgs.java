/*
 * Holds the two navigation arguments of the credit card payment screen, the enrollment flag and a
 * non-null card type, and rebuilds them from a Bundle. fromBundle requires both keys and rejects a
 * null cardType, so any instance it returns has a usable cardType. equals and hashCode use both
 * fields.
 */
package app.payment.creditcard;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.CardType;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class AddPaymentCreditCardFragmentArgs implements NavArgs {

    public final boolean isInEnrollment;

    public final CardType cardType;

    public AddPaymentCreditCardFragmentArgs(boolean isInEnrollment, CardType cardType) {
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        this.isInEnrollment = isInEnrollment;
        this.cardType = cardType;
    }

    public static final AddPaymentCreditCardFragmentArgs fromBundle(Bundle bundle) {
        // A missing isInEnrollment key fails first, before cardType is looked at.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", AddPaymentCreditCardFragmentArgs.class, "isInEnrollment")) {
            throw new IllegalArgumentException("Required argument \"isInEnrollment\" is missing and does not have an android:defaultValue");
        }
        boolean isInEnrollment = bundle.getBoolean("isInEnrollment");
        if (!bundle.containsKey("cardType")) {
            throw new IllegalArgumentException("Required argument \"cardType\" is missing and does not have an android:defaultValue");
        }
        // The check depends only on the CardType class, so it either passes on every call or fails
        // on every call, and it runs before the cast.
        if (!Parcelable.class.isAssignableFrom(CardType.class) && !Serializable.class.isAssignableFrom(CardType.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(CardType.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        CardType cardType = (CardType) bundle.get("cardType");
        // A key that is present but mapped to null falls through to the exception below instead of
        // reaching the constructor's own null check.
        if (cardType != null) {
            return new AddPaymentCreditCardFragmentArgs(isInEnrollment, cardType);
        }
        throw new IllegalArgumentException("Argument \"cardType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AddPaymentCreditCardFragmentArgs) {
            AddPaymentCreditCardFragmentArgs args = (AddPaymentCreditCardFragmentArgs) other;
            return isInEnrollment == args.isInEnrollment && Intrinsics.areEqual(cardType, args.cardType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the flag plus the card type's hash; with isInEnrollment false it
        // equals cardType.hashCode(), and with true it is 31 more.
        int enrollmentHash = isInEnrollment ? 1 : 0;
        int result = enrollmentHash * 31;
        CardType cardType = this.cardType;
        return result + (cardType != null ? cardType.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("AddPaymentCreditCardFragmentArgs(isInEnrollment=").append(isInEnrollment).append(", cardType=");
        // StringBuilder prints the card type through its toString.
        builder.append(cardType);
        builder.append(")");
        return builder.toString();
    }
}
