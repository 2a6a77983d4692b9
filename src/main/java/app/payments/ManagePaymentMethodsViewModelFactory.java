package app.payments;

import app.repository.live.AccountsLiveData;
import app.repository.live.RegistrationLiveData;
import app.repository.live.UserCardsLiveData;

/**
 * Creates a new PaymentMethodsViewModel on every get(). The providers are passed in declared
 * order: registration data, then accounts data, then user cards data, whatever their field names
 * say.
 */
public final class ManagePaymentMethodsViewModelFactory implements p0.a.a {
    public final p0.a.a<RegistrationLiveData> cardRepositoryProvider;
    public final p0.a.a<AccountsLiveData> childAccountRepositoryProvider;
    public final p0.a.a<UserCardsLiveData> paymentRepositoryProvider;

    public ManagePaymentMethodsViewModelFactory(final p0.a.a<RegistrationLiveData> cardRepositoryProvider, final p0.a.a<AccountsLiveData> childAccountRepositoryProvider, final p0.a.a<UserCardsLiveData> paymentRepositoryProvider) {
        super();
        this.cardRepositoryProvider = cardRepositoryProvider;
        this.childAccountRepositoryProvider = childAccountRepositoryProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
    }

    @Override
    public Object get() {
        return new PaymentMethodsViewModel((RegistrationLiveData)this.cardRepositoryProvider.get(), (AccountsLiveData)this.childAccountRepositoryProvider.get(), (UserCardsLiveData)this.paymentRepositoryProvider.get());
    }
}
