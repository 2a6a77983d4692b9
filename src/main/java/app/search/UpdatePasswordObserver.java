/*
 * Reacts to the API response for a password change made from UpdatePasswordFragment. Every
 * response first removes the loading overlay. On success, the new password is stored in the shared
 * SecurePreferences and the fragment is popped off the navigation stack. On error, the error is
 * shown through the hosting activity if the fragment still has one. Any other response type only
 * hides the overlay.
 */
package app.search;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.updatepassword.UpdatePasswordFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.filters.state.SharedReference;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.securepreferences.SecurePreferences;

public final class UpdatePasswordObserver<T> implements Observer {
    public final UpdatePasswordFragment fragment;
    public final String password;

    @Override
    public void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        this.fragment.hideLoadingOverlay(null);
        if (apiResponse instanceof ApiSuccessResponse) {
            String str = this.password;
            Intrinsics.checkNotNullParameter("password", "key");
            Intrinsics.checkNotNullParameter(str, "value");
            SecurePreferences preferences = SharedReference.reference;
            // Intrinsics.checkNotNull throws if the shared preferences reference is still null
            // when a success response arrives.
            Intrinsics.checkNotNull(preferences);
            SecurePreferences.Editor edit = preferences.edit();
            edit.putString("password", str);
            edit.apply();
            // The password is saved before popBackStack, so the write is queued before the screen
            // closes.
            NavHostFragment.findNavController(this.fragment).popBackStack();
        } else if (apiResponse instanceof ApiErrorResponse) {
            Fragment fragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) apiResponse).error;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity activity = fragment.getActivity();
            // A fragment no longer attached to an activity has nowhere to show the error, so the
            // response is dropped. An error with a null message is dropped as well.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }

    public UpdatePasswordObserver(UpdatePasswordFragment updatePasswordFragment, String str) {
        this.fragment = updatePasswordFragment;
        this.password = str;
    }
}
