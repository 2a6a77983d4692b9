package unnamed;

import android.app.Activity;
import android.widget.TextView;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.session.ErrorDialogTask;

import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.ElvetroCategory;
import com.sytenix.mobile.objects.data.GenericMessage;

/**
 * Errors are shown the same way for both kinds. kind 0 sets the title and then publishes the
 * category data, and kind 1 only publishes it. Responses of any other type are ignored.
 */
public final class ElvetroCategoriesObserver<T> implements m0.q.s {
    public final int kind;
    public final Object receiver;

    public ElvetroCategoriesObserver(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // m0.q.s
    public final void d(Object t) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ApiResponse response = (ApiResponse) t;
            if (response instanceof ApiSuccessResponse) {
                ((m0.q.r) ElvetroCategoriesFragment.getViewModel((ElvetroCategoriesFragment) this.receiver).data)
                        .l(((GenericMessage) ((ApiSuccessResponse) response).value).getData());
            } else if (response instanceof ApiErrorResponse) {
                m0.n.b.m elvetroCategoriesFragment = (ElvetroCategoriesFragment) this.receiver;
                SmartPayError error = ((ApiErrorResponse) response).error;
                h0.w.c.i.e(elvetroCategoriesFragment, "fragment");
                h0.w.c.i.e(error, "error");
                // A null from D0 drops the error without any dialog.
                Activity activity = elvetroCategoriesFragment.D0();
                if (activity != null) {
                    h0.w.c.i.d(activity, "fragment.activity ?: return");
                    h0.w.c.i.e(activity, "activity");
                    h0.w.c.i.e(error, "error");
                    // Errors with no message show nothing. runOnUiThread keeps dialog creation on
                    // the main thread whatever thread delivers the response.
                    if (error.message != null) {
                        activity.runOnUiThread(new ErrorDialogTask(activity, null, error));
                    }
                }
            }
            return;
        }
        ApiResponse response = (ApiResponse) t;
        if (response instanceof ApiSuccessResponse) {
            // The title is set before the data is published, and both come from the same success
            // payload.
            TextView textView = ElvetroCategoriesFragment.getBinding((ElvetroCategoriesFragment) this.receiver).titleTextView;
            h0.w.c.i.d(textView, "binding.elvetroCategoriesTitleTextView");
            ApiSuccessResponse success = (ApiSuccessResponse) response;
            // A success whose data is not a ElvetroCategory throws ClassCastException here, so
            // nothing is published.
            textView.setText(((ElvetroCategory) ((GenericMessage) success.value).getData()).getName());
            ((m0.q.r) ElvetroCategoriesFragment.getViewModel((ElvetroCategoriesFragment) this.receiver).data)
                    .l(((GenericMessage) success.value).getData());
        } else if (response instanceof ApiErrorResponse) {
            m0.n.b.m elvetroCategoriesFragment2 = (ElvetroCategoriesFragment) this.receiver;
            SmartPayError error2 = ((ApiErrorResponse) response).error;
            h0.w.c.i.e(elvetroCategoriesFragment2, "fragment");
            h0.w.c.i.e(error2, "error");
            Activity activity2 = elvetroCategoriesFragment2.D0();
            if (activity2 != null) {
                h0.w.c.i.d(activity2, "fragment.activity ?: return");
                h0.w.c.i.e(activity2, "activity");
                h0.w.c.i.e(error2, "error");
                if (error2.message != null) {
                    activity2.runOnUiThread(new ErrorDialogTask(activity2, null, error2));
                }
            }
        }
    }
}
