/*
 * Provides store data as a NetworkBoundResource by mapping each StoresApi.getStores() response
 * through StoresMapper to the bare StoreData.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.StoreData;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.StoresApi;

public final class StoresLiveData extends NetworkBoundResource<StoreData> {

    public final StoresApi storesService;

    public StoresLiveData(StoresApi storesService) {
        this.storesService = storesService;
    }

    /**
     * Returns 30 in place of the base class value, matching StoreLiveData.
     */
    @Override
    public int maxAgeMinutes() {
        return 30;
    }

    @Override
    public LiveData<ApiResponse<StoreData>> loadFromDb() {
        // Uses getStores() with StoresMapper; StoreLiveData makes the same call and produces the same
        // StoreData type.
        LiveData<ApiResponse<StoreData>> data = Transformations.map(storesService.getStores(), StoresMapper.INSTANCE);
        // Each call to loadFromDb() invokes getStores() again and builds a new mapped LiveData.
        return data;
    }
}
