package app.menu;

import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;

public final class MenuPresenterFactory implements p0.a.a {
    public final p0.a.a<UserLiveData> stateProvider;
    public final p0.a.a<UserCardsLiveData> repositoryProvider;

    public MenuPresenterFactory(p0.a.a<UserLiveData> aVar, p0.a.a<UserCardsLiveData> aVar2) {
        this.stateProvider = aVar;
        this.repositoryProvider = aVar2;
    }

    @Override // p0.a.a
    public Object get() {
        return new WalletViewModel(this.stateProvider.get(), this.repositoryProvider.get());
    }
}
