package app.elvetro.categories;

import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.ElvetroCategory;
import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import h0.w.c.i;

import java.util.List;

import m0.n.b.r;
import m0.q.s;

public final class ElvetroCategoriesObserver<T> implements s {
    public final ElvetroCategoriesFragment fragment;

    public ElvetroCategoriesObserver(final ElvetroCategoriesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void d(final Object o) {
        final ApiResponse t = (ApiResponse) o;
        // The returned category list is wrapped in a root ElvetroCategory with id -1 and an empty
        // name. That is the same -1 that CategoriesFragmentArgs uses for no category.
        if (t instanceof ApiSuccessResponse) {
            ElvetroCategoriesFragment.access$getViewModel(this.fragment).categories.l(new ElvetroCategory(-1, "", null, (List) ((GenericMessage) ((ApiSuccessResponse) t).value).getData(), h0.t.m.f, null));
            return;
        }
        // An error reaches the activity only when one is attached and its message is non-null.
        if (t instanceof ApiErrorResponse) {
            final m0.n.b.m fragment = this.fragment;
            final SmartPayError error = ((ApiErrorResponse) t).error;
            i.e(fragment, "fragment");
            i.e(error, "error");
            final r activity = fragment.D0();
            if (activity != null) {
                CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
                if (error.message != null) {
                    CommonUtils.postErrorToActivity(activity, null, error);
                }
            }
        }
    }
}
