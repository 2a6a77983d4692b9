package app.search;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.updatepassword.UpdatePasswordFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.filters.state.SharedReference;
import app.coupon.ui.BaseFragment;
import app.util.CommonUtils;

import h0.w.c.i;

import m0.n.b.m;
import m0.n.b.r;
import m0.q.s;

public final class UpdatePasswordObserver<T> implements s {
    public final UpdatePasswordFragment fragment;
    public final String password;

    @Override // m0.q.s
    public void d(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        BaseFragment.hideLoading(this.fragment, null, 1, null);
        if (apiResponse instanceof ApiSuccessResponse) {
            String str = this.password;
            i.e("password", "key");
            i.e(str, "value");
            h.i.a preferences = SharedReference.reference;
            i.c(preferences);
            h.i.a.b edit = preferences.edit();
            edit.putString("password", str);
            edit.apply();
            m0.q.g0.a.k(this.fragment).h();
        } else if (apiResponse instanceof ApiErrorResponse) {
            m fragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) apiResponse).error;
            i.e(fragment, "fragment");
            i.e(error, "error");
            r activity = fragment.D0();
            if (activity != null) {
                CommonUtils.checkNotNullValues(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.showError(activity, null, error);
                }
            }
        }
    }

    public UpdatePasswordObserver(UpdatePasswordFragment updatePasswordFragment, String str) {
        this.fragment = updatePasswordFragment;
        this.password = str;
    }
}
