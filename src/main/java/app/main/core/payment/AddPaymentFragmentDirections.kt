/*
 * Builds the NavDirections for the add-payment screen. Actions with arguments go through their
 * action classes, while the no-payment-method and global set-password actions need only an action
 * id. The private constructor leaves only the companion functions.
 */
package app.main.core.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.payment.list.ActionAddPaymentFragmentToAddPaymentACHFragment
import app.payment.list.ActionAddPaymentFragmentToAddPaymentCreditCard
import app.payment.list.ActionAddPaymentFragmentToAddPaymentDetailsFragment
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import com.sytenix.mobile.objects.data.RegistrationInfo
import com.sytenix.mobile.objects.data.UserEnrollment

/** The add-payment screen's navigation actions. */
class AddPaymentFragmentDirections private constructor() {
    companion object {
        /**
         * newUser may be null, but registrationInfo is required.
         */
        fun actionAddPaymentFragmentToAddPaymentDetailsFragment(newUser: UserEnrollment?, registrationInfo: RegistrationInfo): NavDirections =
            ActionAddPaymentFragmentToAddPaymentDetailsFragment(newUser, registrationInfo)

        /**
         * Only the ACH route carries registration info and driver's licence data, all of them
         * nullable.
         */
        fun actionAddPaymentFragmentToAddPaymentACHFragment(shouldNavigateUp: Boolean, cardType: CardType, registrationInfo: RegistrationInfo?,
                driversLicense: String?, driversLicenseState: String?): NavDirections =
            ActionAddPaymentFragmentToAddPaymentACHFragment(shouldNavigateUp, cardType, registrationInfo, driversLicense, driversLicenseState)

        /**
         * Needs only the navigate-up flag and the card type.
         */
        fun actionAddPaymentFragmentToAddPaymentCreditCard(shouldNavigateUp: Boolean, cardType: CardType): NavDirections =
            ActionAddPaymentFragmentToAddPaymentCreditCard(shouldNavigateUp, cardType)

        fun actionAddPaymentFragmentToNoPaymentMethodFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addPaymentFragment_to_noPaymentMethodFragment)

        /**
         * A global action, so it does not depend on the current destination.
         */
        fun actionGlobalSetPasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_setPasswordFragment)
    }
}
