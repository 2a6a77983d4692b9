/*
 * Creates a CardSelectionViewModel on each get(), pulling the user-cards live data, the accounts
 * live data and the accounts API from their providers at call time. None of the three providers is
 * asked for a value when this provider is constructed.
 */
package app.cardselect;

import app.data.api.AccountsApi;
import app.repository.live.AccountsLiveData;
import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

public final class ChildAccountPaymentMethodsProvider implements Provider {
    public final Provider<UserCardsLiveData> repositoryProvider;
    public final Provider<AccountsLiveData> cacheProvider;
    public final Provider<AccountsApi> serviceProvider;

    public ChildAccountPaymentMethodsProvider(
                            Provider<UserCardsLiveData> repositoryProvider,
                            Provider<AccountsLiveData> cacheProvider,
                            Provider<AccountsApi> serviceProvider
                            ) {
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object get() {
        return new CardSelectionViewModel(
                repositoryProvider.get(),
                cacheProvider.get(),
                serviceProvider.get()
        );
    }
}
