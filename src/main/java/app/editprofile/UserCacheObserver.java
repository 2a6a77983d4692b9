package app.editprofile;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.NetworkBoundResource;

import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.networking.SmartPayError;

import h0.w.c.i;

import m0.n.b.r;
import m0.q.l;
import m0.q.s;

/**
 * Handles the profile save. Success forces a user cache refresh and waits for it, and an error
 * hides loading and reports the error.
 */
public final class UserCacheObserver<T> implements s {
    public final EditProfileFragment fragment;

    @Override
    public void d(Object v) {
        ApiResponse response = (ApiResponse) v;
        if (response instanceof ApiSuccessResponse) {
            NetworkBoundResource userCache = fragment.userCache;
            if (userCache == null) {
                i.k("userCache");
                throw null;
            }
            // The flag is set before e() attaches SaveCompleteObserver, so it is already in place
            // when observation begins.
            userCache.forceRefresh = true;
            l owner = fragment.b1();
            i.d(owner, "viewLifecycleOwner");
            userCache.e(owner, new SaveCompleteObserver<>(fragment));
        } else if (response instanceof ApiErrorResponse) {
            // Only the error path hides loading here. On success it stays visible until
            // SaveCompleteObserver runs.
            BaseFragment.hideLoading(fragment, null, 1, null);
            SmartPayError error = ((ApiErrorResponse) response).error;
            r activity = fragment.D0();
            if (activity != null) {
                h.c.a.a.a.F(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    h.c.a.a.a.G(activity, null, error);
                }
            }
        }
    }

    public UserCacheObserver(EditProfileFragment fragment) {
        this.fragment = fragment;
    }
}
