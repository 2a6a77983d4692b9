package app.talvorix.cart;

import app.repository.live.CouponsLiveData;
import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

/**
 * Builds a new TalvoRixCartViewModel on every get(), taking both dependencies from their
 * providers at that moment rather than at construction.
 */
public final class CartViewModelFactory implements Provider {
    public final Provider<UserCardsLiveData> repositoryProvider;
    public final Provider<CouponsLiveData> couponRepositoryProvider;

    public CartViewModelFactory(Provider<UserCardsLiveData> repositoryProvider, Provider<CouponsLiveData> couponRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.couponRepositoryProvider = couponRepositoryProvider;
    }

    @Override
    public Object get() {
        UserCardsLiveData repository = this.repositoryProvider.get();
        CouponsLiveData couponRepository = this.couponRepositoryProvider.get();

        return new TalvoRixCartViewModel(repository, couponRepository);
    }
}
