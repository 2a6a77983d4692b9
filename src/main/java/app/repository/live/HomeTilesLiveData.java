/*
 * Exposes the home tile list as a NetworkBoundResource, mapping each HomeApi.getHomeTiles()
 * response through HomeTilesMapper to the bare list.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.HomeTile;

import java.util.List;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.HomeApi;

public final class HomeTilesLiveData extends NetworkBoundResource<List<HomeTile>> {

    public final HomeApi defaultService;

    public HomeTilesLiveData(HomeApi defaultService) {
        this.defaultService = defaultService;
    }

    @Override
    public LiveData<ApiResponse<List<HomeTile>>> loadFromDb() {
        // This resource shares HomeApi with HomeAdLiveData, but the two map different calls and
        // return separate LiveData objects.
        LiveData<ApiResponse<List<HomeTile>>> data = Transformations.map(defaultService.getHomeTiles(), HomeTilesMapper.INSTANCE);
        return data;
    }
}
