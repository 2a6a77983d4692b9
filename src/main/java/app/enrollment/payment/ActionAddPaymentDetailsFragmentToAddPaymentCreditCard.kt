/*
 * Packs the arguments for one navigation action, an enrollment flag and a card type, into a
 * Bundle, and compares instances by both values so that equal arguments mean equal directions.
 */
package app.enrollment.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import java.io.Serializable

class ActionAddPaymentDetailsFragmentToAddPaymentCreditCard(
    val isInEnrollment: Boolean,
    val cardType: CardType
) : NavDirections {
  override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isInEnrollment", this.isInEnrollment)
      // Parcelable is checked before Serializable at run time. A type that is neither throws when
      // the arguments are first requested.
      if (Parcelable::class.java.isAssignableFrom(CardType::class.java)) {
        result.putParcelable("cardType", this.cardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CardType::class.java)) {
        result.putSerializable("cardType", this.cardType as Serializable)
      } else {
        throw UnsupportedOperationException(CardType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  override fun getActionId(): Int = R.id.action_addPaymentDetailsFragment_to_addPaymentCreditCard

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ActionAddPaymentDetailsFragmentToAddPaymentCreditCard)
        return false
    if (this.isInEnrollment != other.isInEnrollment) return false
    if (this.cardType != other.cardType) return false
    return true
  }

  /**
   * With isInEnrollment false the start is 0, so the result is just the card type's hash. With
   * true it is 31 plus that hash.
   */
  override fun hashCode(): Int {
    var result = if (this.isInEnrollment) 1 else 0
    result = 31 * result + (this.cardType.hashCode())
    return result
  }

  override fun toString(): String {
    return "ActionAddPaymentDetailsFragmentToAddPaymentCreditCard(isInEnrollment=${isInEnrollment}, cardType=${cardType})"
  }
}
