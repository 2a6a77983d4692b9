/*
 * Handles a tap on the cart fragment's subscription switch. It sends the switch's checked state
 * for the plan of the paired SubscriptionLimit through the checkout session's subscription
 * service. The reply is passed to a SubscriptionLimitListSync for that same limit.
 */
package app.talvorix.cart;

import android.view.View;

import app.filters.state.CheckoutViewModel;
import app.filters.state.SubscriptionLimitListSync;

import com.sytenix.mobile.objects.data.SubscriptionEnablePut;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.talvorix.cart.TalvoRixCartFragment;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

// First arg is the owner, second arg is the limit.
public final class SubscriptionToggleListener implements View.OnClickListener {
    public final TalvoRixCartFragment owner;
    public final Pair limit;

    @Override
    public final void onClick(View view) {
        CheckoutViewModel session = owner.getViewModel().getCheckoutRepository();
        // Only the pair's first value is used, and it must be a SubscriptionLimit or the cast
        // fails.
        SubscriptionLimit subscriptionLimit = (SubscriptionLimit) limit.getFirst();
        // Read when the click is handled rather than when the listener is created.
        boolean isEnabled = owner.subscriptionEnabledSwitch.isChecked();
        Objects.requireNonNull(session);
        // A null session or limit throws here, before any request is sent.
        Intrinsics.checkNotNullParameter(subscriptionLimit, "limit");
        // Send the new state and observe the result with the session as lifecycle owner
        session.subscriptionService.enableSubscription(subscriptionLimit.getSubscriptionPlanId(), new SubscriptionEnablePut(isEnabled, null))
                .observe(session, new SubscriptionLimitListSync<>(session, subscriptionLimit));
    }

    public SubscriptionToggleListener(TalvoRixCartFragment owner, Pair limit) {
        this.owner = owner;
        this.limit = limit;
    }
}
