/*
 * Dependency injection factory that holds providers for five repository LiveData sources and
 * combines their results into a MideRioViewModel on request.
 */
package app.miderio;

import app.repository.live.CouponsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

import javax.inject.Provider;

/**
 * Each get() builds a new MideRioViewModel, pulling every dependency from its provider at
 * that moment.
 */
public final class MideRioViewModel_Factory implements Provider<MideRioViewModel> {
    public final Provider<CouponsLiveData> couponsProvider;
    public final Provider<HomeTilesLiveData> homeTilesProvider;
    public final Provider<UserCardsLiveData> userCardsProvider;
    public final Provider<UserLiveData> userProvider;
    public final Provider<FlatOffersLiveData> flatOffersProvider;

    public MideRioViewModel_Factory(Provider<CouponsLiveData> couponsProvider, Provider<HomeTilesLiveData> homeTilesProvider, Provider<UserCardsLiveData> userCardsProvider, Provider<UserLiveData> userProvider, Provider<FlatOffersLiveData> flatOffersProvider) {
        this.couponsProvider = couponsProvider;
        this.homeTilesProvider = homeTilesProvider;
        this.userCardsProvider = userCardsProvider;
        this.userProvider = userProvider;
        this.flatOffersProvider = flatOffersProvider;
    }

    @Override
    public MideRioViewModel get() {
        // Providers are read in constructor argument order: coupons, home tiles, user cards, user,
        // then flat offers. That order must match MideRioViewModel's constructor. If a provider
        // returns a shared instance, every view model shares it; otherwise each gets its own.
        return new MideRioViewModel(this.couponsProvider.get(), this.homeTilesProvider.get(), this.userCardsProvider.get(), this.userProvider.get(), this.flatOffersProvider.get());
    }
}
