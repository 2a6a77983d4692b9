/*
 * Navigation argument holder that carries one required, non-null Subscription to the onboarding
 * screen. fromBundle rebuilds it from the Bundle key "subscription". Equality, hashing and
 * toString all defer to that single value.
 */
package app.subscription.onboarding;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.Subscription;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

/**
* Safe Args class for SubscriptionOnboardingFragment
*/
public final class SubscriptionOnboardingFragmentArgs implements NavArgs {
    /**
     * Never null once constructed, because the constructor rejects null.
     */
    public final Subscription subscription;

    public SubscriptionOnboardingFragmentArgs(final Subscription subscription) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        this.subscription = subscription;
    }

    /**
     * Three cases throw: a missing key gives IllegalArgumentException, a Subscription type that is
     * neither Parcelable nor Serializable gives UnsupportedOperationException, and a stored null
     * gives IllegalArgumentException.
     */
    public static final SubscriptionOnboardingFragmentArgs fromBundle(final Bundle bundle) {
        final boolean containsKey = CommonUtils.bundleHasKey(bundle, "bundle", SubscriptionOnboardingFragmentArgs.class, "subscription");
        if (containsKey) {
            // The check is made on the class, not on the value, so within one build it either
            // always throws or never does.
            if (!(Parcelable.class.isAssignableFrom(Subscription.class) || Serializable.class.isAssignableFrom(Subscription.class))) {
                throw new UnsupportedOperationException(CommonUtils.appendClassName(Subscription.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                Subscription subscription;
                // Bundle.get returns Object, and the cast throws ClassCastException if a value of
                // another type is stored under the key.
                subscription = (Subscription) bundle.get("subscription");
                if (subscription == null) {
                    throw new IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.");
                } else {
                    return new SubscriptionOnboardingFragmentArgs(
                        subscription
                    );
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SubscriptionOnboardingFragmentArgs)) {
            return false;
        } else {
            // Two argument sets are equal exactly when their subscriptions are equal by equals.
            if (Intrinsics.areEqual(this.subscription, ((SubscriptionOnboardingFragmentArgs)o).subscription)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // The result is the subscription's own hash; the zero fallback applies only to null, which
        // the constructor rules out.
        int result = 0;
        final Subscription subscription = this.subscription;
        if (subscription != null) {
            result = subscription.hashCode();
        }
        return (int) result;
    }

    @Override
    public String toString() {
        // Produces SubscriptionOnboardingFragmentArgs(subscription=...) using the subscription's
        // own toString.
        return CommonUtils.newBuilderFrom("SubscriptionOnboardingFragmentArgs(subscription=")
            .append(this.subscription)
            .append(")").toString();
    }
}
