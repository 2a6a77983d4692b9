/*
 * Supplies a fresh PaymentDetailsViewModel on each get, built from whatever UserCardsLiveData the
 * injected provider returns at that call.
 */
package app.checkout.cardentry;

import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

public final class InviteChildObserverFactory implements Provider<PaymentDetailsViewModel> {

    public final Provider<UserCardsLiveData> provider;

    public InviteChildObserverFactory(Provider<UserCardsLiveData> provider) {
        this.provider = provider;
    }

    @Override
    public PaymentDetailsViewModel get() {
        return new PaymentDetailsViewModel(this.provider.get());
    }
}
