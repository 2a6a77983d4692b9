package app.payment.ach;

import com.sytenix.mobile.R;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.networking.SmartPayError;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.CreditCardRepository;
import app.util.CommonUtils;

import h0.w.c.i;

import m0.n.b.m;
import m0.n.b.r;
import m0.q.s;

/**
 * Handles the result of an ACH add. Success either continues enrollment or leaves with
 * forceRefresh set. Errors are shown only when they carry a message.
 */
public final class AddPaymentACHObserver<T> implements s<ApiResponse<T, SmartPayError>> {
    public final AddPaymentACHFragment fragment;

    public AddPaymentACHObserver(AddPaymentACHFragment addPaymentACHFragment) {
        this.fragment = addPaymentACHFragment;
    }

    @Override
    public void d(ApiResponse<T, SmartPayError> result) {
        // The keyboard is hidden for every outcome, before any navigation or error display.
        BaseFragment.hideKeyboardDefault(this.fragment, null, 1, null);
        if (result instanceof ApiSuccessResponse) {
            if (this.fragment.getViewModel().isInEnrollment) {
                this.fragment.navigate(new m0.s.a(R.id.action_addPaymentACHFragment_to_registrationSuccessFragment));
            } else {
                AddPaymentACHFragment achFragment = this.fragment;
                CreditCardRepository creditCardRepository = achFragment.cardCache;
                if (creditCardRepository != null) {
                    // Set before navigating away, so the repository is flagged by the time the
                    // previous screen reads it.
                    creditCardRepository.forceRefresh = true;
                    m0.q.g0.a.k(achFragment).h();
                    return;
                }
                // A null cardCache ends in a throw here rather than a silent skip.
                i.k("cardCache");
                throw null;
            }
        } else if (result instanceof ApiErrorResponse) {
            m fragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) result).error;
            i.e(fragment, "fragment");
            i.e(error, "error");
            r activity = fragment.D0();
            // Without an activity the error is dropped and nothing is shown.
            if (activity != null) {
                CommonUtils.checkActivityAndError(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // Only errors that carry a message are shown
                if (error.message != null) {
                    CommonUtils.showError(activity, null, error);
                }
            }
        }
    }
}
