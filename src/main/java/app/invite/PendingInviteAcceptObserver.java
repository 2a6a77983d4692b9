/*
 * Handles the response to accepting a pending invite by updating state held on
 * PendingInviteFragment. It requires resultViewModel, cardCache and viewModel to be set on the
 * fragment, checked in that order, and throws the Kotlin uninitialized-property exception naming
 * the first one missing. With all three present it records a true result, marks the card cache for
 * a forced refresh, clears the pending flag, and posts any error that has a message to the
 * activity.
 */
package app.invite;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

/**
 * Handles the response to accepting an invite. Every response type, success or error, ends with
 * popBackStack() on the fragment.
 */
public final class PendingInviteAcceptObserver implements Observer {
    public final PendingInviteFragment fragment;
    @Override
    public void onChanged(Object obj) {
        ApiResponse it = (ApiResponse) obj;
        PendingInviteFragment pendingInviteFragment = this.fragment;
        ResultViewModel resultViewModel = pendingInviteFragment.resultViewModel;
        if (resultViewModel != null) {
            // Set to true for every response type, including errors.
            resultViewModel.setResult(Boolean.TRUE);
            NetworkBoundResource cardCache = pendingInviteFragment.cardCache;
            if (cardCache != null) {
                // Sets the card cache's forceRefresh flag, again regardless of whether the
                // response is a success or an error.
                cardCache.forceRefresh = true;
                InviteViewModel inviteViewModel = pendingInviteFragment.viewModel;
                if (inviteViewModel != null) {
                    // Clears the pending state before any error is shown or the screen is popped.
                    inviteViewModel.pendingState.set(false);
                    if (it instanceof ApiErrorResponse) {
                        SmartPayError error = ((ApiErrorResponse) it).error;

                        Intrinsics.checkNotNullParameter(pendingInviteFragment, "fragment");
                        Intrinsics.checkNotNullParameter(error, "error");
                        FragmentActivity it2 = pendingInviteFragment.getActivity();

                        // Skips showing the error when the fragment has no activity, but the back
                        // stack is still popped below.
                        if (it2 != null) {
                            CommonUtils.checkArguments(it2, "fragment.activity ?: return", it2, "activity", error, "error");
                            if (error.message != null) {
                                CommonUtils.postErrorToActivity(it2, null, error);
                            }
                        }
                    }

                    androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("cardCache");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("resultViewModel");
            throw null;
        }
    }

    public PendingInviteAcceptObserver(PendingInviteFragment pendingInviteFragment) {
        this.fragment = pendingInviteFragment;
    }

}
