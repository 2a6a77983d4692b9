package app.repository.live;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.objects.data.StoreData;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.StoresApi;

public final class StoresLiveData extends NetworkBoundResource<StoreData> {

    public final StoresApi storesService;

    public StoresLiveData(StoresApi storesService) {
        this.storesService = storesService;
    }

    @Override
    public int maxAgeMinutes() {
        return 30;
    }

    @Override
    public LiveData<ApiResponse<StoreData>> loadFromDb() {
        // Uses getStores() with StoresMapper; StoreLiveData uses getStore() but produces the same
        // StoreData type.
        LiveData<ApiResponse<StoreData>> data = m0.i.b.f.K(storesService.getStores(), StoresMapper.INSTANCE);
        return data;
    }
}
