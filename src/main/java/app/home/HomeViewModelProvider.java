/*
 * Builds a new HomeViewModel on each get call, taking one fresh value from each of four LiveData
 * providers in constructor order: user, home tiles, home ad, user cards. The field names do not
 * match their contents. tilesUseCaseProvider holds the user provider, storesUseCaseProvider the
 * home tiles provider, profileUseCaseProvider the home ad provider, and cartUseCaseProvider the
 * user cards provider.
 */
package app.home;

import app.repository.live.HomeAdLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

import javax.inject.Provider;

public final class HomeViewModelProvider implements Provider {
    public final Provider<UserCardsLiveData> cartUseCaseProvider;
    public final Provider<HomeAdLiveData> profileUseCaseProvider;
    public final Provider<HomeTilesLiveData> storesUseCaseProvider;
    public final Provider<UserLiveData> tilesUseCaseProvider;

    public HomeViewModelProvider(Provider<UserLiveData> userLiveDataProvider, Provider<HomeTilesLiveData> homeTilesLiveDataProvider, Provider<HomeAdLiveData> homeAdLiveDataProvider, Provider<UserCardsLiveData> userCardsLiveDataProvider) {
        this.tilesUseCaseProvider = userLiveDataProvider;
        this.storesUseCaseProvider = homeTilesLiveDataProvider;
        this.profileUseCaseProvider = homeAdLiveDataProvider;
        this.cartUseCaseProvider = userCardsLiveDataProvider;
    }

    @Override
    public Object get() {
        return new HomeViewModel(this.tilesUseCaseProvider.get(), this.storesUseCaseProvider.get(), this.profileUseCaseProvider.get(), this.cartUseCaseProvider.get());
    }
}
