package app.offers.viewmodel;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.NetworkBoundResource;

import h0.w.c.i;

import m0.n.b.r;
import m0.q.s;

/**
 * Handles the result of the restricted offer opt-in request.
 */
public final class RestrictedOfferObserver<T> implements s {

	public final RestrictedOfferOptInFragment fragment;

    /**
     * Responses that are neither success nor error change nothing.
     */
    public void d(Object ignored) {
        ApiResponse response = (ApiResponse) ignored;
        
        // If the server responded with a successful response...
        if (response instanceof ApiSuccessResponse) {
            // result is set first. If a later cache field is null, throw null ends the method with
            // result already true and only the earlier caches flagged.
            RestrictedOfferOptInFragment fragment = this.fragment;
            OfferResultViewModel resultViewModel = fragment.resultViewModel;
            if (resultViewModel != null) {
                resultViewModel.result = true;
            } else {
                i.k("resultViewModel");
                throw null;
            }
            NetworkBoundResource offerCache = fragment.offerCache;
            if (offerCache != null) {
                offerCache.forceRefresh = true;
            } else {
                i.k("offerCache");
                throw null;
            }
            NetworkBoundResource homeTileCache = fragment.homeTileCache;
            if (homeTileCache != null) {
                homeTileCache.forceRefresh = true;
            } else {
                i.k("homeTileCache");
                throw null;
            }
            NetworkBoundResource userCache = fragment.userCache;
            if (userCache != null) {
                userCache.forceRefresh = true;
            } else {
                i.k("userCache");
                throw null;
            }
            NetworkBoundResource couponCache = fragment.couponCache;
            if (couponCache != null) {
                couponCache.forceRefresh = true;
            } else {
                i.k("couponCache");
                throw null;
            }
            // Runs only after result and all four forceRefresh flags are set.
            m0.q.g0.a.k(this.fragment).h();
            
        // If the server responded with an error message then show it
        } else if (response instanceof ApiErrorResponse) {
            RestrictedOfferOptInFragment fragment = this.fragment;
            OfferResultViewModel resultViewModel = fragment.resultViewModel;
            if (resultViewModel != null) {
                resultViewModel.result = false;
            } else {
                i.k("resultViewModel");
                throw null;
            }
            // result is false even when no message is shown.
            SmartPayError error = ((ApiErrorResponse) response).error;
            i.e(fragment, "fragment");
            i.e(error, "error");
            r activity = fragment.D0();
            if (activity != null) {
                // Called whenever the activity exists. G is reached only when error.message is not
                // null, and with no activity nothing is shown.
                h.c.a.a.a.F(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    h.c.a.a.a.G(activity, null, error);
                }
            }
        }
    }
    
    public RestrictedOfferObserver(RestrictedOfferOptInFragment fragment) {
        this.fragment = fragment;
    }
}
