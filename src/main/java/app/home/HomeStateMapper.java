/*
 * Turns each API response into the LiveData the home screen observes. Success refreshes the
 * fragment's view model and yields its home tiles. An error hides the loading overlay, reports the
 * error to the hosting activity if one is attached, and yields a LiveData of an empty list. The
 * body matches HomeStateLiveDataMapper step for step, so a change made in one is not seen through
 * the other.
 */
package app.home;

import androidx.arch.core.util.Function;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.networking.SmartPayError;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeStateMapper<I, O> implements Function {
    public final HomeFragment fragment;

    public HomeStateMapper(HomeFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public Object apply(Object apiResponse) {
        // A null input passes neither instanceof check and ends in the
        // NoWhenBranchMatchedException below.
        ApiResponse apiResponse2 = (ApiResponse) apiResponse;
        if (apiResponse2 instanceof ApiSuccessResponse) {
            this.fragment.getViewModel().refresh(true);
            return this.fragment.getViewModel().getHomeTiles();
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            this.fragment.hideLoadingOverlay(null);
            HomeFragment fragment2 = this.fragment;
            SmartPayError error = ((ApiErrorResponse) apiResponse2).error;
            Intrinsics.checkNotNullParameter(fragment2, "fragment");
            // A response holding a null error throws here, after the overlay has already been
            // hidden.
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity activity = fragment2.getActivity();
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // An error with a null message is not posted, yet the empty list is still
                // returned.
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
            return new MutableLiveData<>(EmptyList.INSTANCE);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
