/*
 * Builds a PreAuthViewModel from a transactions service, a subscriptions API and a transactions
 * API, each taken from its own injected provider.
 */
package app.preauth;

import app.data.api.SubscriptionsApi;
import app.data.api.TransactionsApi;
import app.data.api.TransactionsService;

public final class PreAuthViewModelProvider
implements javax.inject.Provider<PreAuthViewModel> {
    public final javax.inject.Provider<TransactionsService> firstProvider;
    public final javax.inject.Provider<SubscriptionsApi> secondProvider;
    public final javax.inject.Provider<TransactionsApi> thirdProvider;

    public PreAuthViewModelProvider(javax.inject.Provider<TransactionsService> firstProvider, javax.inject.Provider<SubscriptionsApi> secondProvider, javax.inject.Provider<TransactionsApi> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public PreAuthViewModel get() {
        return new PreAuthViewModel(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}
