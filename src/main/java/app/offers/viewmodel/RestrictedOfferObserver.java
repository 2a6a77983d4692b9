/*
 * Acts on the result of the opt-in request for a restricted offer. A success records true in the
 * fragment's result view model, marks the offer, home tile, user and coupon caches for a forced
 * refresh, and pops the navigation back stack. An error records false. When the fragment still has
 * an activity and the error carries a message, that error is posted to the activity. Other
 * response types are ignored.
 */
package app.offers.viewmodel;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.NetworkBoundResource;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Handles the result of the restricted offer opt-in request.
 */
public final class RestrictedOfferObserver implements Observer {

	public final RestrictedOfferOptInFragment fragment;

    public void onChanged(Object ignored) {
        ApiResponse response = (ApiResponse) ignored;
        
        // If the server responded with a successful response...
        if (response instanceof ApiSuccessResponse) {
            RestrictedOfferOptInFragment fragment = this.fragment;
            OfferResultViewModel resultViewModel = fragment.resultViewModel;
            // Each fragment property must be set before a response arrives, or an
            // uninitialized-property exception is thrown. The checks run in order, so earlier
            // steps such as setResult have already taken effect.
            if (resultViewModel != null) {
                resultViewModel.setResult(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("resultViewModel");
                // throw null is never reached, because the call above always throws. It only ends
                // the branch for the compiler.
                throw null;
            }
            NetworkBoundResource offerCache = fragment.offerCache;
            if (offerCache != null) {
                offerCache.forceRefresh = true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("offerCache");
                throw null;
            }
            NetworkBoundResource homeTileCache = fragment.homeTileCache;
            if (homeTileCache != null) {
                homeTileCache.forceRefresh = true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("homeTileCache");
                throw null;
            }
            NetworkBoundResource userCache = fragment.userCache;
            if (userCache != null) {
                userCache.forceRefresh = true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("userCache");
                throw null;
            }
            NetworkBoundResource couponCache = fragment.couponCache;
            if (couponCache != null) {
                couponCache.forceRefresh = true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("couponCache");
                throw null;
            }
            // Popping comes last, after every flag is set, so a throw from a missing cache leaves
            // the user on this screen.
            NavHostFragment.findNavController(this.fragment).popBackStack();
            
        // If the server responded with an error message then show it
        } else if (response instanceof ApiErrorResponse) {
            RestrictedOfferOptInFragment fragment = this.fragment;
            OfferResultViewModel resultViewModel = fragment.resultViewModel;
            if (resultViewModel != null) {
                resultViewModel.setResult(false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("resultViewModel");
                throw null;
            }
            SmartPayError error = ((ApiErrorResponse) response).error;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity activity = fragment.getActivity();
            // If the fragment is detached, no error is shown.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                // An error with a null message is not posted, though the result is still recorded
                // as false.
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
    
    public RestrictedOfferObserver(RestrictedOfferOptInFragment fragment) {
        this.fragment = fragment;
    }
}
