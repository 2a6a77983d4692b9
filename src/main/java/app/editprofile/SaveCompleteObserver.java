package app.editprofile;

import app.coupon.ui.BaseFragment;
import app.data.ApiResponse;

import com.sytenix.mobile.editprofile.EditProfileFragment;

import m0.q.s;

/**
 * Ends the save flow by hiding loading and calling h() on m0.q.g0.a.k(fragment) for any response,
 * success or error alike.
 */
public final class SaveCompleteObserver<T> implements s {
    public final EditProfileFragment fragment;

    @Override
    public void d(Object v) {
        ApiResponse response = (ApiResponse) v;
        BaseFragment.hideLoading(fragment, null, 1, null);
        m0.q.g0.a.k(fragment).h();
    }

    public SaveCompleteObserver(EditProfileFragment fragment) {
        this.fragment = fragment;
    }
}
