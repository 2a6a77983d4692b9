/*
 * Describes the navigation action that opens the payment-method screen, optionally carrying the
 * currently selected card. getArguments stores that card under "selectedCard", and equals,
 * hashCode and toString depend on it alone.
 */
package app.dormemex;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDormeMexFragmentToPaymentMethodsFragment implements NavDirections {
    /**
     * Nullable and never checked, so a null card goes into the bundle as a null value.
     */
    public final Card selectedCard;

    public ActionDormeMexFragmentToPaymentMethodsFragment(Card card) {
        this.selectedCard = card;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionDormeMexFragmentToPaymentMethodsFragment) && Intrinsics.areEqual(this.selectedCard, ((ActionDormeMexFragmentToPaymentMethodsFragment) obj).selectedCard);
        }
        return true;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The branch depends only on the Card class, so every call takes the same one. A class
        // that is neither Parcelable nor Serializable would make every call throw.
        if (Parcelable.class.isAssignableFrom(Card.class)) {
            bundle.putParcelable("selectedCard", (Parcelable) this.selectedCard);
        } else if (Serializable.class.isAssignableFrom(Card.class)) {
            bundle.putSerializable("selectedCard", (Serializable) this.selectedCard);
        } else {
            throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_dormeMexFragment_to_paymentMethodsFragment;
    }

    @Override
    public int hashCode() {
        Card card = this.selectedCard;
        // A null card hashes to 0.
        if (card != null) {
            return card.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ActionDormeMexFragmentToPaymentMethodsFragment(selectedCard=");
        builder.append(this.selectedCard);
        builder.append(")");
        return builder.toString();
    }
}
