/*
 * Reacts to the result of the ACH add-payment request. Every result first hides the loading
 * overlay and the keyboard. On success, the flow either continues enrollment to the registration
 * success screen or marks the card cache for refresh and returns to the previous screen. An error
 * is shown on the activity only when it carries a message. Results of any other ApiResponse type
 * stop after the overlay and keyboard are hidden.
 */
package app.payment.ach;

import com.sytenix.mobile.R;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.networking.SmartPayError;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.repository.live.UserCardsLiveData;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

public final class AddPaymentACHObserver<T> implements Observer<ApiResponse<T>> {
    public final AddPaymentACHFragment fragment;

    public AddPaymentACHObserver(AddPaymentACHFragment addPaymentACHFragment) {
        this.fragment = addPaymentACHFragment;
    }

    @Override
    public void onChanged(ApiResponse<T> result) {
        // The overlay and the keyboard are hidden for every outcome, before any navigation or error display.
        this.fragment.hideLoadingOverlay(null);
        android.view.View focus = this.fragment.requireActivity().getCurrentFocus();
        // getCurrentFocus is null when no view has focus, and in that case the keyboard step is
        // skipped.
        if (focus != null) CommonUtils.hideKeyboard(focus, (android.view.inputmethod.InputMethodManager) focus.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE), 0);
        if (result instanceof ApiSuccessResponse) {
            // During enrollment the flow moves forward instead of going back, and the card cache
            // is left untouched.
            if (this.fragment.getArgs().isInEnrollment) {
                this.fragment.navigate(new androidx.navigation.ActionOnlyNavDirections(R.id.action_addPaymentACHFragment_to_registrationSuccessFragment));
            } else {
                AddPaymentACHFragment achFragment = this.fragment;
                UserCardsLiveData creditCardRepository = achFragment.cardCache;
                if (creditCardRepository != null) {
                    // The flag is set before leaving, so it is already in place when the previous
                    // screen is shown.
                    creditCardRepository.forceRefresh = true;
                    androidx.navigation.fragment.NavHostFragment.findNavController(achFragment).popBackStack();
                    return;
                }
                // This is reached only when cardCache was never assigned, and it throws instead of
                // navigating.
                Intrinsics.throwUninitializedPropertyAccessException("cardCache");
                throw null;
            }
        } else if (result instanceof ApiErrorResponse) {
            Fragment fragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) result).error;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity activity = fragment.getActivity();
            // A fragment that is detached from its activity gets no error display.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // Only errors that carry a message are shown
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
