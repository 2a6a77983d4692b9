package app.di.module;

import app.data.api.StoresApi;

import java.util.Objects;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies StoresApi by passing its interface class to create() on the injected Retrofit.
 */
public final class StoresServiceProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Retrofit> retrofitProvider;

    public StoresServiceProvider(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Retrofit retrofit = this.retrofitProvider.get();
        // A null module throws NullPointerException after the Retrofit is fetched.
        Objects.requireNonNull(networkModule);
        StoresApi service = (StoresApi) retrofit.create(StoresApi.class);
        return service;
    }
}
