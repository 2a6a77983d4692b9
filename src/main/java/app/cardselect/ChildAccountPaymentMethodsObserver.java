package app.cardselect;

import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.networking.SmartPayError;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import h0.w.c.i;

import m0.n.b.r;
import m0.q.s;

/**
 * Handles the response of a child-account payment-method request for one fragment.
 */
public final class ChildAccountPaymentMethodsObserver<T> implements s {
    public final ChildAccountPaymentMethodsFragment fragment;
    public ChildAccountPaymentMethodsObserver(ChildAccountPaymentMethodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void d(Object obj) {
        ApiResponse response = (ApiResponse) obj;
        // Loading is dismissed first, for every response type, so it never stays up after a result
        // arrives.
        BaseFragment.dismissLoading(this.fragment, null, 1, null);
        if (response instanceof ApiSuccessResponse) {
            // Only success calls h(). An error leaves the fragment in place, and any other
            // response type only dismisses loading.
            m0.q.g0.a.k(fragment).h();
        } else if (response instanceof ApiErrorResponse) {
            ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) response).error;

            i.e(childAccountPaymentMethodsFragment, "fragment");
            i.e(error, "error");
            r it = childAccountPaymentMethodsFragment.D0();

            // When D0() yields null, the error is dropped without being shown.
            if (it != null) {
                CommonUtils.requireActivityAndError(it, "fragment.activity ?: return", it, "activity", error, "error");
                // Only errors that carry a message are shown
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(it, null, error);
                }
            }
        }

    }
}
