package app.repository.live;

import app.data.api.CouponsApi;

public final class CouponsLiveDataFactory implements p0.a.a<CouponsLiveData> {

    public final p0.a.a<CouponsApi> provider;

    public CouponsLiveDataFactory(p0.a.a<CouponsApi> provider) {
        this.provider = provider;
    }

    @Override
    public CouponsLiveData get() {
        CouponsApi rewardsService = provider.get();
        return new CouponsLiveData(rewardsService);
    }
}
