/*
 * Wires AccountsViewModel into dependency injection by holding one provider per constructor
 * argument and resolving them only when get() runs. Because the raw Provider type is implemented,
 * get() returns Object and callers must cast it.
 */
package app.accounts;

import app.data.api.AccountsApi;
import app.repository.live.AccountsLiveData;
import app.repository.live.UserLiveData;

/**
 * Each get() builds a new AccountsViewModel. Dependencies are taken from their providers in
 * constructor order.
 */
public final class AccountsViewModel_Factory implements javax.inject.Provider {
    public final javax.inject.Provider<AccountsApi> accountsApiProvider;
    public final javax.inject.Provider<AccountsLiveData> accountsLiveDataProvider;
    public final javax.inject.Provider<UserLiveData> userLiveDataProvider;

    /**
     * Stores the providers without calling them, so no dependency is created at construction time.
     */
    public AccountsViewModel_Factory(javax.inject.Provider<AccountsApi> accountsApiProvider, javax.inject.Provider<AccountsLiveData> accountsLiveDataProvider, javax.inject.Provider<UserLiveData> userLiveDataProvider) {
        this.accountsApiProvider = accountsApiProvider;
        this.accountsLiveDataProvider = accountsLiveDataProvider;
        this.userLiveDataProvider = userLiveDataProvider;
    }

    @Override
    public Object get() {
        // Providers are queried on every call, so whether instances are shared across view models
        // depends on each provider.
        AccountsApi accountsApi = this.accountsApiProvider.get();
        AccountsLiveData accountsLiveData = this.accountsLiveDataProvider.get();
        UserLiveData userLiveData = this.userLiveDataProvider.get();
        return new AccountsViewModel(accountsApi, accountsLiveData, userLiveData);
    }
}
