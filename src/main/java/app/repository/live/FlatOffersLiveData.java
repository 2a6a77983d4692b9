/*
 * Exposes the flat offer list as a NetworkBoundResource, mapping each response from
 * CouponsApi.getOffers() through FlatOffersMapper to drop the GenericMessage wrapper.
 */
package app.repository.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sytenix.mobile.objects.data.FlatOffer;

import java.util.List;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.CouponsApi;

public final class FlatOffersLiveData extends NetworkBoundResource<List<FlatOffer>> {

    public final CouponsApi rewardsService;

    public FlatOffersLiveData(CouponsApi rewardsService) {
        this.rewardsService = rewardsService;
    }

    @Override
    public LiveData<ApiResponse<List<FlatOffer>>> loadFromDb() {
        // Reads from the same CouponsApi as CouponsLiveData but through getOffers() and its
        // own mapper.
        LiveData<ApiResponse<List<FlatOffer>>> data = Transformations.map(rewardsService.getOffers(), FlatOffersMapper.INSTANCE);
        // The mapped LiveData produces values only when the source emits, and only while something
        // observes it.
        return data;
    }
}
