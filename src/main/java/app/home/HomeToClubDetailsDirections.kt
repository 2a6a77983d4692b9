/*
 * Describes the navigation from home to the club details screen and carries one FlatOffer under
 * the key "offer". The offer is stored as Parcelable if its type implements that, and otherwise as
 * Serializable. Building the Bundle throws if the type implements neither.
 */
package app.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.FlatOffer
import java.io.Serializable

data class HomeToClubDetailsDirections(val offer: FlatOffer) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
        if (Parcelable::class.java.isAssignableFrom(FlatOffer::class.java)) {
            putParcelable("offer", this@HomeToClubDetailsDirections.offer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FlatOffer::class.java)) {
            putSerializable("offer", this@HomeToClubDetailsDirections.offer as Serializable)
        } else {
            throw UnsupportedOperationException(
                FlatOffer::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    /**
     * Navigation action resource id for this route.
     */
    override fun getActionId(): Int = R.id.action_homeFragment_to_clubDetailsFragment

    override fun toString(): String = "ActionHomeFragmentToClubDetailsFragment(offer=$offer)"
}
