/*
 * Builds a new DateFormatViewModel on each get call, passing it the UserLiveData that provider
 * returns at that moment.
 */
package app.offers.viewmodel;

import app.repository.live.UserLiveData;

public final class OfferViewModelProvider implements javax.inject.Provider {
    public final javax.inject.Provider<UserLiveData> provider;
    
    public Object get() {
        UserLiveData userCache = this.provider.get();
        return new DateFormatViewModel(userCache);
    }
    
    public OfferViewModelProvider(javax.inject.Provider<UserLiveData> provider) {
        this.provider = provider;
    }
}
