/*
 * Reacts to the result of sending a reply in a thread. Only an error response does anything: it
 * reports the error through the fragment's activity, removes the pending message from the view
 * model's message list, and puts the typed reply back into the input field. The fragment, the
 * pending message and the reply text are all captured at construction, and this handler reads all
 * three.
 */
package app.messages.details;

import android.widget.EditText;

import app.CommonUtilsKt;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;

import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.Message;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

public final class DeleteMessageObserver implements Observer {

    public final String $replyText;

    public final Message $message;

    public final ThreadDetailsFragment $fragment;

    public DeleteMessageObserver(ThreadDetailsFragment fragment, Message message, String replyText) {
        this.$fragment = fragment;
        this.$message = message;
        this.$replyText = replyText;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponse response = (ApiResponse) obj;
        // Any response that is not an error, including success, leaves the list and the input
        // unchanged.
        if (response instanceof ApiErrorResponse) {
            Fragment fragment = this.$fragment;
            SmartPayError error = ((ApiErrorResponse) response).error;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            FragmentActivity activity = fragment.getActivity();
            // A detached fragment has no activity, so the error report is skipped; the list
            // rollback and text restore below still run.
            if (activity != null) {
                app.util.CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                String string = error.message;
                // An error with a null message text is not posted to the activity.
                if (string != null) {
                    app.util.CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
            // The send failed: drop the pending message and put its text back into the input
            MessageListViewModel viewModel = this.$fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Message message = this.$message;
            Intrinsics.checkNotNullParameter(message, "message");
            List mutableList;
            // The current list is copied rather than edited, so the list the LiveData held is not
            // mutated in place. A null value becomes an empty list.
            List list = (List) viewModel.messages.getValue();
            if (list != null) {
                mutableList = kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) list);
            } else {
                mutableList = new ArrayList();
            }
            // remove relies on Message.equals and drops only the first equal entry. If none
            // matches, the same contents are set again.
            mutableList.remove(message);
            viewModel.messages.setValue(mutableList);
            EditText editText = this.$fragment.editText;
            if (editText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("editText");
                throw null;
            }
            String str = this.$replyText;
            // Restoring the reply text means the user does not have to retype it to try again.
            CommonUtilsKt.setTextValue(editText, str);
        }
    }
}
