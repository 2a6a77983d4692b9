/*
 * Packs the single card argument for the navigation action from the manage payment methods screen
 * to the card edit screen. getArguments stores it in a Bundle under the key card, choosing parcel
 * or serializable storage from Card's declared type.
 */
package app.payments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Card
import java.io.Serializable

class ManagePaymentToEditCardDirections(
  @JvmField
  public val card: Card
) : NavDirections {
  override public fun getActionId(): Int =
      R.id.action_managePaymentMethodsFragment_to_editPaymentCreditCardFragment

  override public fun getArguments(): Bundle {
    val __result = Bundle()
    // Decided by Card's class, not the instance; if Card implements neither interface, every
    // getArguments call throws UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
      __result.putParcelable("card", this.card as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
      __result.putSerializable("card", this.card as Serializable)
    } else {
      throw UnsupportedOperationException(Card::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires the exact same class, so subclass instances are never equal; hashCode uses only
    // card, which keeps it consistent with this.
    if (other == null || other::class.java != ManagePaymentToEditCardDirections::class.java) return false

    other as ManagePaymentToEditCardDirections
    if (this.card != other.card) return false
    return true
  }

  override public fun hashCode(): Int {
    return card.hashCode()
  }

  override public fun toString(): String {
    return "ActionManagePaymentMethodsFragmentToEditPaymentCreditCardFragment(card=${card})"
  }
}
