/*
 * Injection provider that builds a new SubscriptionTermsViewModel around the UserCardsLiveData
 * from its wrapped provider on each get call.
 */
package app.subscription.terms;

import app.repository.live.UserCardsLiveData;

public final class SubscriptionTermsPresenterProvider implements javax.inject.Provider {
    public final javax.inject.Provider<UserCardsLiveData> presenterProvider;

    public SubscriptionTermsPresenterProvider(final javax.inject.Provider<UserCardsLiveData> presenterProvider) {
        super();
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        // The interface is used raw, so get returns Object and the caller must cast the result.
        return new SubscriptionTermsViewModel((UserCardsLiveData)this.presenterProvider.get());
    }
}
