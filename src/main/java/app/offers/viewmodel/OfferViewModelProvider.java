package app.offers.viewmodel;

import app.repository.live.UserLiveData;

public final class OfferViewModelProvider implements p0.a.a {
    public final p0.a.a<UserLiveData> provider;
    
    public Object get() {
        // provider is asked again on every call, and each call builds a new DateFormatViewModel.
        UserLiveData userCache = this.provider.get();
        return new DateFormatViewModel(userCache);
    }
    
    public OfferViewModelProvider(p0.a.a<UserLiveData> provider) {
        this.provider = provider;
    }
}
