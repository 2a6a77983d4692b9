/*
 * Dependency-injection provider that builds a new StoreSearchViewModel on each get call, fetching
 * a UserCardsLiveData from the wrapped provider every time.
 */
package app.garbetra;

import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

public final class GarbeTraViewModelProvider implements Provider {
    public final Provider<UserCardsLiveData> provider;

    public GarbeTraViewModelProvider(Provider<UserCardsLiveData> provider1) {
        this.provider = provider1;
    }

    @Override
    public Object get() {
        UserCardsLiveData cards = (UserCardsLiveData) this.provider.get();
        return new StoreSearchViewModel(cards);
    }
}
