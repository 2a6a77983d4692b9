/*
 * Handles the result of submitting step one. The overlay is hidden for any response, a success
 * moves on to step two, and an error is reported through the fragment's activity.
 */
package app.registration;

import com.sytenix.mobile.R;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

public final class RegistrationStepOneResultObserver<T> implements androidx.lifecycle.Observer {
    public final RegistrationStepOneFragment fragment;

    public RegistrationStepOneResultObserver(RegistrationStepOneFragment registrationStepOneFragment) {
        this.fragment = registrationStepOneFragment;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        // The overlay is hidden before the type check, so even a response that is neither success
        // nor error clears it.
        this.fragment.hideLoadingOverlay(null);
        if (apiResponse instanceof ApiSuccessResponse) {
            androidx.navigation.ActionOnlyNavDirections action = new androidx.navigation.ActionOnlyNavDirections(R.id.action_registrationStepOneFragment_to_registrationStepTwoFragment);
            this.fragment.navigate(action);
        } else if (apiResponse instanceof ApiErrorResponse) {
            androidx.fragment.app.Fragment errorFragment = this.fragment;
            SmartPayError smartPayError = ((ApiErrorResponse) apiResponse).error;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorFragment, "fragment");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smartPayError, "error");
            androidx.fragment.app.FragmentActivity activity = errorFragment.getActivity();
            // If the fragment is detached there is no activity, so the error is dropped silently
            // and the user stays on the screen.
            if (activity == null) {
                return;
            }
            CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", smartPayError, "error");
            // Errors without a message are not posted, so a SmartPayError built with null gives no
            // visible feedback.
            if (smartPayError.message != null) {
                CommonUtils.postErrorToActivity(activity, null, smartPayError);
            }
        }
    }
}
