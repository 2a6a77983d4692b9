package app.messages.details;

import android.widget.EditText;

import app.CommonUtilsKt;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;

import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.Message;

import h0.w.c.i;

import java.util.ArrayList;
import java.util.List;

import m0.n.b.m;
import m0.n.b.r;
import m0.q.s;

/**
 * Observer for the response to a sent message. Only ApiErrorResponse is handled; any other
 * response is ignored.
 */
public final class DeleteMessageObserver<T> implements s {

    public final String $replyText;

    public final Message $message;

    public final ThreadDetailsFragment $fragment;

    public DeleteMessageObserver(ThreadDetailsFragment fragment, Message message, String replyText) {
        this.$fragment = fragment;
        this.$message = message;
        this.$replyText = replyText;
    }

    @Override
    public void d(Object obj) {
        ApiResponse response = (ApiResponse) obj;
        if (response instanceof ApiErrorResponse) {
            m fragment = this.$fragment;
            SmartPayError error = ((ApiErrorResponse) response).error;
            i.e(fragment, "fragment");
            i.e(error, "error");
            // Without an Activity only the error display is skipped. The rollback below still
            // runs.
            r activity = fragment.D0();
            if (activity != null) {
                h.c.a.a.a.F(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                String string = error.message;
                // Only errors that carry a non-null message reach the display call.
                if (string != null) {
                    h.c.a.a.a.G(activity, null, error);
                }
            }
            // The send failed: drop the pending message and put its text back into the input
            MessageListViewModel viewModel = this.$fragment.viewModel;
            if (viewModel == null) {
                i.k("viewModel");
                throw null;
            }
            Message message = this.$message;
            i.e(message, "message");
            // When no list is set yet, an empty list is used, so the removal does nothing and an
            // empty list is stored back.
            List mutableList;
            List list = (List) viewModel.messages.d();
            if (list != null) {
                mutableList = h0.t.f.Z(list);
            } else {
                mutableList = new ArrayList();
            }
            // List.remove(Object) matches by Message.equals and drops only the first equal entry.
            mutableList.remove(message);
            viewModel.messages.l(mutableList);
            EditText editText = this.$fragment.editText;
            if (editText == null) {
                i.k("editText");
                throw null;
            }
            String str = this.$replyText;
            CommonUtilsKt.setTextValue(editText, str);
        }
    }
}
