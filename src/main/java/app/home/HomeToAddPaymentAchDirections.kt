/*
 * Describes the navigation from the home screen to the add-payment ACH screen and packs its five
 * values into a Bundle keyed by their property names. Each object argument is checked at runtime
 * for Parcelable, then for Serializable. A type that implements neither fails when the Bundle is
 * built, not when the object is created.
 */
package app.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import com.sytenix.mobile.objects.data.RegistrationInfo
import java.io.Serializable

data class HomeToAddPaymentAchDirections(
    val isInEnrollment: Boolean,
    val cardType: CardType,

    val registrationInfo: RegistrationInfo?,
    val driversLicense: String?,
    val licenseState: String?
) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
        putBoolean("isInEnrollment", this@HomeToAddPaymentAchDirections.isInEnrollment)
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CardType::class.java)) {
            putParcelable("cardType", this@HomeToAddPaymentAchDirections.cardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardType::class.java)) {
            putSerializable("cardType", this@HomeToAddPaymentAchDirections.cardType as Serializable)
        } else {
            throw UnsupportedOperationException(
                CardType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
            // The nullable cast lets a null registrationInfo be stored under its key instead of
            // failing the cast.
            putParcelable(
                "registrationInfo",
                this@HomeToAddPaymentAchDirections.registrationInfo as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(RegistrationInfo::class.java)) {
            putSerializable(
                "registrationInfo",
                this@HomeToAddPaymentAchDirections.registrationInfo as Serializable?
            )
        } else {
            throw UnsupportedOperationException(
                RegistrationInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // A null string is stored as a null entry, so the key is present either way.
        putString("driversLicense", this@HomeToAddPaymentAchDirections.driversLicense)
        putString("licenseState", this@HomeToAddPaymentAchDirections.licenseState)
    }

    /**
     * Resource id of the navigation action that this direction triggers.
     */
    override fun getActionId(): Int = R.id.action_homeFragment_to_addPaymentACHFragment

    override fun toString(): String =
        "ActionHomeFragmentToAddPaymentACHFragment(isInEnrollment=$isInEnrollment, cardType=$cardType, " +
                "registrationInfo=$registrationInfo, driversLicense=$driversLicense, licenseState=$licenseState)"
}
