/*
 * Creates a new FlatOffersLiveData on each get call around the CouponsApi from the injected
 * provider; the module is checked for null but otherwise unused.
 */
package app.di.module;

import app.data.api.CouponsApi;
import app.repository.live.FlatOffersLiveData;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class RewardsRepositoryProvider implements Provider {
    public final NetworkModule module;
    public final Provider<CouponsApi> rewardsServiceProvider;

    public RewardsRepositoryProvider(NetworkModule module, Provider<CouponsApi> rewardsServiceProvider) {
        this.module = module;
        this.rewardsServiceProvider = rewardsServiceProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        // The service provider is invoked before the module null check, so it runs even if that
        // check then throws.
        CouponsApi rewardsService = this.rewardsServiceProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(rewardsService, "rewardsService");
        return new FlatOffersLiveData(rewardsService);
    }
}
