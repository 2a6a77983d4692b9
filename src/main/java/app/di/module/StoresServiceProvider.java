package app.di.module;

import app.data.api.StoresService;

import java.util.Objects;

/**
 * Supplies StoresService by passing its interface class to b() on the injected v0.b0.
 */
public final class StoresServiceProvider implements p0.a.a {
    public final NetworkModule module;
    public final p0.a.a<v0.b0> retrofitProvider;

    public StoresServiceProvider(NetworkModule module, p0.a.a<v0.b0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        v0.b0 retrofit = this.retrofitProvider.get();
        // A null module throws NullPointerException after the v0.b0 is fetched.
        Objects.requireNonNull(networkModule);
        StoresService service = (StoresService) retrofit.b(StoresService.class);
        return service;
    }
}
