package app.editprofile;

import app.coupon.ui.BaseFragment;
import app.data.ApiResponse;

import com.sytenix.mobile.editprofile.EditProfileFragment;

import androidx.lifecycle.Observer;

/**
 * Ends the save flow by hiding loading and calling popBackStack() on findNavController(fragment) for any response,
 * success or error alike.
 */
public final class SaveCompleteObserver implements Observer {
    public final EditProfileFragment fragment;

    @Override
    public void onChanged(Object v) {
        ApiResponse response = (ApiResponse) v;
        fragment.hideLoadingOverlay(null);
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
    }

    public SaveCompleteObserver(EditProfileFragment fragment) {
        this.fragment = fragment;
    }
}
