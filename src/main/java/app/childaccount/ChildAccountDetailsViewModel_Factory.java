/*
 * Builds a ChildAccountDetailsViewModel from three injected providers. On each get call it
 * resolves the accounts live data repository, the accounts API and the user service, and passes
 * them to the constructor in that order.
 */
package app.childaccount;

import app.data.api.AccountsApi;
import app.data.api.UserService;
import app.repository.live.AccountsLiveData;

import javax.inject.Provider;

public final class ChildAccountDetailsViewModel_Factory implements Provider {
   public final Provider<AccountsLiveData> repositoryProvider;
   public final Provider<AccountsApi> serviceProvider;
   public final Provider<UserService> limitsProvider;

   public ChildAccountDetailsViewModel_Factory(Provider<AccountsLiveData> repositoryProvider, Provider<AccountsApi> serviceProvider, Provider<UserService> limitsProvider) {
      this.repositoryProvider = repositoryProvider;
      this.serviceProvider = serviceProvider;
      this.limitsProvider = limitsProvider;
   }@Override
   public Object get() {
      // Each call asks every provider again and constructs a new view model, so two calls never
      // return the same instance.
      AccountsLiveData repository = repositoryProvider.get();
      AccountsApi service = serviceProvider.get();
      UserService limits = limitsProvider.get();
        return new ChildAccountDetailsViewModel(
                repository,
                service,
                limits);
   }
}
