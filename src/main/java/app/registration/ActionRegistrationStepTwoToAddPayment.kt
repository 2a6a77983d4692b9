/*
 * Navigation directions for the step-two registration action to the add-payment destination. Both
 * arguments are packed into a Bundle keyed newUser and registrationInfo. A run-time check on each
 * declared class decides whether the value goes in as Parcelable or as Serializable. Equality and
 * hashing depend only on those two values, so two instances with equal arguments count as the same
 * destination request.
 */
package app.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.RegistrationInfo
import com.sytenix.mobile.objects.data.UserEnrollment
import java.io.Serializable

class ActionRegistrationStepTwoToAddPayment(
  val enrollment: UserEnrollment?,
  val registrationInfo: RegistrationInfo
) : NavDirections {
  override fun getArguments(): Bundle {
    val result = Bundle()
    // Decided per class rather than per value, so passing a null enrollment still stores a null
    // under newUser.
    if (Parcelable::class.java.isAssignableFrom(UserEnrollment::class.java)) {
      result.putParcelable("newUser", this.enrollment as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UserEnrollment::class.java)) {
      result.putSerializable("newUser", this.enrollment as Serializable?)
    } else {
      throw UnsupportedOperationException(UserEnrollment::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
      result.putParcelable("registrationInfo", this.registrationInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
      result.putSerializable("registrationInfo", this.registrationInfo as Serializable)
    } else {
      // Thrown only if RegistrationInfo implements neither interface, and that would happen on
      // every call.
      throw UnsupportedOperationException(RegistrationInfo::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun getActionId(): Int = R.id.action_registrationStepTwoFragment_to_addPaymentFragment

  /**
   * The enrollment is printed under its Bundle key name, newUser.
   */
  override fun toString(): String = "ActionRegistrationStepTwoFragmentToAddPaymentFragment(newUser=${enrollment}, registrationInfo=${registrationInfo})"

  override fun hashCode(): Int {
    // Combines both fields with multiplier 31; a null enrollment hashes as 0.
    var result = enrollment?.hashCode() ?: 0
    result = 31 * result + (registrationInfo?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionRegistrationStepTwoToAddPayment) return false
    if (this.enrollment != other.enrollment) return false
    if (this.registrationInfo != other.registrationInfo) return false
    return true
  }
}
