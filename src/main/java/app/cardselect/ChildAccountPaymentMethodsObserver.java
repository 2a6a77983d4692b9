/*
 * Reacts to the API response observed by ChildAccountPaymentMethodsFragment. Every response first
 * hides the fragment's loading overlay. A success pops the fragment off the navigation back stack.
 * An error is posted to the hosting activity if one is attached, and the user stays on the screen.
 * A response that is neither success nor error only hides the overlay.
 */
package app.cardselect;

import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.networking.SmartPayError;

import app.coupon.ui.BaseFragment;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

public final class ChildAccountPaymentMethodsObserver implements Observer {
    public final ChildAccountPaymentMethodsFragment fragment;
    public ChildAccountPaymentMethodsObserver(ChildAccountPaymentMethodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponse response = (ApiResponse) obj;
        this.fragment.hideLoadingOverlay(null);
        if (response instanceof ApiSuccessResponse) {
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
        } else if (response instanceof ApiErrorResponse) {
            ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) response).error;

            Intrinsics.checkNotNullParameter(childAccountPaymentMethodsFragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity it = childAccountPaymentMethodsFragment.getActivity();

            // getActivity() returns null when the fragment is detached, and in that case the error
            // is dropped without being shown.
            if (it != null) {
                CommonUtils.checkArguments(it, "fragment.activity ?: return", it, "activity", error, "error");
                // Only errors that carry a message are shown
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(it, null, error);
                }
            }
        }

    }
}
