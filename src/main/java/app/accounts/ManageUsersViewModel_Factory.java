package app.accounts;

import app.data.api.AccountsApi;
import app.repository.live.AccountsLiveData;
import app.repository.live.UserLiveData;

/**
 * Each get() builds a new ManageUsersViewModel. Dependencies are taken from their providers in
 * constructor order.
 */
public final class ManageUsersViewModel_Factory implements javax.inject.Provider {
    public final javax.inject.Provider<AccountsApi> repositoryProvider;
    public final javax.inject.Provider<AccountsLiveData> accountProvider;
    public final javax.inject.Provider<UserLiveData> useCaseProvider;

    public ManageUsersViewModel_Factory(javax.inject.Provider<AccountsApi> aVar, javax.inject.Provider<AccountsLiveData> aVar2, javax.inject.Provider<UserLiveData> aVar3) {
        this.repositoryProvider = aVar;
        this.accountProvider = aVar2;
        this.useCaseProvider = aVar3;
    }

    @Override
    public Object get() {
        // The providers are queried on every call, so whether a dependency is shared is decided by
        // its provider.
        AccountsApi accountsApi = this.repositoryProvider.get();
        AccountsLiveData accountsLiveData = this.accountProvider.get();
        UserLiveData userLiveData = this.useCaseProvider.get();
        return new AccountsViewModel(accountsApi, accountsLiveData, userLiveData);
    }
}
