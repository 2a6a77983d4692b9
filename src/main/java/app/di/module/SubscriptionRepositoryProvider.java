package app.di.module;

import app.data.api.SubscriptionsApi;
import app.repository.live.SubscriptionLimitsLiveData;

import java.util.Objects;

/**
 * Each get() returns a new SubscriptionLimitsLiveData built around the injected SubscriptionsApi.
 * Repeated calls give distinct objects.
 */
public final class SubscriptionRepositoryProvider implements p0.a.a {
    public final NetworkModule module;
    public final p0.a.a<SubscriptionsApi> subscriptionServiceProvider;

    public SubscriptionRepositoryProvider(NetworkModule module, p0.a.a<SubscriptionsApi> subscriptionServiceProvider) {
        this.module = module;
        this.subscriptionServiceProvider = subscriptionServiceProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        SubscriptionsApi subscriptionService = this.subscriptionServiceProvider.get();
        // A null module throws NullPointerException before the live data is constructed.
        Objects.requireNonNull(networkModule);
        return new SubscriptionLimitsLiveData(subscriptionService);
    }
}
