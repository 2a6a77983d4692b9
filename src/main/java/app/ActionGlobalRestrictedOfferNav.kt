/*
 * Navigation action to the restricted-offer graph that passes a FlatOffer under the key "offer" in
 * a fresh Bundle.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.FlatOffer
import java.io.Serializable

data class ActionGlobalRestrictedOfferNav(val offer: FlatOffer) : NavDirections {/* ktlint-disable */
    override fun getActionId() = R.id.action_global_restricted_offer_nav

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments() = Bundle().also {
        // Parcelable takes precedence over Serializable; if FlatOffer implements neither,
        // getArguments throws UnsupportedOperationException.
        when {
            Parcelable::class.java.isAssignableFrom(FlatOffer::class.java) -> it.putParcelable("offer", offer as Parcelable)
            Serializable::class.java.isAssignableFrom(FlatOffer::class.java) -> it.putSerializable("offer", offer as Serializable)
            else -> throw UnsupportedOperationException("${FlatOffer::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
    }
}
