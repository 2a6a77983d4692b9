/*
 * Supplies the home ad as a NetworkBoundResource by mapping HomeApi.getHomeAd() through
 * HomeAdMapper, which turns each wrapped response into one holding the HomeAd alone.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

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
        // HomeApi also serves HomeTilesLiveData through getHomeTiles().
        LiveData<ApiResponse<HomeAd>> data = Transformations.map(defaultService.getHomeAd(), HomeAdMapper.INSTANCE);
        return data;
    }
}
