package app.garbetra;

import app.repository.live.UserCardsLiveData;

public final class GarbeTraViewModelProvider implements p0.a.a {
    public final p0.a.a<UserCardsLiveData> provider;

    public GarbeTraViewModelProvider(p0.a.a<UserCardsLiveData> provider1) {
        this.provider = provider1;
    }

    @Override
    public Object get() {
        UserCardsLiveData cards = (UserCardsLiveData) this.provider.get();
        return new StoreSearchViewModel(cards);
    }
}
