/*
 * Reacts to each forgot-password API response by updating flags on the fragment's shared
 * FlagPairViewModel or by posting the error to the host activity. The toast flag is cleared on
 * every emission before branching. A success then raises only the navigate flag, while an error
 * leaves both flags down.
 */
package app.common.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.forgotpassword.ForgotPasswordFragment;
import com.sytenix.mobile.networking.SmartPayError;
import app.util.CommonUtils;

public final class ForgotPasswordObserver<T> implements Observer {
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordObserver(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        // Emissions must be ApiResponse instances or null. A null passes the cast and only clears
        // the toast flag.
        ApiResponse response = (ApiResponse) o;
        FlagPairViewModel viewModel = this.fragment.viewModel;
        viewModel.getToastEvent().set(false);
        if (response instanceof ApiSuccessResponse) {
            FlagPairViewModel successViewModel = this.fragment.viewModel;
            successViewModel.getNavigateEvent().set(true);
        } else if (response instanceof ApiErrorResponse) {
            Fragment fragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) response).error;
            FragmentActivity activity = fragment.getActivity();
            // getActivity returns null once the fragment is detached, and in that case the error
            // is dropped.
            if (activity != null) {
                // Only errors that carry a message are shown to the user
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
