package app.invite;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.util.CommonUtils;

import h0.w.c.i;

import m0.n.b.r;
import m0.q.s;

/**
 * Handles the response to accepting an invite. Every response type, success or error, ends with
 * h() on the fragment.
 */
public final class PendingInviteAcceptObserver<T> implements s {
    public final PendingInviteFragment fragment;
    @Override
    public void d(Object obj) {
        ApiResponse it = (ApiResponse) obj;
        PendingInviteFragment pendingInviteFragment = this.fragment;
        ResultViewModel resultViewModel = pendingInviteFragment.resultViewModel;
        if (resultViewModel != null) {
            // Set before the response type is checked, so result is TRUE even when the response is
            // an ApiErrorResponse.
            resultViewModel.result = Boolean.TRUE;
            NetworkBoundResource cardCache = pendingInviteFragment.cardCache;
            if (cardCache != null) {
                cardCache.forceRefresh = true;
                InviteViewModel inviteViewModel = pendingInviteFragment.viewModel;
                if (inviteViewModel != null) {
                    // pendingState is cleared before any error is posted and before navigation.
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

                    // Runs for every response type, after any error has been posted.
                    m0.q.g0.a.k(this.fragment).h();
                } else {
                    // Fields are checked in the order resultViewModel, cardCache, viewModel. A
                    // later null still throws after the earlier fields were already changed.
                    i.k("viewModel");
                    throw null;
                }
            } else {
                i.k("cardCache");
                throw null;
            }
        } else {
            i.k("resultViewModel");
            throw null;
        }
    }

    public PendingInviteAcceptObserver(PendingInviteFragment pendingInviteFragment) {
        this.fragment = pendingInviteFragment;
    }

}
