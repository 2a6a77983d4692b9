/*
 * Handles the response to a profile save. On success it sets forceRefresh on the user cache and
 * observes the cache with SaveCompleteObserver, which hides the overlay and pops the back stack on
 * the cache's next response. On error it hides the loading overlay here and posts the error to the
 * activity if one is attached. On the success path the overlay stays up until SaveCompleteObserver
 * runs.
 */
package app.editprofile;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.NetworkBoundResource;

import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.networking.SmartPayError;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public final class UserCacheObserver implements Observer {
    public final EditProfileFragment fragment;

    @Override
    public void onChanged(Object v) {
        ApiResponse response = (ApiResponse) v;
        if (response instanceof ApiSuccessResponse) {
            NetworkBoundResource userCache = fragment.userCache;
            if (userCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userCache");
                // Never reached, because the intrinsic above always throws.
                throw null;
            }
            // The flag is set before observe() attaches SaveCompleteObserver, so it is already in place
            // when observation begins.
            userCache.forceRefresh = true;
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
            // Bound to the view lifecycle owner, so no callback arrives once the fragment's view
            // is destroyed.
            userCache.observe(owner, new SaveCompleteObserver(fragment));
        } else if (response instanceof ApiErrorResponse) {
            // Only the error path hides the overlay here; on success SaveCompleteObserver does it.
            fragment.hideLoadingOverlay(null);
            SmartPayError error = ((ApiErrorResponse) response).error;
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                app.util.CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // Without a message nothing is posted; checkArguments above runs either way.
                if (error.message != null) {
                    app.util.CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }

    public UserCacheObserver(EditProfileFragment fragment) {
        this.fragment = fragment;
    }
}
