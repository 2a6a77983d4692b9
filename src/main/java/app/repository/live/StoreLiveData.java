/*
 * Provides store data as a NetworkBoundResource, mapping StoresApi.getStores() through
 * StoreMapper. Its setup matches StoresLiveData except for the mapper class.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.StoreData;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.StoresApi;

public final class StoreLiveData extends NetworkBoundResource<StoreData> {

    public final StoresApi storesService;

    public StoreLiveData(StoresApi storesService) {
        this.storesService = storesService;
    }

    /**
     * Returns 30 in place of the base class value, the same as StoresLiveData.
     */
    @Override
    public int maxAgeMinutes() {
        return 30;
    }

    @Override
    public LiveData<ApiResponse<StoreData>> loadFromDb() {
        // Reads getStores() like StoresLiveData, but uses the separate StoreMapper.
        LiveData<ApiResponse<StoreData>> data = Transformations.map(storesService.getStores(), StoreMapper.INSTANCE);
        return data;
    }
}
