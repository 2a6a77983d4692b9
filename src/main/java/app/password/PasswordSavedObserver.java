/*
 * Handles the result of a set-password request for a SetPasswordFragment. Every response first
 * hides the loading overlay. On success it saves the password in the shared preferences and sets
 * forceRefresh on the user cache. It marks the cached user as having a password, sets the
 * ResultViewModel result to true and navigates up. On error it posts the error to the hosting
 * activity, but only when an activity exists and the error has a message. Any other response type
 * only hides the overlay.
 */
package app.password;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.User;
import com.sytenix.mobile.setpassword.SetPasswordFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.repository.live.UserLiveData;
import app.filters.state.SharedReference;
import app.util.CommonUtils;

public final class PasswordSavedObserver<T> implements Observer<ApiResponse<?>> {
    public final SetPasswordFragment fragment;
    public final String password;

    @Override
    public void onChanged(ApiResponse<?> response) {
        // This runs before any branch, so the overlay is cleared on success, on error and for any
        // other response.
        this.fragment.hideLoadingOverlay(null);
        if (response instanceof ApiSuccessResponse) {
            SharedPreferences preferences = SharedReference.reference;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("password", password);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so navigation is not held up.
            editor.apply();

            // update the user cached value
            UserLiveData userCache = this.fragment.userCache;
            userCache.forceRefresh = true;
            ApiResponse<User> userResponse = userCache.getValue();
            // A cached value that is not a success response becomes null, and then the in-place
            // edit below is skipped.
            ApiSuccessResponse<User> userData = (ApiSuccessResponse<User>) (!(userResponse instanceof ApiSuccessResponse) ? null : userResponse);
            if (userData != null) {
                User user = userData.value;
                if (user != null) {
                    user.setHasPassword(true);
                }
            }

            // set the result value to true so the previous page does not ask for password
            ResultViewModel resultViewModel = this.fragment.resultViewModel;
            // The result is set before navigateUp, so it already holds true when the previous
            // screen is shown again.
            resultViewModel.setResult(Boolean.TRUE);
            this.fragment.navigateUp();
        } else if (response instanceof ApiErrorResponse) {
            SmartPayError error = ((ApiErrorResponse) response).error;
            FragmentActivity activity = this.fragment.getActivity();
            // A detached fragment has no activity, and then the error is dropped without being
            // shown.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }

    public PasswordSavedObserver(SetPasswordFragment fragment, String password) {
        this.fragment = fragment;
        this.password = password;
    }
}
