/*
 * Typed navigation arguments for the subscription settings screen, holding a subscription and its
 * limit. fromBundle rebuilds them from a Bundle by checking each key in turn: presence first, then
 * that the type is Parcelable or Serializable, then that the stored value is non-null. It throws
 * on the first check that fails. Equality and hash combine both fields.
 */
package app.dalrirel.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.Subscription;
import com.sytenix.mobile.objects.data.SubscriptionLimit;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class CoffeeSubscriptionSettingsArgs
  implements NavArgs
{
  public final SubscriptionLimit limit;
  public final Subscription subscription;
  
  public CoffeeSubscriptionSettingsArgs(Subscription paramSubscription, SubscriptionLimit paramSubscriptionLimit)
  {
    this.subscription = paramSubscription;
    this.limit = paramSubscriptionLimit;
  }
  
  public static final CoffeeSubscriptionSettingsArgs fromBundle(Bundle paramBundle)
  {
    // Presence is tested separately from nullness, so a missing key and a key stored with null
    // fail with different messages. A missing key throws here, and a stored null throws a few
    // lines below.
    if (!CommonUtils.bundleHasKey(paramBundle, "bundle", CoffeeSubscriptionSettingsArgs.class, "subscription")) {
      throw new IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue");
    }
    // This throws UnsupportedOperationException only when Subscription implements neither
    // interface. Because it runs after the key check, a missing key is reported before a type
    // problem.
    if (!Parcelable.class.isAssignableFrom(Subscription.class)
        && !Serializable.class.isAssignableFrom(Subscription.class)) {
      throw new UnsupportedOperationException(Subscription.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
    // Bundle.get returns Object, so a value of another type stored under "subscription" fails this
    // cast with ClassCastException.
    Subscription subscription = (Subscription)paramBundle.get("subscription");
    if (subscription == null) {
      throw new IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.");
    }
    // The limit is checked only after the subscription passes every check. A bundle missing both
    // keys therefore reports only "subscription".
    if (!paramBundle.containsKey("limit")) {
      throw new IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue");
    }
    if (!Parcelable.class.isAssignableFrom(SubscriptionLimit.class)
        && !Serializable.class.isAssignableFrom(SubscriptionLimit.class)) {
      throw new UnsupportedOperationException(SubscriptionLimit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
    SubscriptionLimit limit = (SubscriptionLimit)paramBundle.get("limit");
    if (limit == null) {
      throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
    }
    // Objects built here always have two non-null fields, although the public constructor also
    // accepts nulls.
    return new CoffeeSubscriptionSettingsArgs(subscription, limit);
  }
  
  public final boolean equals(Object paramObject)
  {
    if (this != paramObject) {
      if ((paramObject instanceof CoffeeSubscriptionSettingsArgs))
      {
        CoffeeSubscriptionSettingsArgs other = (CoffeeSubscriptionSettingsArgs)paramObject;
        if ((Intrinsics.areEqual(this.subscription, other.subscription)) && (Intrinsics.areEqual(this.limit, other.limit))) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  public final int hashCode()
  {
    Subscription localSubscription = this.subscription;
    int i;
    if (localSubscription != null) {
      i = localSubscription.hashCode();
    } else {
      i = 0;
    }
    SubscriptionLimit localSubscriptionLimit = this.limit;
    int j;
    if (localSubscriptionLimit != null) {
      j = localSubscriptionLimit.hashCode();
    } else {
      j = 0;
    }
    // Uses the usual 31 multiplier. For example, a subscription hash of 2 and a limit hash of 5
    // give 2*31+5 = 67. A null field counts as 0, so a null subscription with limit hash 5 gives
    // 5.
    return i * 31 + j;
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("CoffeeSubscriptionSettingsFragmentArgs(subscription=");
    localStringBuilder.append(this.subscription);
    localStringBuilder.append(", limit=");
    localStringBuilder.append(this.limit);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
