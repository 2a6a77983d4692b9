/*
 * Handles a store-data API response. It clears the loading flag for every response. On success, if
 * no store is selected yet and a store number was preselected, it selects the first store with
 * that number; -1 means nothing was preselected. An error response is only type-checked and has no
 * other effect.
 */
package app.velvilio;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import java.util.Iterator;

public final class PreselectedStoreObserver<T> implements androidx.lifecycle.Observer {
    public final VelviLioActivity activity;

    public PreselectedStoreObserver(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        // setValue must run on the main thread, which is where LiveData delivers observer calls.
        this.activity.isLoading.setValue(Boolean.FALSE);
        if (apiResponse instanceof ApiSuccessResponse) {
            if (this.activity.selectedStore.getValue() == null && this.activity.preselectedStoreNum != -1) {
                Iterator<Store> it = ((StoreData) ((ApiSuccessResponse) apiResponse).value).getStores().iterator();
                Store match = null;
                while (true) {
                    if (it.hasNext()) {
                        Store store = it.next();
                        if (store.getStoreNum() == this.activity.preselectedStoreNum) {
                            match = store;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (match != null) {
                    // postValue delivers the selection later on the main thread, so selectedStore
                    // still reads null until that happens.
                    this.activity.selectedStore.postValue(match);
                    return;
                }
                return;
            }
        } else {
            boolean isError = apiResponse instanceof ApiErrorResponse;
        }
    }
}
