/*
 * Packs a subscription and its limit for the navigation action from the terms and conditions
 * screen to the subscription settings screen. getArguments stores both under the keys subscription
 * and limit, writing each as Parcelable or Serializable by its declared class, and returns the
 * Bundle only if both succeed. equals and hashCode both use the two fields.
 */
package app.subscription.terms

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.Subscription
import com.sytenix.mobile.objects.data.SubscriptionLimit
import java.io.Serializable

class SubscriptionTermsDirections(
  @JvmField
  public val subscription: Subscription,
  @JvmField
  public val limit: SubscriptionLimit
) : NavDirections {
  override public fun getActionId(): Int =
      R.id.action_subscriptionTermsConditionsFragment_to_coffeeSubscriptionSettingsFragment

  override public fun getArguments(): Bundle {
    val __result = Bundle()
    // Written first, so if only SubscriptionLimit were unsupported, the throw below would discard
    // a Bundle that already holds the subscription.
    if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
      __result.putParcelable("subscription", this.subscription as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
      __result.putSerializable("subscription", this.subscription as Serializable)
    } else {
      throw UnsupportedOperationException(Subscription::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Both fields are non-null, so the casts are to non-null Parcelable or Serializable.
    if (Parcelable::class.java.isAssignableFrom(SubscriptionLimit::class.java)) {
      __result.putParcelable("limit", this.limit as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionLimit::class.java)) {
      __result.putSerializable("limit", this.limit as Serializable)
    } else {
      throw UnsupportedOperationException(SubscriptionLimit::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class match; subclass instances never compare equal.
    if (other == null || other::class.java != SubscriptionTermsDirections::class.java) return false

    other as SubscriptionTermsDirections
    if (this.subscription != other.subscription) return false
    if (this.limit != other.limit) return false
    return true
  }

  override public fun hashCode(): Int {
    // Combines the two hashes in field order, e.g. a subscription hash of 2 and a limit hash of 5
    // give 31 * 2 + 5 = 67.
    var result = subscription.hashCode()
    result = 31 * result + (limit.hashCode())
    return result
  }

  override public fun toString(): String {
    return "ActionSubscriptionTermsConditionsFragmentToCoffeeSubscriptionSettingsFragment(subscription=${subscription}, limit=${limit})"
  }
}
