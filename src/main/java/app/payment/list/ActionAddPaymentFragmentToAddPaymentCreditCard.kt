/*
 * Packages the enrollment flag and the card type for one navigation action into a Bundle for the
 * navigation library. cardType goes in as Parcelable when CardType implements it, otherwise as
 * Serializable, and getArguments throws if CardType implements neither.
 */
package app.payment.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.CardType
import java.io.Serializable

data class ActionAddPaymentFragmentToAddPaymentCreditCard(
    val isInEnrollment: Boolean,
    val cardType: CardType
) : NavDirections {
    override fun getActionId(): Int = R.id.action_addPaymentFragment_to_addPaymentCreditCard

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isInEnrollment", this.isInEnrollment)
        // Checking Parcelable first means a class that implements both interfaces is always stored
        // as Parcelable.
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
}
