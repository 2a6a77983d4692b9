package app.di.module;

import app.data.api.CouponsApi;

import java.util.Objects;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies CouponsApi by passing its interface class to create() on the Retrofit from
 * retrofitProvider.
 */
public final class RewardsServiceProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Retrofit> retrofitProvider;

    public RewardsServiceProvider(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Retrofit retrofit = this.retrofitProvider.get();
        // A null module throws NullPointerException here, after the Retrofit has already been
        // obtained.
        Objects.requireNonNull(networkModule);
        CouponsApi service = (CouponsApi) retrofit.create(CouponsApi.class);
        return service;
    }
}
