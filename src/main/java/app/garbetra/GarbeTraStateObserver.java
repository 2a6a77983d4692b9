/*
 * Observes the fragment's userCache for one delivery. On success it posts a StoreCameraRunnable to
 * the UI thread to move the map, and on error it forwards an error that has a message to the
 * activity. After handling any response it removes every observer the view lifecycle owner
 * registered on userCache, so later userCache updates are not seen until observers are added
 * again.
 */
package app.garbetra;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.garbetra.GarbeTraFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the API response for the user: moves the map to the user's default location and zoom,
 * or reports the error.
 */
public final class GarbeTraStateObserver<T> implements Observer {
    public final GarbeTraFragment fragment;

    public GarbeTraStateObserver(GarbeTraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse response = (ApiResponse) o;
        if (response instanceof ApiSuccessResponse) {


            // A null activity means the fragment is not attached, and the camera move is skipped.
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.runOnUiThread(new StoreCameraRunnable(this, response));
            }
        } else if (response instanceof ApiErrorResponse) {

            Fragment fragment = this.fragment;
            ApiErrorResponse errorResponse = (ApiErrorResponse) response;


            SmartPayError error = errorResponse.error;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // Errors without a message are not posted and end silently.
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }

        LiveData userCache = this.fragment.userCache;
        if (userCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userCache");

            throw null;
        }
        LiveData liveData = userCache;

        // Runs after success, after error and after any other response type, so userCache is
        // observed for only one delivery.
        liveData.removeObservers(this.fragment.getViewLifecycleOwner());
    }

}
