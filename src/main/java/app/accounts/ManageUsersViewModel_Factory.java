package app.accounts;

import app.data.api.AccountsApi;
import app.repository.live.AccountsLiveData;
import app.repository.live.UserLiveData;

/**
 * Each get() builds a new ManageUsersViewModel. Dependencies are taken from their providers in
 * constructor order.
 */
public final class ManageUsersViewModel_Factory implements p0.a.a {
    public final p0.a.a<AccountsApi> repositoryProvider;
    public final p0.a.a<AccountsLiveData> accountProvider;
    public final p0.a.a<UserLiveData> useCaseProvider;

    public ManageUsersViewModel_Factory(p0.a.a<AccountsApi> aVar, p0.a.a<AccountsLiveData> aVar2, p0.a.a<UserLiveData> aVar3) {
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
        return new ManageUsersViewModel(accountsApi, accountsLiveData, userLiveData);
    }
}
