/*
 * Handles the response to declining a pending invite held by PendingInviteFragment. It needs the
 * fragment's resultViewModel and then its viewModel to be set, and throws the Kotlin
 * uninitialized-property exception for the first one missing. Otherwise it records a false result,
 * clears the pending flag and posts any error that has a message to the attached activity. It then
 * pops the fragment off the back stack for every response type. Unlike the accept path, it leaves
 * the card cache untouched.
 */
package app.invite;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

public final class PendingInviteDeclineObserver implements Observer {
    public final PendingInviteFragment fragment;
    @Override
    public void onChanged(Object obj) {
        ApiResponse it = (ApiResponse) obj;
        PendingInviteFragment pendingInviteFragment = this.fragment;
        ResultViewModel resultViewModel = pendingInviteFragment.resultViewModel;
        if (resultViewModel != null) {
            // False is recorded for errors too, so the result tells the accept path (true) apart
            // from the decline path, not success from failure.
            resultViewModel.setResult(Boolean.FALSE);
            InviteViewModel inviteViewModel = pendingInviteFragment.viewModel;
            if (inviteViewModel != null) {
                inviteViewModel.pendingState.set(false);
                if (it instanceof ApiErrorResponse) {
                    SmartPayError error = ((ApiErrorResponse) it).error;

                    Intrinsics.checkNotNullParameter(pendingInviteFragment, "fragment");
                    Intrinsics.checkNotNullParameter(error, "error");
                    FragmentActivity it2 = pendingInviteFragment.getActivity();

                    if (it2 != null) {
                        CommonUtils.checkArguments(it2, "fragment.activity ?: return", it2, "activity", error, "error");
                        if (error.message != null) {
                            CommonUtils.postErrorToActivity(it2, null, error);
                        }
                    }
                }

                // Runs after the error is posted, so the message is handed to the activity before
                // navigation leaves the screen.
                androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("resultViewModel");
            throw null;
        }
    }

    public PendingInviteDeclineObserver(PendingInviteFragment pendingInviteFragment) {
        this.fragment = pendingInviteFragment;
    }

}
