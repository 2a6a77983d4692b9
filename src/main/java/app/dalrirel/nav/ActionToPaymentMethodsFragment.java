/*
 * Navigation directions that carry a chosen card from the subscription settings screen to the
 * payment methods screen. The navigation controller takes the destination action from getActionId
 * and the arguments from getArguments. equals, hashCode and toString all depend on the card alone.
 */
package app.dalrirel.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionToPaymentMethodsFragment
  implements NavDirections
{
  public final Card selectedCard;
  
  public ActionToPaymentMethodsFragment(Card paramCard)
  {
    this.selectedCard = paramCard;
  }
  
  @Override
  public final int getActionId()
  {
    return R.id.action_coffeeSubscriptionSettingsFragment_to_paymentMethodsFragment;
  }
  
  @Override
  public final Bundle getArguments()
  {
    Bundle localBundle = new Bundle();
    // The card type is checked at run time, and Parcelable is tried before Serializable. A type
    // that is neither makes getArguments throw instead of returning a bundle. A null card is
    // stored as null under the "selectedCard" key.
    if (Parcelable.class.isAssignableFrom(Card.class)) {
      localBundle.putParcelable("selectedCard", this.selectedCard);
    } else if (Serializable.class.isAssignableFrom(Card.class)) {
      localBundle.putSerializable("selectedCard", (Serializable)this.selectedCard);
    } else {
      throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
    return localBundle;
  }
  
  public final boolean equals(Object paramObject)
  {
    if (this != paramObject) {
      if ((paramObject instanceof ActionToPaymentMethodsFragment))
      {
        ActionToPaymentMethodsFragment other = (ActionToPaymentMethodsFragment)paramObject;
        if (Intrinsics.areEqual(this.selectedCard, other.selectedCard)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  public final int hashCode()
  {
    Card localCard = this.selectedCard;
    // A null card hashes to 0. This keeps hashCode consistent with equals, where
    // Intrinsics.areEqual treats two null cards as equal.
    if (localCard != null) {
      return localCard.hashCode();
    }
    return 0;
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    // The printed label is fixed text, so renaming this class does not change the output.
    localStringBuilder.append("ActionCoffeeSubscriptionSettingsFragmentToPaymentMethodsFragment(selectedCard=");
    localStringBuilder.append(this.selectedCard);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
