/*
 * Navigation action from the GarbeTra screen to the payment methods screen that carries one Card.
 * getArguments packs the card under the key selectedCard, choosing putParcelable or
 * putSerializable by checking Card's type at run time. equals and hashCode depend only on the
 * card, so two actions with equal cards compare equal.
 */
package app.garbetra;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

import java.io.Serializable;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ActionGarbeTraToPaymentMethods implements NavDirections {
  /**
   * Card handed to the destination; the constructor accepts null, and hashCode maps a null card to
   * 0.
   */
  public final Card card;

  public ActionGarbeTraToPaymentMethods(Card card) {
      
    this.card = card;
  }


    @Override
    public int getActionId() {
        return R.id.action_garbeTraFragment_to_paymentMethodsFragment;
    }

    @Override
    public Bundle getArguments() {
            Bundle result = new Bundle();
            // Parcelable is tried first, so a Card that is both Parcelable and Serializable is
            // stored as Parcelable.
            if (Parcelable.class.isAssignableFrom(Card.class)) {
                result.putParcelable("selectedCard", this.card);
            } else {
                if (!Serializable.class.isAssignableFrom(Card.class)) {
                    // A Card that is neither Parcelable nor Serializable fails here when the
                    // arguments are built, rather than producing a bundle without the card.
                    throw new UnsupportedOperationException(CommonUtils.appendClassName(Card.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }

                result.putSerializable("selectedCard", (Serializable) this.card);
            }

            return result;

    }



@Override
public String toString() {
    StringBuilder sb = new StringBuilder("ActionGarbeTraFragmentToPaymentMethodsFragment(selectedCard=").append(card);
    sb.append(")");
    return sb.toString();
}

        @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof ActionGarbeTraToPaymentMethods)) return false;
        ActionGarbeTraToPaymentMethods other = (ActionGarbeTraToPaymentMethods) otherObj;
        return Intrinsics.areEqual(card, other.card);
    }

    @Override
    public int hashCode() {
        return card != null ? card.hashCode() : 0;
    }

}
