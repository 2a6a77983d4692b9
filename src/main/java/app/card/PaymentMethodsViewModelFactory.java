/*
 * Builds a CardListViewModel on each get(), fetching its UserCardsLiveData from the wrapped
 * provider at that moment rather than when this factory is constructed.
 */
package app.card;

import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

public final class PaymentMethodsViewModelFactory implements Provider {
    public final Provider<UserCardsLiveData> repositoryProvider;
    public PaymentMethodsViewModelFactory(Provider<UserCardsLiveData> repositoryProvider2) {
        this.repositoryProvider = repositoryProvider2;
    }

    @Override
    public Object get() {
        return new CardListViewModel((UserCardsLiveData) this.repositoryProvider.get());
    }
}
