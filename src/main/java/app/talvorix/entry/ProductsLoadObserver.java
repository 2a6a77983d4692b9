/*
 * Reacts to each product load response for a store. On success it hides the loading overlay,
 * passing the fragment a TalvoRixEntryLoader built from this observer and the response. On failure
 * it shows a load failure message.
 */
package app.talvorix.entry;

import androidx.lifecycle.Observer;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsLoadObserver<T> implements Observer {
    public final boolean forceRefresh;
    public final TalvoRixEntryFragment fragment;
    /**
     * The store and the force refresh flag are not read here; they stay on the observer that the
     * loader receives.
     */
    public final Store store;

    public ProductsLoadObserver(TalvoRixEntryFragment fragment, Store store, boolean forceRefresh) {
        this.fragment = fragment;
        this.store = store;
        this.forceRefresh = forceRefresh;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        if (apiResponse instanceof ApiSuccessResponse) {
            this.fragment.hideLoadingOverlay(new TalvoRixEntryLoader(this, apiResponse));
            return;
        }
        // Responses of any other type are ignored, which leaves the overlay as it is.
        if (apiResponse instanceof ApiErrorResponse) {
            TalvoRixEntryFragment talvoRixEntryFragment = this.fragment;
            String message = talvoRixEntryFragment.getString(R.string.self_checkout_entry_products_load_failure);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.self_…ry_products_load_failure)");
            talvoRixEntryFragment.showMessage(message);
        }
    }
}
