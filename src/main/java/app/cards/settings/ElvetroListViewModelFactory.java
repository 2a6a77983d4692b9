package app.cards.settings;

import app.repository.live.UserCardsLiveData;

import p0.a.a;

public final class ElvetroListViewModelFactory implements a {
    public final a<UserCardsLiveData> repositoryProvider;

    public ElvetroListViewModelFactory(a<UserCardsLiveData> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override // p0.a.a
    public Object get() {
        // The repository is fetched from the provider on every call, and every call builds a new
        // CardSettingsViewModel.
        UserCardsLiveData userCardsLiveData = this.repositoryProvider.get();
        return new CardSettingsViewModel(userCardsLiveData);
    }
}
