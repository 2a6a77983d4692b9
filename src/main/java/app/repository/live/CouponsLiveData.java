/*
 * Exposes the coupon list as a NetworkBoundResource, taking CouponsApi.getCoupons() and unwrapping
 * each emitted response with CouponsMapper. CouponsLiveDataFactory constructs it.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.Coupon;

import java.util.List;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.CouponsApi;

public final class CouponsLiveData extends NetworkBoundResource<List<Coupon>> {

    public final CouponsApi rewardsService;

    public CouponsLiveData(CouponsApi rewardsService) {
        this.rewardsService = rewardsService;
    }

    @Override
    public LiveData<ApiResponse<List<Coupon>>> loadFromDb() {
        // The mapping runs on each emission, so a later error from the API appears here as an
        // error response too.
        LiveData<ApiResponse<List<Coupon>>> data = Transformations.map(rewardsService.getCoupons(), CouponsMapper.INSTANCE);
        return data;
    }
}
