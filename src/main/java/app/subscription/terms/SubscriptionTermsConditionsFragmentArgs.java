/*
 * Navigation argument holder for the terms screen that carries exactly one non-null Subscription.
 * fromBundle reads it back from the Bundle key "subscription" and rejects missing, unsupported or
 * null values. equals, hashCode and toString each depend on that value alone.
 */
package app.subscription.terms;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.Subscription;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

/**
* Safe Args class for SubscriptionTermsConditionsFragment
*/
public final class SubscriptionTermsConditionsFragmentArgs implements NavArgs {
    /**
     * Guaranteed non-null by the constructor's check.
     */
    public final Subscription subscription;

    public SubscriptionTermsConditionsFragmentArgs(final Subscription subscription) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        this.subscription = subscription;
    }

    /**
     * Fails in three ways: no "subscription" key gives IllegalArgumentException, a Subscription
     * class that is neither Parcelable nor Serializable gives UnsupportedOperationException, and a
     * null stored under the key gives IllegalArgumentException.
     */
    public static final SubscriptionTermsConditionsFragmentArgs fromBundle(final Bundle bundle) {
        final boolean containsKey = CommonUtils.bundleHasKey(bundle, "bundle", SubscriptionTermsConditionsFragmentArgs.class, "subscription");
        if (containsKey) {
            // This tests the Subscription class itself, so its outcome is the same for every
            // bundle.
            if (!(Parcelable.class.isAssignableFrom(Subscription.class) || Serializable.class.isAssignableFrom(Subscription.class))) {
                throw new UnsupportedOperationException(CommonUtils.appendClassName(Subscription.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                Subscription subscription;
                // The untyped Bundle.get result is cast, which throws ClassCastException if the
                // key holds another type.
                subscription = (Subscription) bundle.get("subscription");
                if (subscription == null) {
                    throw new IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.");
                } else {
                    return new SubscriptionTermsConditionsFragmentArgs(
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
        } else if (!(o instanceof SubscriptionTermsConditionsFragmentArgs)) {
            return false;
        } else {
            // Equality rests only on the subscriptions being equal by equals.
            if (Intrinsics.areEqual(this.subscription, ((SubscriptionTermsConditionsFragmentArgs)o).subscription)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // The result is the subscription's hash; the zero default would apply only to a null
        // subscription, which cannot occur.
        int result = 0;
        final Subscription subscription = this.subscription;
        if (subscription != null) {
            result = subscription.hashCode();
        }
        return (int) result;
    }

    @Override
    public String toString() {
        // Yields SubscriptionTermsConditionsFragmentArgs(subscription=...) with the subscription's
        // own toString.
        return CommonUtils.newBuilderFrom("SubscriptionTermsConditionsFragmentArgs(subscription=")
            .append(this.subscription)
            .append(")").toString();
    }
}
