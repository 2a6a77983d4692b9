/*
 * Builds the navigation action from the MidaLio screen to the transaction-complete screen,
 * carrying a transaction and a flag saying whether it is a past transaction.
 */
package app.midalio

import android.os.Bundle
import android.os.Parcelable
import com.sytenix.mobile.R
import com.sytenix.mobile.interfaces.TransactionInterface
import androidx.navigation.NavDirections
import java.io.Serializable

data class ActionMidaLioFragmentToTransactionCompleteFragment(
    val transaction: TransactionInterface,
    val isPastTransaction: Boolean
) : NavDirections {
    override fun getActionId(): Int = R.id.action_midaLioFragment_to_transactionCompleteFragment
    override fun getArguments(): Bundle {
            val result = Bundle()
            // Storage is chosen by testing TransactionInterface itself, so every call takes the
            // same branch. If the interface extends neither Parcelable nor Serializable, the call
            // throws before the flag is written.
            if (Parcelable::class.java.isAssignableFrom(TransactionInterface::class.java)) {
                result.putParcelable("transaction", this.transaction as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransactionInterface::class.java)) {
                result.putSerializable("transaction", this.transaction as Serializable)
            } else {
                throw UnsupportedOperationException(TransactionInterface::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("isPastTransaction", this.isPastTransaction)
            return result
        }
}
