/*
 * Packages the five arguments for one navigation action into a Bundle, keyed by property name, for
 * the navigation library to hand to the destination. Each object-typed argument is stored as
 * Parcelable when its declared class implements Parcelable, otherwise as Serializable. A class
 * implementing neither makes getArguments throw UnsupportedOperationException before any Bundle is
 * returned.
 */
package app.payment.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import com.sytenix.mobile.objects.data.RegistrationInfo
import java.io.Serializable

data class ActionAddPaymentFragmentToAddPaymentACHFragment(
    val isInEnrollment: Boolean,
    val cardType: CardType,
    val registrationInfo: RegistrationInfo?,
    val driversLicense: String?,
    val licenseState: String?
) : NavDirections {
    override fun getActionId(): Int = R.id.action_addPaymentFragment_to_addPaymentACHFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isInEnrollment", this.isInEnrollment)
        // The test is on the declared class, not on the value, so the same branch is taken on
        // every call. Because Parcelable is checked first, a class implementing both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CardType::class.java)) {
            result.putParcelable("cardType", this.cardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardType::class.java)) {
            result.putSerializable("cardType", this.cardType as Serializable)
        } else {
            throw UnsupportedOperationException(CardType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
            // The nullable cast lets a null registrationInfo be stored as a null entry under its
            // key instead of failing the cast.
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
}
