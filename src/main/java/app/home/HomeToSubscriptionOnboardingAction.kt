/*
 * Describes the navigation from the home screen to subscription onboarding and carries one
 * Subscription under the "subscription" key. getArguments checks the class at runtime and picks
 * Parcelable first, then Serializable, and throws if the type is neither. Equality and hashing
 * depend on the subscription alone.
 */
package app.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Subscription
import java.io.Serializable

class HomeToSubscriptionOnboardingAction(
    val subscription: Subscription
) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_subscriptionOnboardingFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The destination must read this same key with the matching type.
        if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
            result.putParcelable("subscription", this.subscription as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
            result.putSerializable("subscription", this.subscription as Serializable)
        } else {
            throw UnsupportedOperationException(Subscription::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as HomeToSubscriptionOnboardingAction

        if (subscription != other.subscription) return false

        return true
    }

    override fun hashCode(): Int {
        // Matches equals, which compares only the subscription.
        return subscription.hashCode()
    }

    override fun toString(): String {
        return "ActionHomeFragmentToSubscriptionOnboardingFragment(subscription=$subscription)"
    }
}
