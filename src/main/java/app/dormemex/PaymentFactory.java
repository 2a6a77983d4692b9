package app.dormemex;

import app.repository.live.CouponsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.SubscriptionLimitsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

/**
 * Builds a HomeViewModel from six providers. The field names do not match the types they hold, so
 * go by each provider's generic type when wiring or reordering.
 */
public final class PaymentFactory implements p0.a.a {
    public final p0.a.a<UserLiveData> settingsProvider;
    public final p0.a.a<CouponsLiveData> cardProvider;
    public final p0.a.a<FlatOffersLiveData> itemProvider;
    public final p0.a.a<SubscriptionLimitsLiveData> detailsProvider;
    public final p0.a.a<HomeTilesLiveData> itemDetailsProvider;
    public final p0.a.a<UserCardsLiveData> bindingProvider;

    public PaymentFactory(p0.a.a<UserLiveData> settingsProvider, p0.a.a<CouponsLiveData> cardProvider, p0.a.a<FlatOffersLiveData> itemProvider, p0.a.a<SubscriptionLimitsLiveData> detailsProvider, p0.a.a<HomeTilesLiveData> itemDetailsProvider, p0.a.a<UserCardsLiveData> bindingProvider) {
        this.settingsProvider = settingsProvider;
        this.cardProvider = cardProvider;
        this.itemProvider = itemProvider;
        this.detailsProvider = detailsProvider;
        this.itemDetailsProvider = itemDetailsProvider;
        this.bindingProvider = bindingProvider;
    }

    @Override
    public final Object get() {
        // Every call creates a new HomeViewModel and calls get() on all six providers. The
        // arguments are positional, so their order must match the HomeViewModel constructor's
        // parameter order.
        return new HomeViewModel(this.settingsProvider.get(), this.cardProvider.get(), this.itemProvider.get(), this.detailsProvider.get(), this.itemDetailsProvider.get(), this.bindingProvider.get());
    }
}
