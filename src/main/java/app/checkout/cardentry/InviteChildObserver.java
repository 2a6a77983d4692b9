/*
 * Reacts to the result of a child invite request for an InviteChildFragment. Each result hides the
 * PIN entry. A success marks the accounts cache for refresh and moves to the invite-sent screen,
 * and a failure reports its error to the hosting activity. Results that are neither success nor
 * error only hide the PIN entry.
 */
package app.checkout.cardentry;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.ActionOnlyNavDirections;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.data.NetworkBoundResource;
import app.util.CommonUtils;
import com.sytenix.mobile.R;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.networking.SmartPayError;

public final class InviteChildObserver implements Observer<ApiResponse> {

    public final InviteChildFragment fragment;

    public InviteChildObserver(InviteChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(ApiResponse apiResponse) {
        ApiResponse apiResponse2 = apiResponse;
        // Done before the type checks so the PIN entry is hidden whatever the outcome.
        this.fragment.getViewModel().pinVisible.set(false);
        if (apiResponse2 instanceof ApiSuccessResponse) {
            InviteChildFragment fragment = this.fragment;
            NetworkBoundResource networkBoundResource = fragment.getAccountsCache();
            // Accounts must be fetched again after a successful invite
            networkBoundResource.forceRefresh = true;
            fragment.navigate(new ActionOnlyNavDirections(R.id.action_inviteChildFragment_to_inviteSentFragment));
        } else if (apiResponse2 instanceof ApiErrorResponse) {
            InviteChildFragment inviteChildFragment = this.fragment;
            SmartPayError error = ((ApiErrorResponse) apiResponse2).getError();
            FragmentActivity activity = inviteChildFragment.getActivity();
            // A detached fragment has no activity, and an error without a message is not shown; in
            // either case the failure goes unreported.
            if (activity != null) {
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
