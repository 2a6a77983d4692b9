package app.di.module;

import app.data.api.RewardsService;

import java.util.Objects;

/**
 * Supplies RewardsService by passing its interface class to b() on the v0.b0 from
 * retrofitProvider.
 */
public final class RewardsServiceProvider implements p0.a.a {
    public final NetworkModule module;
    public final p0.a.a<v0.b0> retrofitProvider;

    public RewardsServiceProvider(NetworkModule module, p0.a.a<v0.b0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        v0.b0 retrofit = this.retrofitProvider.get();
        // A null module throws NullPointerException here, after the v0.b0 has already been
        // obtained.
        Objects.requireNonNull(networkModule);
        RewardsService service = (RewardsService) retrofit.b(RewardsService.class);
        return service;
    }
}
