/*
 * Each get call asks the injected provider for a UserCardsLiveData and wraps it in a new
 * CardSettingsViewModel, so repeated calls produce separate view models.
 */
package app.cards.settings;

import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

public final class ElvetroListViewModelFactory implements Provider {
    public final Provider<UserCardsLiveData> repositoryProvider;

    public ElvetroListViewModelFactory(Provider<UserCardsLiveData> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        UserCardsLiveData userCardsLiveData = this.repositoryProvider.get();
        return new CardSettingsViewModel(userCardsLiveData);
    }
}
