/*
 * Builds CouponsLiveData on demand for dependency injection, resolving CouponsApi from the held
 * Provider each time.
 */
package app.repository.live;

import app.data.api.CouponsApi;

import javax.inject.Provider;

public final class CouponsLiveDataFactory implements Provider<CouponsLiveData> {

    public final Provider<CouponsApi> provider;

    public CouponsLiveDataFactory(Provider<CouponsApi> provider) {
        this.provider = provider;
    }

    @Override
    public CouponsLiveData get() {
        // Every get() returns a new CouponsLiveData.
        CouponsApi rewardsService = provider.get();
        return new CouponsLiveData(rewardsService);
    }
}
