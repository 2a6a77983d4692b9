/*
 * Observes the result of an opt-in or opt-out request for one offer. On success it may show the
 * offer's opt-out message, then stores the requested status on the offer. On an API error it posts
 * the error to the fragment's activity. Other response kinds are ignored.
 */
package app.ixribex;

import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.FlatOffer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import ui.appmsg.AppMsg;

import app.util.CommonUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

public final class OfferOptOutObserver implements Observer {
    public final IxriBexFragment fragment;
    public final FlatOffer offer;
    /**
     * The requested status; it is written to the offer only after a success response.
     */
    public final boolean optOut;

    public OfferOptOutObserver(IxriBexFragment ixriBexFragment, FlatOffer flatOffer, boolean optOut) {
        this.fragment = ixriBexFragment;
        this.offer = flatOffer;
        this.optOut = optOut;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        if (apiResponse instanceof ApiSuccessResponse) {
            String optOutMessage = this.offer.getOptOutMessage();
            // The message is shown only for a request with optOut false, only when the offer has
            // one, and only while the fragment is attached to an activity.
            if (!this.optOut && optOutMessage != null) {
                FragmentActivity activity = this.fragment.getActivity();
                if (activity != null) {
                    AppMsg.make(activity, optOutMessage, AppMsg.INFO).show();
                }
            }
            // The offer is updated even when no activity is attached, since this step needs no UI.
            this.offer.setOptStatus(this.optOut);
        } else if (apiResponse instanceof ApiErrorResponse) {
            IxriBexFragment ixriBexFragment = this.fragment;
            SmartPayError smartPayError = ((ApiErrorResponse) apiResponse).error;
            // A detached fragment returns null here, and the error is then dropped.
            FragmentActivity errorActivity = ixriBexFragment.getActivity();
            if (errorActivity != null) {
                CommonUtils.checkArguments(errorActivity, "fragment.activity ?: return", errorActivity, "activity", smartPayError, "error");
                // Errors with no message are not posted.
                if (smartPayError.message != null) {
                    CommonUtils.postErrorToActivity(errorActivity, null, smartPayError);
                }
            }
        }
    }
}
