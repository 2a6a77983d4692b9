/*
 * Packages a possibly null new-user enrollment and the registration info for one navigation action
 * into a Bundle, keyed by property name, for the navigation library. Each argument is stored as
 * Parcelable or Serializable, depending on what its declared class implements. getArguments throws
 * UnsupportedOperationException when a class implements neither, and it does so before returning
 * any Bundle.
 */
package app.payment.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.RegistrationInfo
import com.sytenix.mobile.objects.data.UserEnrollment
import java.io.Serializable

data class ActionAddPaymentFragmentToAddPaymentDetailsFragment(
    val newUser: UserEnrollment?,
    val registrationInfo: RegistrationInfo
) : NavDirections {
    override fun getActionId(): Int = R.id.action_addPaymentFragment_to_addPaymentDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UserEnrollment::class.java)) {
            // The nullable cast lets a null newUser be stored as a null entry under its key.
            result.putParcelable("newUser", this.newUser as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserEnrollment::class.java)) {
            result.putSerializable("newUser", this.newUser as Serializable?)
        } else {
            throw UnsupportedOperationException(UserEnrollment::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
            // registrationInfo is declared non-null, so it takes a non-nullable cast, unlike
            // newUser.
            result.putParcelable("registrationInfo", this.registrationInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
            result.putSerializable("registrationInfo", this.registrationInfo as Serializable)
        } else {
            throw UnsupportedOperationException(RegistrationInfo::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
