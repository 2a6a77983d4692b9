/*
 * Carries the single card argument for the credit card edit screen. fromBundle requires the card
 * key and a non-null Card, and equality, hashing and text output all depend on that card alone.
 */
package app.payment.editcreditcard;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.Card;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EditPaymentCreditCardFragmentArgs implements androidx.navigation.NavArgs {

    public final Card card;

    public EditPaymentCreditCardFragmentArgs(Card card) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
    }

    public static final EditPaymentCreditCardFragmentArgs fromBundle(Bundle bundle) {
        // A missing key and a key mapped to null are reported with different messages, and the
        // null case is reported after the cast below.
        if (!CommonUtils.bundleHasKey(bundle, "bundle", EditPaymentCreditCardFragmentArgs.class, "card")) {
            throw new IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue");
        }
        // Fails for every bundle if Card is neither Parcelable nor Serializable, because the check
        // depends only on the class.
        if (!Parcelable.class.isAssignableFrom(Card.class) && !Serializable.class.isAssignableFrom(Card.class)) {
            throw new UnsupportedOperationException(CommonUtils.appendClassName(Card.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        Card card = (Card) bundle.get("card");
        if (card != null) {
            return new EditPaymentCreditCardFragmentArgs(card);
        }
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EditPaymentCreditCardFragmentArgs) {
            return Intrinsics.areEqual(card, ((EditPaymentCreditCardFragmentArgs) other).card);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Card card = this.card;
        // The null branch yields 0, matching equals, although the constructor never lets card be
        // null.
        return card != null ? card.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The text is the class name followed by the card printed through its toString, such as
        // EditPaymentCreditCardFragmentArgs(card=...).
        return CommonUtils.newBuilderFrom("EditPaymentCreditCardFragmentArgs(card=").append(card).append(")").toString();
    }
}
