package app.repository.live;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.objects.data.HomeAd;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.HomeApi;

public final class HomeAdLiveData extends NetworkBoundResource<HomeAd> {

    public final HomeApi defaultService;

    public HomeAdLiveData(HomeApi defaultService) {
        this.defaultService = defaultService;
    }

    @Override
    public LiveData<ApiResponse<HomeAd>> loadFromDb() {
        // HomeAdMapper.INSTANCE is paired with getHomeAd(); HomeTilesLiveData uses the same
        // HomeApi through getHomeTiles().
        LiveData<ApiResponse<HomeAd>> data = m0.i.b.f.K(defaultService.getHomeAd(), HomeAdMapper.INSTANCE);
        return data;
    }
}
