/*
 * Builds a new AccountsLiveData on each get call around the AccountsApi taken from the injected
 * provider. The module is only null-checked and otherwise unused.
 */
package app.di.module;

import app.data.api.AccountsApi;
import app.repository.live.AccountsLiveData;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRepositoryProvider implements Provider {
    public final NetworkModule module;
    public final Provider<AccountsApi> accountsServiceProvider;

    public AccountRepositoryProvider(NetworkModule module, Provider<AccountsApi> accountsServiceProvider) {
        this.module = module;
        this.accountsServiceProvider = accountsServiceProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        // The service provider runs before the module check, so it is invoked even when that check
        // then throws.
        AccountsApi accountsService = this.accountsServiceProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(accountsService, "accountsService");
        return new AccountsLiveData(accountsService);
    }
}
