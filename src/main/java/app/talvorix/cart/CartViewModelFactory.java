package app.talvorix.cart;

import app.repository.live.CouponsLiveData;
import app.repository.live.UserCardsLiveData;

import p0.a.a;

/**
 * Builds a new TalvoRixCartViewModel on every get(), taking both dependencies from their
 * providers at that moment rather than at construction.
 */
public final class CartViewModelFactory implements a {
    public final a<UserCardsLiveData> repositoryProvider;
    public final a<CouponsLiveData> couponRepositoryProvider;

    public CartViewModelFactory(a<UserCardsLiveData> repositoryProvider, a<CouponsLiveData> couponRepositoryProvider) {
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
