/*
 * Describes the navigation from home to the GarbeTra screen and carries one Transaction under the
 * key "transaction". The value is stored as Parcelable when its type implements that, and
 * otherwise as Serializable. If the type implements neither, getArguments throws
 * UnsupportedOperationException.
 */
package app.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Transaction
import java.io.Serializable

data class HomeToGarbeTraDirections(val transaction: Transaction) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
        if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
            putParcelable(
                "transaction",
                this@HomeToGarbeTraDirections.transaction as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
            putSerializable(
                "transaction",
                this@HomeToGarbeTraDirections.transaction as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                Transaction::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    /**
     * Resource id of the navigation action that this direction triggers.
     */
    override fun getActionId(): Int = R.id.action_homeFragment_to_garbeTraFragment

    /**
     * The label names the navigation action rather than the class.
     */
    override fun toString(): String = "ActionHomeFragmentToGarbeTraFragment(transaction=$transaction)"
}
