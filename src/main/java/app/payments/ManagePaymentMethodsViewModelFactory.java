/*
 * Builds a PaymentMethodsViewModel from three injected providers. Each get call asks every
 * provider for an instance and yields a new view model.
 */
package app.payments;

import javax.inject.Provider;

import app.repository.live.AccountsLiveData;
import app.repository.live.RegistrationLiveData;
import app.repository.live.UserCardsLiveData;

public final class ManagePaymentMethodsViewModelFactory implements Provider {
    public final Provider<RegistrationLiveData> cardRepositoryProvider;
    public final Provider<AccountsLiveData> childAccountRepositoryProvider;
    public final Provider<UserCardsLiveData> paymentRepositoryProvider;

    public ManagePaymentMethodsViewModelFactory(final Provider<RegistrationLiveData> cardRepositoryProvider, final Provider<AccountsLiveData> childAccountRepositoryProvider, final Provider<UserCardsLiveData> paymentRepositoryProvider) {
        super();
        this.cardRepositoryProvider = cardRepositoryProvider;
        this.childAccountRepositoryProvider = childAccountRepositoryProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
    }

    @Override
    public Object get() {
        // The arguments are passed in the order registration, accounts, user cards. The interface
        // is used raw, so get returns Object and callers must cast the result.
        return new PaymentMethodsViewModel((RegistrationLiveData)this.cardRepositoryProvider.get(), (AccountsLiveData)this.childAccountRepositoryProvider.get(), (UserCardsLiveData)this.paymentRepositoryProvider.get());
    }
}
