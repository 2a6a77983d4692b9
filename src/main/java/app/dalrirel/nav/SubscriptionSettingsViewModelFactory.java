/*
 * Creates a new SubscriptionStateViewModel on each get call, passing the UserCardsLiveData the
 * wrapped provider returns at that moment.
 */
package app.dalrirel.nav;

import app.repository.live.UserCardsLiveData;

import javax.inject.Provider;

public final class SubscriptionSettingsViewModelFactory
  implements Provider
{
  public final Provider<UserCardsLiveData> provider;
  
  public SubscriptionSettingsViewModelFactory(Provider<UserCardsLiveData> paramProvider)
  {
    this.provider = paramProvider;
  }
  
  @Override
  public SubscriptionStateViewModel get()
  {
    return new SubscriptionStateViewModel(this.provider.get());
  }
}
