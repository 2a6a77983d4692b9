/*
 * Navigation directions from the fueling screen to the transaction-complete screen, carrying a
 * transaction and a past-transaction flag. getArguments packs both into a Bundle under the keys
 * "transaction" and "isPastTransaction". Equality and hashing use both fields, so two actions with
 * equal arguments compare equal.
 */
package app.fueling

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.sytenix.mobile.R
import com.sytenix.mobile.interfaces.TransactionInterface

import java.io.Serializable

class TransactionCompleteAction(
    val transaction: TransactionInterface,
    val isPastTransaction: Boolean,
) : NavDirections {
    override fun getActionId(): Int {
        return R.id.action_fuelingUpFragment_to_transactionCompleteFragment
    }

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared interface type, not on the runtime object, so every
        // instance takes the same branch. If TransactionInterface extends neither Parcelable nor
        // Serializable, every call throws.
        if (Parcelable::class.java.isAssignableFrom(TransactionInterface::class.java)) {
            result.putParcelable("transaction", transaction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionInterface::class.java)) {
            result.putSerializable("transaction", transaction as Serializable)
        } else {
            throw UnsupportedOperationException(StringBuilder().apply { append(TransactionInterface::class.java.name) }.append(" must implement Parcelable or Serializable or must be an Enum.").toString())
        }
        result.putBoolean("isPastTransaction", this.isPastTransaction)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactionCompleteAction) return false
        if (this.transaction != other.transaction) return false
        if (this.isPastTransaction != other.isPastTransaction) return false
        return true
    }

    override fun hashCode(): Int {
        var result = transaction.hashCode()
        // A standard 31-multiplier combination: for example, a transaction hash of 10 gives 310
        // when the flag is false and 311 when it is true.
        result = 31 * result + (if (isPastTransaction) 1 else 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder().apply {
            append("ActionFuelingUpFragmentToTransactionCompleteFragment(")
            append("transaction=")
            append(transaction)
            append(", isPastTransaction=")
            append(isPastTransaction)
            append(")")
        }.toString()
    }
}
