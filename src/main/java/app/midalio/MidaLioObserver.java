/*
 * Feeds paginated transaction results into the fragment's view model. Every response re-enables
 * loading more, and only a success passes its page to updateTransactions.
 */
package app.midalio;

import androidx.lifecycle.Observer;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.objects.data.PaginatedRequest;
import com.sytenix.mobile.midalio.MidaLioFragment;

public final class MidaLioObserver<T> implements Observer<ApiResponse> {

    public final MidaLioFragment fragment;

    public MidaLioObserver(MidaLioFragment midaLioFragment) {
        this.fragment = midaLioFragment;
    }

    @Override
    public final void onChanged(ApiResponse apiResponse) {
        ApiResponse apiResponse2 = apiResponse;
        // Set before the type check so an error response also re-enables loading.
        MidaLioFragment.viewModelOf(this.fragment).setCanLoadMore(true);
        if (apiResponse2 instanceof ApiSuccessResponse) {
            MidaLioFragment.viewModelOf(this.fragment).updateTransactions((PaginatedRequest) ((ApiSuccessResponse) apiResponse2).value, false);
        }
    }
}
