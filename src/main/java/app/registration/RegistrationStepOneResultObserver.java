package app.registration;

import com.sytenix.mobile.R;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

/**
 * Handles the step-one submit result. Success moves to step two, and an error shows a message.
 */
public final class RegistrationStepOneResultObserver<T> implements m0.q.s {
    public final RegistrationStepOneFragment fragment;

    public RegistrationStepOneResultObserver(RegistrationStepOneFragment registrationStepOneFragment) {
        this.fragment = registrationStepOneFragment;
    }

    @Override
    public void d(Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        // The overlay is hidden before branching, so it goes away for results of any type.
        BaseFragment.hideLoadingOverlay$default(this.fragment, null, 1, null);
        if (apiResponse instanceof ApiSuccessResponse) {
            m0.s.a action = new m0.s.a(R.id.action_registrationStepOneFragment_to_registrationStepTwoFragment);
            this.fragment.navigate(action);
        } else if (apiResponse instanceof ApiErrorResponse) {
            m0.n.b.m errorFragment = this.fragment;
            SmartPayError smartPayError = ((ApiErrorResponse) apiResponse).error;
            h0.w.c.i.e(errorFragment, "fragment");
            h0.w.c.i.e(smartPayError, "error");
            m0.n.b.r activity = errorFragment.D0();
            // Without a host activity the error cannot be shown, so it is dropped.
            if (activity == null) {
                return;
            }
            CommonUtils.checkActivityAndError(activity, "fragment.activity ?: return", activity, "activity", smartPayError, "error");
            // Errors that have no message are never shown to the user.
            if (smartPayError.message != null) {
                CommonUtils.showError(activity, null, smartPayError);
            }
        }
    }
}
