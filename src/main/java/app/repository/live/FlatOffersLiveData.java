package app.repository.live;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.objects.data.FlatOffer;

import java.util.List;

import app.data.ApiResponse;
import app.data.NetworkBoundResource;
import app.data.api.CouponsApi;

public final class FlatOffersLiveData extends NetworkBoundResource<List<? extends FlatOffer>> {

    public final CouponsApi rewardsService;

    public FlatOffersLiveData(CouponsApi rewardsService) {
        this.rewardsService = rewardsService;
    }

    @Override
    public LiveData<ApiResponse<List<FlatOffer>>> loadFromDb() {
        // Reads from the same CouponsApi as CouponsLiveData but through getFlatOffers() and its
        // own mapper.
        LiveData<ApiResponse<List<FlatOffer>>> data = m0.i.b.f.K(rewardsService.getFlatOffers(), FlatOffersMapper.INSTANCE);
        return data;
    }
}
