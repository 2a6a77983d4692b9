package app.password;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.User;
import com.sytenix.mobile.setpassword.SetPasswordFragment;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.repository.live.UserLiveData;
import app.filters.state.SharedReference;
import common.util.CommonUtils;
import preferences.AppPreferences;

public final class PasswordSavedObserver<T> implements Observer<ApiResponse<?>> {
    public final SetPasswordFragment fragment;
    public final String password;

    @Override
    public void onChanged(ApiResponse<?> response) {
        BaseFragment.hideProgress(this.fragment, null, 1, null);
        if (response instanceof ApiSuccessResponse) {
            AppPreferences preferences = SharedReference.preferences;
            AppPreferences.Editor editor = preferences.edit();
            editor.putString("password", password);
            editor.apply();

            // update the user cached value
            UserLiveData userCache = this.fragment.userCache;
            userCache.forceRefresh = true;
            ApiResponse<User> userResponse = userCache.getValue();
            ApiSuccessResponse<User> userData = (ApiSuccessResponse<User>) (!(userResponse instanceof ApiSuccessResponse) ? null : userResponse);
            if (userData != null) {
                User user = userData.value;
                if (user != null) {
                    user.setHasPassword(true);
                }
            }

            // set the result value to true so the previous page does not ask for password
            ResultViewModel resultViewModel = this.fragment.resultViewModel;
            resultViewModel.result = Boolean.TRUE;
            this.fragment.navigateUp();
        } else if (response instanceof ApiErrorResponse) {
            SmartPayError error = ((ApiErrorResponse) response).error;
            FragmentActivity activity = this.fragment.getActivity();
            if (activity != null) {
                CommonUtils.checkErrorArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.showError(activity, null, error);
                }
            }
        }
    }

    public PasswordSavedObserver(SetPasswordFragment fragment, String password) {
        this.fragment = fragment;
        this.password = password;
    }
}
