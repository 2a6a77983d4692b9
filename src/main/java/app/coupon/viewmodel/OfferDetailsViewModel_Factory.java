package app.coupon.viewmodel;

import app.repository.live.CouponsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

/**
 * Each get() builds a new OfferDetailsViewModel. Argument order is user, user cards, coupons.
 */
public final class OfferDetailsViewModel_Factory implements p0.a.a<OfferDetailsViewModel> {
    public final p0.a.a<UserLiveData> userProvider;
    public final p0.a.a<UserCardsLiveData> userCardsProvider;
    public final p0.a.a<CouponsLiveData> couponsProvider;

    public OfferDetailsViewModel_Factory(p0.a.a<UserLiveData> userProvider, p0.a.a<UserCardsLiveData> userCardsProvider, p0.a.a<CouponsLiveData> couponsProvider) {
        this.userProvider = userProvider;
        this.userCardsProvider = userCardsProvider;
        this.couponsProvider = couponsProvider;
    }

    @Override
    public OfferDetailsViewModel get() {
        return new OfferDetailsViewModel(this.userProvider.get(), this.userCardsProvider.get(), this.couponsProvider.get());
    }
}
