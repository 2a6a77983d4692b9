/*
 * Supplies a new HomeViewModel on each get call, built from six injected providers of live-data
 * repositories for the user, coupons, flat offers, subscription limits, home tiles and user cards.
 * The constructor only stores the providers. Each call to get asks every provider for its current
 * instance and passes the results to the view model constructor.
 */
package app.dormemex;

import app.repository.live.CouponsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.SubscriptionLimitsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so callers receive a plain Object and must cast it to
 * HomeViewModel themselves.
 */
public final class PaymentFactory implements Provider {
    public final Provider<UserLiveData> settingsProvider;
    public final Provider<CouponsLiveData> cardProvider;
    public final Provider<FlatOffersLiveData> itemProvider;
    public final Provider<SubscriptionLimitsLiveData> detailsProvider;
    public final Provider<HomeTilesLiveData> itemDetailsProvider;
    public final Provider<UserCardsLiveData> bindingProvider;

    public PaymentFactory(Provider<UserLiveData> settingsProvider, Provider<CouponsLiveData> cardProvider, Provider<FlatOffersLiveData> itemProvider, Provider<SubscriptionLimitsLiveData> detailsProvider, Provider<HomeTilesLiveData> itemDetailsProvider, Provider<UserCardsLiveData> bindingProvider) {
        this.settingsProvider = settingsProvider;
        this.cardProvider = cardProvider;
        this.itemProvider = itemProvider;
        this.detailsProvider = detailsProvider;
        this.itemDetailsProvider = itemDetailsProvider;
        this.bindingProvider = bindingProvider;
    }

    @Override
    public final Object get() {
        // The providers are called here rather than in the constructor, so no repository is
        // obtained until a view model is actually requested.
        return new HomeViewModel(this.settingsProvider.get(), this.cardProvider.get(), this.itemProvider.get(), this.detailsProvider.get(), this.itemDetailsProvider.get(), this.bindingProvider.get());
    }
}
