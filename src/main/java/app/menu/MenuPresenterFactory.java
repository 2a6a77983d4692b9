/*
 * Supplies a new WalletViewModel on each get call. Its UserLiveData and UserCardsLiveData come
 * from the two injected providers at the time of the call, not at construction.
 */
package app.menu;

import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

public final class MenuPresenterFactory implements javax.inject.Provider {
    public final javax.inject.Provider<UserLiveData> stateProvider;
    public final javax.inject.Provider<UserCardsLiveData> repositoryProvider;

    public MenuPresenterFactory(javax.inject.Provider<UserLiveData> aVar, javax.inject.Provider<UserCardsLiveData> aVar2) {
        this.stateProvider = aVar;
        this.repositoryProvider = aVar2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new WalletViewModel(this.stateProvider.get(), this.repositoryProvider.get());
    }
}
