/*
 * Maps an API response to the LiveData the home screen should observe next. On success it asks the
 * fragment's view model to refresh and returns that model's home tiles LiveData. On error it hides
 * the loading overlay, posts the error to the attached activity when the error has a message, and
 * returns a new LiveData holding an empty list.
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

public final class HomeStateLiveDataMapper<I, O> implements Function {
    public final HomeFragment fragment;

    public HomeStateLiveDataMapper(HomeFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public Object apply(Object apiResponse) {
        // A non-ApiResponse input fails this cast. A null input fails both instanceof checks and
        // ends in NoWhenBranchMatchedException.
        ApiResponse apiResponse2 = (ApiResponse) apiResponse;
        if (apiResponse2 instanceof ApiSuccessResponse) {
            this.fragment.getViewModel().refresh(true);
            return this.fragment.getViewModel().getHomeTiles();
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            this.fragment.hideLoadingOverlay(null);
            HomeFragment fragment2 = this.fragment;
            SmartPayError error = ((ApiErrorResponse) apiResponse2).error;
            Intrinsics.checkNotNullParameter(fragment2, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity activity = fragment2.getActivity();
            // If the fragment is detached, getActivity returns null and nothing is posted, but the
            // empty list is still returned.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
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
