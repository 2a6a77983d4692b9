package app.miderio;

import app.repository.live.CouponsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

/**
 * Each get() builds a new MideRioViewModel, pulling every dependency from its provider at
 * that moment.
 */
public final class MideRioViewModel_Factory implements p0.a.a<MideRioViewModel> {
    public final p0.a.a<CouponsLiveData> couponsProvider;
    public final p0.a.a<HomeTilesLiveData> homeTilesProvider;
    public final p0.a.a<UserCardsLiveData> userCardsProvider;
    public final p0.a.a<UserLiveData> userProvider;
    public final p0.a.a<FlatOffersLiveData> flatOffersProvider;

    public MideRioViewModel_Factory(p0.a.a<CouponsLiveData> couponsProvider, p0.a.a<HomeTilesLiveData> homeTilesProvider, p0.a.a<UserCardsLiveData> userCardsProvider, p0.a.a<UserLiveData> userProvider, p0.a.a<FlatOffersLiveData> flatOffersProvider) {
        this.couponsProvider = couponsProvider;
        this.homeTilesProvider = homeTilesProvider;
        this.userCardsProvider = userCardsProvider;
        this.userProvider = userProvider;
        this.flatOffersProvider = flatOffersProvider;
    }

    @Override
    public MideRioViewModel get() {
        // Argument order must match the constructor: coupons, home tiles, user cards, user, flat
        // offers.
        return new MideRioViewModel(this.couponsProvider.get(), this.homeTilesProvider.get(), this.userCardsProvider.get(), this.userProvider.get(), this.flatOffersProvider.get());
    }
}
