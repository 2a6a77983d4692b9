package app.card;

import app.repository.live.UserCardsLiveData;

import p0.a.a;

/**
 * Each get() builds a new CardListViewModel, with UserCardsLiveData taken from the provider at
 * that moment.
 */
public final class PaymentMethodsViewModelFactory implements a {
    public final a<UserCardsLiveData> repositoryProvider;
    public PaymentMethodsViewModelFactory(a<UserCardsLiveData> repositoryProvider2) {
        this.repositoryProvider = repositoryProvider2;
    }

    @Override
    public Object get() {
        return new CardListViewModel((UserCardsLiveData) this.repositoryProvider.get());
    }
}
