/*
 * Navigation directions from the garbetra screen to the fueling-up screen, carrying one
 * Transaction under the key "transaction", with equality and hash based only on that transaction.
 */
package app.garbetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Transaction
import java.io.Serializable

class FuelingUpNavArgs(
  val transaction: Transaction
) : NavDirections {
  override fun getActionId(): Int = R.id.action_garbeTraFragment_to_fuelingUpFragment

  override fun getArguments(): Bundle {
    val result = Bundle()
    // Whether the Transaction goes in as Parcelable or Serializable is decided from its class; if
    // it is neither, every call throws UnsupportedOperationException instead of returning a
    // Bundle.
    if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
      result.putParcelable("transaction", this.transaction as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
      result.putSerializable("transaction", this.transaction as Serializable)
    } else {
      throw UnsupportedOperationException("${Transaction::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other::class != this::class) return false

    other as FuelingUpNavArgs

    if (transaction != other.transaction) return false

    return true
  }

  /**
   * Consistent with equals, which compares only the transaction.
   */
  override fun hashCode(): Int = transaction.hashCode()

  override fun toString(): String =
      "ActionGarbeTraFragmentToFuelingUpFragment(transaction=$transaction)"
}
