/*
 * Holds the navigation argument for the payment-methods screen: the selected Card read from a
 * Bundle under the key "selectedCard". The key is required, but the card itself may be null, since
 * neither the constructor nor fromBundle rejects a null value. Equality and hash code depend only
 * on the card, and a null card hashes to 0.
 */
package app.card;

import android.os.Bundle;
import android.os.Parcelable;

import com.sytenix.mobile.objects.data.Card;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class PaymentMethodsFragmentArgs implements NavArgs {
    public final Card card;

    public PaymentMethodsFragmentArgs(Card selectedCard) {
        this.card = selectedCard;
    }

    public static final PaymentMethodsFragmentArgs fromBundle(Bundle bundle) {
        Card selectedCard;
        if (CommonUtils.bundleHasKey(bundle, "bundle", PaymentMethodsFragmentArgs.class, "selectedCard")) {
            // Checked before the cast below, so a Card type that cannot be stored in a Bundle
            // fails with an explicit message.
            if (!Parcelable.class.isAssignableFrom(Card.class) && !Serializable.class.isAssignableFrom(Card.class)) {
                throw new UnsupportedOperationException(CommonUtils.appendClassName(Card.class, new StringBuilder(),
                        " must implement Parcelable or Serializable or must be an Enum."));
            }
            selectedCard = (Card) bundle.get("selectedCard");
            return new PaymentMethodsFragmentArgs(selectedCard);
        }
        // Reached only when the key is absent; a present key mapped to null still returns args
        // holding a null card.
        throw new IllegalArgumentException("Required argument \"selectedCard\" is missing and does not have an android:defaultValue");
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("PaymentMethodsFragmentArgs(selectedCard=");
        builder.append(card);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        Card selectedCard = this.card;
        return (selectedCard != null) ? selectedCard.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            boolean isEqual = false;
            if (obj instanceof PaymentMethodsFragmentArgs) {
                boolean hasEqualCard = Intrinsics.areEqual(this.card, ((PaymentMethodsFragmentArgs) obj).card);
                if (hasEqualCard) {
                    isEqual = true;
                }
            }
            return isEqual;
        }
        return true;
    }
}
