/*
 * Navigation action to the transaction-complete destination that carries a transaction and an
 * isPastTransaction flag; getArguments builds a new Bundle holding both under their property
 * names.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.interfaces.TransactionInterface
import java.io.Serializable

data class ActionGlobalTransactionCompleteFragment(val transaction: TransactionInterface, val isPastTransaction: Boolean): NavDirections {

    override fun getActionId(): Int {
        return R.id.action_global_transactionCompleteFragment
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        return Bundle().also {
            // The check is made on the declared TransactionInterface type, not on the class of the
            // object passed in, so every implementation takes the same branch, and the cast must
            // then hold for that object.
            when {
                Parcelable::class.java.isAssignableFrom(TransactionInterface::class.java) -> it.putParcelable("transaction", transaction as Parcelable)
                Serializable::class.java.isAssignableFrom(TransactionInterface::class.java) -> it.putSerializable("transaction", transaction as Serializable)
                else -> throw UnsupportedOperationException(
                    TransactionInterface::class.java.name +
                            " must implement Parcelable or Serializable or " +
                            "must be an Enum."
                )
            }
            it.putBoolean("isPastTransaction", isPastTransaction)
        }
    }
}
