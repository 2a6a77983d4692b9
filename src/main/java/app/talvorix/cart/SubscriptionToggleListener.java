package app.talvorix.cart;

import android.view.View;

import app.filters.state.CheckoutViewModel;
import app.filters.state.SubscriptionLimitListSync;

import com.sytenix.mobile.objects.data.SubscriptionEnablePut;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.talvorix.cart.TalvoRixCartFragment;
import com.sytenix.mobile.talvorix.cart.TalvoRixCartFragment.CartFragmentListener;

import h0.w.c.i;

import java.util.Objects;

// First arg is the owner, second arg is the limit.
public final class SubscriptionToggleListener implements View.OnClickListener {
    public final CartFragmentListener owner;
    public final h0.j limit;

    @Override
    public final void onClick(View view) {
        // Everything is read at click time (session, the wrapped limit and the switch's checked
        // state), so each click sends the switch state as it is at that moment.
        CheckoutViewModel session = TalvoRixCartFragment.getViewModel(owner.this$0).session;
        SubscriptionLimit subscriptionLimit = (SubscriptionLimit) limit.f;
        boolean isEnabled = TalvoRixCartFragment.getSubscriptionEnabledSwitch(owner.this$0).isChecked();
        Objects.requireNonNull(session);
        i.e(subscriptionLimit, "limit");
        // Send the new state and observe the result with the session as lifecycle owner
        session.repository.enableSubscription(subscriptionLimit.getSubscriptionPlanId(), new SubscriptionEnablePut(isEnabled, null, 2, null))
                .e(session, new SubscriptionLimitListSync<>(session, subscriptionLimit));
    }

    /**
     * Nothing is read here; the limit is unwrapped only inside onClick.
     */
    public SubscriptionToggleListener(CartFragmentListener owner, h0.j limit) {
        this.owner = owner;
        this.limit = limit;
    }
}
