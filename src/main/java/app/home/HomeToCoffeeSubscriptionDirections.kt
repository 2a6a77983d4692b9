/*
 * Describes the navigation from home to the coffee subscription settings screen and carries a
 * Subscription and its SubscriptionLimit under the keys "subscription" and "limit". Both values go
 * through the same runtime check, Parcelable first and then Serializable. getArguments throws
 * UnsupportedOperationException for a type that implements neither.
 */
package app.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Subscription
import com.sytenix.mobile.objects.data.SubscriptionLimit
import java.io.Serializable

data class HomeToCoffeeSubscriptionDirections(
    val subscription: Subscription,
    val limit: SubscriptionLimit
) : NavDirections {
    override fun getArguments(): Bundle = Bundle().apply {
        // The check is made on the class, not the instance, so the result is the same for every
        // subscription value.
        if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
            putParcelable(
                "subscription",
                this@HomeToCoffeeSubscriptionDirections.subscription as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
            putSerializable(
                "subscription",
                this@HomeToCoffeeSubscriptionDirections.subscription as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                Subscription::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // If Subscription passes but SubscriptionLimit fails both checks, the throw here discards
        // the partly filled Bundle.
        if (Parcelable::class.java.isAssignableFrom(SubscriptionLimit::class.java)) {
            putParcelable("limit", this@HomeToCoffeeSubscriptionDirections.limit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubscriptionLimit::class.java)) {
            putSerializable("limit", this@HomeToCoffeeSubscriptionDirections.limit as Serializable)
        } else {
            throw UnsupportedOperationException(
                SubscriptionLimit::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    /**
     * Resource id of the navigation action to the subscription settings screen.
     */
    override fun getActionId(): Int = R.id.action_homeFragment_to_coffeeSubscriptionSettingsFragment

    override fun toString(): String =
        "ActionHomeFragmentToCoffeeSubscriptionSettingsFragment(subscription=$subscription, limit=$limit)"
}
