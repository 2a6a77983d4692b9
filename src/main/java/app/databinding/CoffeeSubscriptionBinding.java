/*
 * Holds typed references to the views of a subscription screen: confirm-unsubscribe, countdown,
 * error, footer, info, resubscribe and unsubscribed panels, plus an icon, a title and a payment
 * button. It has no view-model field and no binding expressions of its own. A concrete subclass
 * maps the inflated layout and passes the views in, and callers then reach them through these
 * final fields.
 */
package app.databinding;

import android.view.View;

public abstract class CoffeeSubscriptionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Filled from the constructor's confirmUnsubscribeView argument, so the field name and the
     * parameter name differ.
     */
    public final com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionConfirmUnsubscribeView confirmView;
    public final com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionCountdownView countdownView;
    public final com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionErrorView errorView;
    public final com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionFooterView footerView;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionInfoView infoView;
    public final com.sytenix.mobile.objects.views.PaymentButton paymentButton;
    public final com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionResubscribeView resubscribeView;
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    public final com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionUnsubscribedView unsubscribedView;

    /**
     * Arguments are positional and several share a type, such as the two Barriers and the two
     * AppCompatImageViews. A caller that swaps two of these still compiles, but the fields then
     * point at the wrong views.
     */
    public CoffeeSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionConfirmUnsubscribeView confirmUnsubscribeView
        , com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionCountdownView countdownView
        , com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionErrorView errorView
        , androidx.constraintlayout.widget.Barrier buttonBarrier
        , com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionFooterView footerView
        , androidx.appcompat.widget.AppCompatImageView icon
        , androidx.appcompat.widget.AppCompatImageView iconView
        , com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionInfoView infoView
        , com.sytenix.mobile.objects.views.PaymentButton paymentButton
        , com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionResubscribeView resubscribeView
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.constraintlayout.widget.Barrier titleViewBarrier
        , com.sytenix.mobile.subscriptions.dalrirel.views.CoffeeSubscriptionUnsubscribedView unsubscribedView
    ) {
        // The count passed here tells the base class how many observable fields a subclass will
        // register observers for.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmView = confirmUnsubscribeView;
        this.countdownView = countdownView;
        this.errorView = errorView;
        this.footerView = footerView;
        // Takes the iconView argument, not the icon argument just before it. Both have the same
        // type, so swapping them at a call site goes unnoticed until the wrong view appears here.
        this.iconView = iconView;
        this.infoView = infoView;
        this.paymentButton = paymentButton;
        this.resubscribeView = resubscribeView;
        // The titleView argument is stored as titleTextView.
        this.titleTextView = titleView;
        this.unsubscribedView = unsubscribedView;
    }
}
