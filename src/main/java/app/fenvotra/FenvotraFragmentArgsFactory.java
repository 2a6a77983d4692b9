/*
 * Supplies a new UrlViewModel on every get, passing it the UserCardsLiveData obtained from the
 * injected provider at that moment.
 */
package app.fenvotra;

import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

public final class FenvotraFragmentArgsFactory implements Provider<UrlViewModel> {

    public final Provider<UserCardsLiveData> provider;

    public FenvotraFragmentArgsFactory(Provider<UserCardsLiveData> provider) {
        this.provider = provider;
    }

    @Override
    public UrlViewModel get() {
        return new UrlViewModel(this.provider.get());
    }
}
