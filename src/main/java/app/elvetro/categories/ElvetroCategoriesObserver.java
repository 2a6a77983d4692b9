/*
 * Feeds a categories API response into the categories fragment's view model, or reports a failure
 * through the hosting activity. Each success replaces the view model's category value with a new
 * root object. Anything observing that value therefore receives the full top-level list again.
 */
package app.elvetro.categories;

import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.ElvetroCategory;
import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

public final class ElvetroCategoriesObserver<T> implements Observer {
    public final ElvetroCategoriesFragment fragment;

    public ElvetroCategoriesObserver(final ElvetroCategoriesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(final Object o) {
        final ApiResponse t = (ApiResponse) o;
        // The returned category list is wrapped in a root ElvetroCategory with id -1 and an empty
        // name. That is the same -1 that CategoriesFragmentArgs uses for no category.
        if (t instanceof ApiSuccessResponse) {
            // The payload is cast to List without checking its element types and is passed as the
            // fourth constructor argument. The fifth argument is an empty list. setValue requires
            // the main thread.
            this.fragment.getViewModel().getCategory().setValue(new ElvetroCategory(-1, "", null, (List) ((GenericMessage) ((ApiSuccessResponse) t).value).getData(), CollectionsKt.emptyList(), null));
            return;
        }
        if (t instanceof ApiErrorResponse) {
            final Fragment fragment = this.fragment;
            final SmartPayError error = ((ApiErrorResponse) t).error;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(error, "error");
            final FragmentActivity activity = fragment.getActivity();
            // A detached fragment has no activity, so the error is dropped. An error without a
            // message is not posted either.
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
