/*
 * Packs the arguments for the navigation action from the manage payment methods screen to the add
 * payment screen. The navigation library reads getActionId for the destination and getArguments
 * for a Bundle holding an optional newUser and a required registrationInfo, while equals and
 * hashCode depend on both fields.
 */
package app.payments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.RegistrationInfo
import com.sytenix.mobile.objects.data.UserEnrollment
import java.io.Serializable

class ManagePaymentToAddPaymentDirections(
  @JvmField
  public val newUser: UserEnrollment?,
  @JvmField
  public val registrationInfo: RegistrationInfo
) : NavDirections {
  override public fun getActionId(): Int = R.id.action_managePaymentMethodsFragment_to_addPaymentFragment

  override public fun getArguments(): Bundle {
    val __result = Bundle()
    // The check is on the declared class, not the runtime value, so a null newUser still takes one
    // of these branches and is stored as a null entry under its key.
    if (Parcelable::class.java.isAssignableFrom(UserEnrollment::class.java)) {
      __result.putParcelable("newUser", this.newUser as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UserEnrollment::class.java)) {
      __result.putSerializable("newUser", this.newUser as Serializable?)
    } else {
      throw UnsupportedOperationException(UserEnrollment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // registrationInfo is non-null, so its cast has no nullable type; if RegistrationInfo is
    // neither Parcelable nor Serializable, every call throws before any Bundle is returned.
    if (Parcelable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
      __result.putParcelable("registrationInfo", this.registrationInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
      __result.putSerializable("registrationInfo", this.registrationInfo as Serializable)
    } else {
      throw UnsupportedOperationException(RegistrationInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class comparison, so an instance of any subclass never equals this one.
    if (other == null || other::class.java != ManagePaymentToAddPaymentDirections::class.java) return false

    other as ManagePaymentToAddPaymentDirections
    if (this.newUser != other.newUser) return false
    if (this.registrationInfo != other.registrationInfo) return false
    return true
  }

  override public fun hashCode(): Int {
    // A null newUser counts as 0, so with a registrationInfo hash of 7 the result is 31 * 0 + 7 =
    // 7.
    var result = newUser?.hashCode() ?: 0
    result = 31 * result + (registrationInfo.hashCode())
    return result
  }

  override public fun toString(): String {
    return "ActionManagePaymentMethodsFragmentToAddPaymentFragment(newUser=${newUser}, registrationInfo=${registrationInfo})"
  }
}
