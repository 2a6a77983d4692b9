/*
 * Describes the navigation from the cart screen to the transaction-complete screen. getActionId
 * gives the navigation graph action, and getArguments packs the transaction and a past-transaction
 * flag into a Bundle.
 */
package app.talvorix.cart

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.interfaces.TransactionInterface
import java.io.Serializable

data class TalvoRixCartToTransactionCompleteAction(
    val transaction: TransactionInterface,
    val isPastTransaction: Boolean
) : NavDirections {
    override fun getActionId() = R.id.action_talvoRixCartFragment_to_transactionCompleteFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The test uses the declared interface type, not the runtime object, so every instance
        // takes the same branch. Parcelable wins when both apply, and neither applying throws
        // here, at call time.
        if (Parcelable::class.java.isAssignableFrom(TransactionInterface::class.java)) {
            result.putParcelable("transaction", this.transaction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionInterface::class.java)) {
            result.putSerializable("transaction", this.transaction as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionInterface::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // "transaction" and "isPastTransaction" are the argument names, so the destination must
        // read these exact keys.
        result.putBoolean("isPastTransaction", this.isPastTransaction)
        return result
    }

    override fun toString(): String =
        "ActionTalvoRixCartFragmentToTransactionCompleteFragment(transaction=$transaction, isPastTransaction=$isPastTransaction)"
}
