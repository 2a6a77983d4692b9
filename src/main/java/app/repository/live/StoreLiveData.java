package app.repository.live;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.objects.data.StoreData;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.StoresApi;

public final class StoreLiveData extends NetworkBoundResource<StoreData> {

    public final StoresApi storesService;

    public StoreLiveData(StoresApi storesService) {
        this.storesService = storesService;
    }

    @Override
    public int maxAgeMinutes() {
        return 30;
    }

    @Override
    public LiveData<ApiResponse<StoreData>> loadFromDb() {
        // Reads getStore() instead of getStores(), but the result is still typed StoreData and
        // uses the separate StoreMapper.
        LiveData<ApiResponse<StoreData>> data = m0.i.b.f.K(storesService.getStore(), StoreMapper.INSTANCE);
        return data;
    }
}
