/*
 * Packs the subscription argument for the navigation action from the subscription onboarding
 * screen to the terms and conditions screen. getArguments writes it into a fresh Bundle under the
 * key subscription, and equals, hashCode and toString all depend only on that one field.
 */
package app.subscription.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Subscription
import java.io.Serializable

class SubscriptionOnboardingDirections(
  @JvmField
  public val subscription: Subscription
) : NavDirections {
  override public fun getActionId(): Int =
      R.id.action_subscriptionOnboardingFragment_to_subscriptionTermsConditionsFragment

  override public fun getArguments(): Bundle {
    val __result = Bundle()
    // The branch is chosen by Subscription's declared class, so it is the same on every call; a
    // type implementing neither interface makes getArguments throw.
    if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
      __result.putParcelable("subscription", this.subscription as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
      __result.putSerializable("subscription", this.subscription as Serializable)
    } else {
      throw UnsupportedOperationException(Subscription::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Only an object of exactly this class can be equal; a subclass instance fails here even with
    // the same subscription.
    if (other == null || other::class.java != SubscriptionOnboardingDirections::class.java) return false

    other as SubscriptionOnboardingDirections
    if (this.subscription != other.subscription) return false
    return true
  }

  /**
   * Matches equals, which compares only subscription, so equal directions give equal hashes.
   */
  override public fun hashCode(): Int {
    return subscription.hashCode()
  }

  override public fun toString(): String {
    return "ActionSubscriptionOnboardingFragmentToSubscriptionTermsConditionsFragment(subscription=${subscription})"
  }
}
