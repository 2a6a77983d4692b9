/*
 * A no-argument callback that hides the owner fragment's loading overlay and, while the fragment
 * still has an activity, shows the reload-success confirmation message.
 */
package app.payments;

import app.coupon.ui.BaseFragment;

import com.sytenix.mobile.R;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.appmsg.AppMsg;

public final class ManagePaymentsReloadAction extends Lambda<Unit> implements Function0<Unit> {
    public final ManagePaymentMethodsFragment owner;

    @Override
    public Unit invoke() {
        this.owner.hideLoadingOverlay(null);
        final androidx.fragment.app.FragmentActivity activity = this.owner.getActivity();
        // A detached fragment has no activity, so the message is skipped, but the overlay has
        // already been hidden.
        if (activity != null) {
            AppMsg.make(activity, this.owner.getString(R.string.manage_payments_reload_success), AppMsg.CONFIRM).show();
        }

        return Unit.INSTANCE;
    }

    public ManagePaymentsReloadAction(final ManagePaymentMethodsFragment owner) {
        // The 0 passed to Lambda is the function's arity, which matches Function0.
        super(0);
        this.owner = owner;
    }
}
