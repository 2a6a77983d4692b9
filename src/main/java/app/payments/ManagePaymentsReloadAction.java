package app.payments;

import app.coupon.ui.BaseFragment;

import com.sytenix.mobile.R;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment$g;

import h0.r;
import h0.w.b.a;
import h0.w.c.j;

/**
 * Runs after a reload succeeds. It hides the loading indicator first, then builds the reload
 * success message, but only while the fragment still has an activity.
 */
public final class ManagePaymentsReloadAction extends j implements a<r> {
    public final ManagePaymentMethodsFragment$g owner;

    @Override
    public Object c() {
        BaseFragment.hideLoading(this.owner.this$0, null, 1, null);
        final m0.n.b.r activity = this.owner.this$0.D0();
        if (activity != null) {
            h.a.a.e.b.a.c(activity, this.owner.this$0.Z0(R.string.manage_payments_reload_success), h.a.a.e.b.a.i).d();
        }

        return r.a;
    }

    public ManagePaymentsReloadAction(final ManagePaymentMethodsFragment$g owner) {
        super(0);
        this.owner = owner;
    }
}
