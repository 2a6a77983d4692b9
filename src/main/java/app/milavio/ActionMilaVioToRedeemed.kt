/*
 * Navigation directions for the action from milaVioFragment to the redeemed-treasure screen,
 * carrying one Treasure as the "treasure" argument. Equality and hashing depend only on the
 * treasure, so two directions holding equal treasures compare equal.
 */
package app.milavio

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Treasure
import java.io.Serializable

class ActionMilaVioToRedeemed(val treasure: Treasure) : NavDirections {
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the Treasure class, not on the instance. Parcelable is used when
        // Treasure implements both, and a class that implements neither makes this throw on every
        // call.
        if (Parcelable::class.java.isAssignableFrom(Treasure::class.java)) {
            result.putParcelable("treasure", this.treasure as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Treasure::class.java)) {
            result.putSerializable("treasure", this.treasure as Serializable)
        } else {
            throw UnsupportedOperationException(
                Treasure::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    override fun getActionId(): Int {
        return R.id.action_milaVioFragment_to_redeemedTreasureFragment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionMilaVioToRedeemed) return false
        if (treasure != other.treasure) return false
        return true
    }

    override fun hashCode(): Int {
        return treasure.hashCode()
    }

    override fun toString(): String {
        return "ActionMilaVioFragmentToRedeemedTreasureFragment(treasure=$treasure)"
    }
}
