package server;

import com.sytenix.mobile.objects.data.Subscription;
import com.sytenix.mobile.objects.data.SubscriptionEnablePut;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.objects.data.SubscriptionPlan;
import com.sytenix.mobile.objects.data.SubscriptionPost;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static server.SmartPayServer.data;
import static server.SmartPayServer.message;

/** The coffee subscription: its plans, the caller's subscriptions and their use at checkout. */
public final class SubscriptionRoutes {
    private final SmartPayServer server;
    public final Subscription subscription;

    SubscriptionRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        subscription = server.section("subscription", Subscription.class);
        server.route("GET", "user/subscriptions", call -> data(server.me.limits));
        server.route("POST", "user/subscriptions/*", this::subscribe);
        server.route("PUT", "user/subscriptions/*", this::changeCard);
        server.route("DELETE", "user/subscriptions/*", call -> {
            SubscriptionLimit limit = limit(call.param(0));
            List<SubscriptionLimit> limits = server.me.limits;
            // A cancelled subscription is terminated: it lasts until its paid month ends and may be taken up again.
            limits.set(limits.indexOf(limit), server.with(limit, "subscriptionStatusId", SubscriptionLimit.Status.Terminated.getValue(),
                    "status", "Terminated", "autoRenew", false));
            return message("Unsubscribed.");
        });
        server.route("GET", "user/subscriptions/*/enable", call -> data(enabled(limit(call.param(0)))));
        server.route("PUT", "user/subscriptions/*/enable", call -> {
            SubscriptionLimit limit = limit(call.param(0));
            server.me.enabled.put(limit.getSubscriptionPlanId(), call.body(SubscriptionEnablePut.class).getEnable());
            return data(enabled(limit));
        });
    }

    public SubscriptionLimit limit(int planId) {
        for (SubscriptionLimit limit : server.me.limits) {
            if (limit.getSubscriptionPlanId() == planId) return limit;
        }
        throw new SmartPayServer.Failure(404, "You have no subscription to plan " + planId + ".");
    }

    /** An active subscription applies to the cart unless it was switched off. */
    public boolean enabled(SubscriptionLimit limit) {
        return limit.getSubscriptionStatusId() == SubscriptionLimit.Status.Active && server.me.enabled.getOrDefault(limit.getSubscriptionPlanId(), true);
    }

    /** Charges the first month to the card and starts the subscription. */
    private Object subscribe(SmartPayServer.Call call) throws IOException {
        SubscriptionPlan plan = null;
        for (SubscriptionPlan candidate : subscription.getPlans()) {
            if (candidate.getSubscriptionPlanId() == call.param(0)) plan = candidate;
        }
        if (plan == null) throw new SmartPayServer.Failure(404, "No plan " + call.param(0) + ".");
        List<SubscriptionLimit> limits = server.me.limits;
        for (SubscriptionLimit limit : limits) {
            if (limit.getSubscriptionPlanId() == plan.getSubscriptionPlanId()) throw new SmartPayServer.Failure(409, "You already have " + plan.getPlanName() + ".");
        }
        SubscriptionPost post = call.body(SubscriptionPost.class);
        server.user.authorize(post.getCardNum(), post.getPin(), post.getPassword());
        server.user.charge(post.getCardNum(), plan.getPlanPrice() + plan.getPlanTax());
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        limits.add(server.make(SubscriptionLimit.class, "subscriptionId", subscription.getSubscriptionId(), "subscriptionPlanId", plan.getSubscriptionPlanId(),
                "subscriptionStatusId", SubscriptionLimit.Status.Active.getValue(), "status", "Active", "cardNumber", post.getCardNum(),
                "intervalCount", 1, "unit", "month", "name", subscription.getName(), "planName", plan.getPlanName(), "autoRenew", true,
                "nextBillDate", next.getTime(), "previousBillDate", new Date(), "readyLabel", "Ready to redeem", "limitIntervalCount", 1,
                "limitUnit", "days", "maxQuantity", 1, "nextAvailable", new Date(), "appliesToBarcodes", subscription.getAppliesToBarcodes()));
        return message("Subscribed to " + plan.getPlanName() + ".");
    }

    private Object changeCard(SmartPayServer.Call call) throws IOException {
        SubscriptionLimit limit = limit(call.param(0));
        SubscriptionPost post = call.body(SubscriptionPost.class);
        server.user.authorize(post.getCardNum(), post.getPin(), post.getPassword());
        server.me.limits.set(server.me.limits.indexOf(limit), server.with(limit, "cardNumber", post.getCardNum(), "subscriptionStatusId",
                SubscriptionLimit.Status.Active.getValue(), "lastBillMessage", ""));
        return message("Card changed.");
    }
}
