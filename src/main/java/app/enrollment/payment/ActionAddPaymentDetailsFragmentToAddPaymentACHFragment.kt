/*
 * Carries the five arguments for one navigation action and packs them into a Bundle under fixed
 * keys, where the destination reads them by the same names. Equality, hashing and text form cover
 * all five fields, so two instances with equal arguments count as the same direction.
 */
package app.enrollment.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import com.sytenix.mobile.objects.data.RegistrationInfo
import java.io.Serializable

class ActionAddPaymentDetailsFragmentToAddPaymentACHFragment(
    val isInEnrollment: Boolean,
    val cardType: CardType,
    val registrationInfo: RegistrationInfo?,
    val driversLicense: String?,
    val licenseState: String?
) : NavDirections {
  /**
   * A new Bundle is built on every call. The keys must match the names the receiving fragment
   * reads, and the two nullable strings are stored even when null.
   */
  override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isInEnrollment", this.isInEnrollment)
      // The storage form is chosen at run time from the declared class: Parcelable is tried first,
      // then Serializable. Any other type throws on the first call rather than being dropped
      // silently.
      if (Parcelable::class.java.isAssignableFrom(CardType::class.java)) {
        result.putParcelable("cardType", this.cardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CardType::class.java)) {
        result.putSerializable("cardType", this.cardType as Serializable)
      } else {
        throw UnsupportedOperationException(CardType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
        // The cast keeps a null registrationInfo as null, so the key is present with no value.
        result.putParcelable("registrationInfo", this.registrationInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
        result.putSerializable("registrationInfo", this.registrationInfo as Serializable?)
      } else {
        throw UnsupportedOperationException(RegistrationInfo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("driversLicense", this.driversLicense)
      result.putString("licenseState", this.licenseState)
      return result
    }

  override fun getActionId(): Int = R.id.action_addPaymentDetailsFragment_to_addPaymentACHFragment

  /**
   * Fields are compared in declaration order, with == on each, so a null string equals only
   * another null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ActionAddPaymentDetailsFragmentToAddPaymentACHFragment)
        return false
    if (this.isInEnrollment != other.isInEnrollment) return false
    if (this.cardType != other.cardType) return false
    if (this.registrationInfo != other.registrationInfo) return false
    if (this.driversLicense != other.driversLicense) return false
    if (this.licenseState != other.licenseState) return false
    return true
  }

  override fun hashCode(): Int {
    // The usual 31-multiplier fold, with null fields counting as 0. For example, true then a
    // cardType hash of 5 gives 31*1+5 = 36 before the next field is folded in.
    var result = if (this.isInEnrollment) 1 else 0
    result = 31 * result + (this.cardType.hashCode())
    result = 31 * result + (registrationInfo?.hashCode() ?: 0)
    result = 31 * result + (driversLicense?.hashCode() ?: 0)
    result = 31 * result + (licenseState?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "ActionAddPaymentDetailsFragmentToAddPaymentACHFragment(isInEnrollment=${isInEnrollment}, cardType=${cardType}, registrationInfo=${registrationInfo}, driversLicense=${driversLicense}, licenseState=${licenseState})"
  }
}
