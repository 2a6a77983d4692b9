/*
 * Each get() wraps the SubscriptionsApi from subscriptionServiceProvider in a new
 * SubscriptionLimitsLiveData, so separate calls never share one instance.
 */
package app.di.module;

import app.data.api.SubscriptionsApi;
import app.repository.live.SubscriptionLimitsLiveData;

import java.util.Objects;
import javax.inject.Provider;

public final class SubscriptionRepositoryProvider implements Provider {
    public final NetworkModule module;
    public final Provider<SubscriptionsApi> subscriptionServiceProvider;

    public SubscriptionRepositoryProvider(NetworkModule module, Provider<SubscriptionsApi> subscriptionServiceProvider) {
        this.module = module;
        this.subscriptionServiceProvider = subscriptionServiceProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        SubscriptionsApi subscriptionService = this.subscriptionServiceProvider.get();
        // The provider has already been called when this check runs, so a null module throws
        // NullPointerException only after the SubscriptionsApi is fetched.
        Objects.requireNonNull(networkModule);
        return new SubscriptionLimitsLiveData(subscriptionService);
    }
}
