package app.garbetra;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.garbetra.GarbeTraFragment;

import m0.n.b.r;
import m0.q.s;

/**
 * Handles the API response for the user: moves the map to the user's default location and zoom,
 * or reports the error.
 */
public final class GarbeTraStateObserver<T> implements s {
    public final GarbeTraFragment fragment;

    public GarbeTraStateObserver(GarbeTraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void d(Object o) {
        ApiResponse response = (ApiResponse) o;
        if (response instanceof ApiSuccessResponse) {


            Activity activity = this.fragment.D0();
            if (activity != null) {
                // Posted to the UI thread because Google Maps camera calls must run on the main
                // thread. With no activity, the camera is not moved.
                activity.runOnUiThread(new StoreCameraRunnable(this, response));
            }
        } else if (response instanceof ApiErrorResponse) {

            m0.n.b.m fragment = this.fragment;
            ApiErrorResponse errorResponse = (ApiErrorResponse) response;


            SmartPayError error = errorResponse.error;
            h0.w.c.i.e(fragment, "fragment");
            h0.w.c.i.e(error, "error");
            r activity = fragment.D0();
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // An error with a null message is not shown.
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }

        // Runs after both success and error. userCache must be assigned before any response
        // arrives, or this throws.
        LiveData userCache = this.fragment.userCache;
        if (userCache == null) {
            h0.w.c.i.k("userCache");

            throw null;
        }
        LiveData liveData = userCache;

        liveData.k(this.fragment.b1());
    }

}
