package app.invite;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.util.CommonUtils;

import h0.w.c.i;

import m0.n.b.r;
import m0.q.s;

/**
 * Handles the response to declining an invite. Unlike the accept path, the card cache is left
 * untouched.
 */
public final class PendingInviteDeclineObserver<T> implements s {
    public final PendingInviteFragment fragment;
    @Override
    public void d(Object obj) {
        ApiResponse it = (ApiResponse) obj;
        PendingInviteFragment pendingInviteFragment = this.fragment;
        ResultViewModel resultViewModel = pendingInviteFragment.resultViewModel;
        if (resultViewModel != null) {
            // Set before the response type is checked, so result is FALSE for errors as well.
            resultViewModel.result = Boolean.FALSE;
            InviteViewModel inviteViewModel = pendingInviteFragment.viewModel;
            if (inviteViewModel != null) {
                inviteViewModel.pendingState.e(false);
                if (it instanceof ApiErrorResponse) {
                    SmartPayError error = ((ApiErrorResponse) it).error;

                    i.e(pendingInviteFragment, "fragment");
                    i.e(error, "error");
                    r it2 = pendingInviteFragment.D0();

                    if (it2 != null) {
                        CommonUtils.requireActivityAndError(it2, "fragment.activity ?: return", it2, "activity", error, "error");
                        // Only errors carrying a message are shown, and only while D0() is not
                        // null.
                        if (error.message != null) {
                            CommonUtils.postErrorToActivity(it2, null, error);
                        }
                    }
                }

                // Runs for every response type, after pendingState is cleared and any error is
                // posted.
                m0.q.g0.a.k(this.fragment).h();
            } else {
                i.k("viewModel");
                throw null;
            }
        } else {
            // When viewModel is null, result has already been set before this throws.
            i.k("resultViewModel");
            throw null;
        }
    }

    public PendingInviteDeclineObserver(PendingInviteFragment pendingInviteFragment) {
        this.fragment = pendingInviteFragment;
    }

}
