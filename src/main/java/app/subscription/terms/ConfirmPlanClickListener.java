/*
 * Dialog button handler that starts pre-authorization for adding a subscription plan, using the
 * card currently selected in the terms fragment's view model.
 */
package app.subscription.terms;

import android.content.DialogInterface;

import app.coupon.ui.DefaultCardViewModel;

import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.SubscriptionPlan;
import com.sytenix.mobile.preauth.PreAuthOptions;
import com.sytenix.mobile.subscriptions.termsconditions.SubscriptionTermsConditionsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPlanClickListener implements DialogInterface.OnClickListener {
    public final SubscriptionTermsConditionsFragment fragment;
    public final SubscriptionPlan plan;

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The fragment's view model must be assigned before the dialog button is clicked;
        // otherwise the helper below throws an uninitialized-property exception.
        final DefaultCardViewModel termsViewModel = this.fragment.termsViewModel;
        if (termsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        final Card card = termsViewModel.getSelectedCard().getValue();
        // With no selected card the click does nothing, and no pre-authorization is launched.
        if (card != null) {
            Intrinsics.checkNotNullExpressionValue(card, "viewModel.selectedCard.v\u2026 return@setPositiveButton");
            final PreAuthOptions.SubscriptionPlanAdd subscriptionPlanAdd = new PreAuthOptions.SubscriptionPlanAdd(card, this.plan);
            // The card and the plan are wrapped in SubscriptionPlanAdd options and handed to the
            // fragment's launcher.
            this.fragment.getPreAuthLauncher().launch(subscriptionPlanAdd);
        }
    }

    public ConfirmPlanClickListener(final SubscriptionTermsConditionsFragment fragment, final SubscriptionPlan plan) {
        super();
        this.fragment = fragment;
        this.plan = plan;
    }
}
