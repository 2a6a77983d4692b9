/*
 * Navigation action that opens the dormeMex destination with a Sale as its only argument, stored
 * under the key "sale" in a new Bundle on each getArguments call.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Sale
import java.io.Serializable

data class ActionGlobalDormeMexFragment(val sale: Sale) : NavDirections {/* ktlint-disable */
    override fun getActionId() = R.id.action_global_dormeMexFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments() = Bundle().also {
        // Parcelable is checked before Serializable, and a Sale class that is neither makes every
        // call throw.
        when {
            Parcelable::class.java.isAssignableFrom(Sale::class.java) -> it.putParcelable("sale", sale as Parcelable)
            Serializable::class.java.isAssignableFrom(Sale::class.java) -> it.putSerializable("sale", sale as Serializable)
            else -> throw UnsupportedOperationException("${Sale::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
    }
}
