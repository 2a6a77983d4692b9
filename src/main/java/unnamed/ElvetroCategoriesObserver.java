/*
 * Observes ApiResponse values for ElvetroCategoriesFragment and pushes successful category data
 * into the fragment's view model, or shows an error dialog on failure. Kind 0 also writes the
 * category name into the title text view before publishing, while kind 1 only publishes. Both
 * kinds share the same error path. The fragment's activity must still exist and the error must
 * carry a message, and only then is an ErrorDialogTask run on the UI thread.
 */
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

public final class ElvetroCategoriesObserver<T> implements androidx.lifecycle.Observer {
    /**
     * 0 is the titled variant and 1 publishes only; any other value throws NullPointerException in
     * onChanged.
     */
    public final int kind;
    public final Object receiver;

    public ElvetroCategoriesObserver(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            // A value that is not an ApiResponse throws ClassCastException, and a response that is
            // neither a success nor an error is ignored.
            ApiResponse response = (ApiResponse) t;
            // The success payload must be a GenericMessage, and getCategory must return a
            // MutableLiveData; the result of getData is stored without a type check.
            if (response instanceof ApiSuccessResponse) {
                ((androidx.lifecycle.MutableLiveData) ((ElvetroCategoriesFragment) this.receiver).getViewModel().getCategory())
                        .setValue(((GenericMessage) ((ApiSuccessResponse) response).value).getData());
            } else if (response instanceof ApiErrorResponse) {
                androidx.fragment.app.Fragment elvetroCategoriesFragment = (ElvetroCategoriesFragment) this.receiver;
                SmartPayError error = ((ApiErrorResponse) response).error;
                // These checks throw NullPointerException if the fragment or the error is null,
                // before anything is shown.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elvetroCategoriesFragment, "fragment");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
                // A null from getActivity drops the error without any dialog.
                Activity activity = elvetroCategoriesFragment.getActivity();
                if (activity != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "fragment.activity ?: return");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
                    // An error with a null message is dropped as well, so only errors that carry a
                    // message reach the user.
                    if (error.message != null) {
                        // runOnUiThread runs the task at once when already on the UI thread and
                        // posts it otherwise.
                        activity.runOnUiThread(new ErrorDialogTask(activity, null, error));
                    }
                }
            }
            return;
        }
        ApiResponse response = (ApiResponse) t;
        if (response instanceof ApiSuccessResponse) {
            TextView textView = ((ElvetroCategoriesFragment) this.receiver).getBinding().titleTextView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.elvetroCategoriesTitleTextView");
            ApiSuccessResponse success = (ApiSuccessResponse) response;
            // A success whose data is not a ElvetroCategory throws ClassCastException here, so
            // nothing is published.
            textView.setText(((ElvetroCategory) ((GenericMessage) success.value).getData()).getName());
            ((androidx.lifecycle.MutableLiveData) ((ElvetroCategoriesFragment) this.receiver).getViewModel().getCategory())
                    .setValue(((GenericMessage) success.value).getData());
        } else if (response instanceof ApiErrorResponse) {
            androidx.fragment.app.Fragment elvetroCategoriesFragment2 = (ElvetroCategoriesFragment) this.receiver;
            SmartPayError error2 = ((ApiErrorResponse) response).error;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elvetroCategoriesFragment2, "fragment");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error2, "error");
            Activity activity2 = elvetroCategoriesFragment2.getActivity();
            // As in kind 1, a fragment with no activity or an error without a message shows
            // nothing.
            if (activity2 != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity2, "fragment.activity ?: return");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity2, "activity");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error2, "error");
                if (error2.message != null) {
                    activity2.runOnUiThread(new ErrorDialogTask(activity2, null, error2));
                }
            }
        }
    }
}
