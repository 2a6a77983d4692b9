package app.di.module;

import app.data.api.StoresService;
import app.repository.live.StoreLiveData;

import java.util.Objects;

/**
 * Each get() wraps the injected StoresService in a new StoreLiveData, so separate calls never
 * share one instance.
 */
public final class StoresRepositoryProvider2 implements p0.a.a {
    public final NetworkModule module;
    public final p0.a.a<StoresService> storesServiceProvider;

    public StoresRepositoryProvider2(NetworkModule module, p0.a.a<StoresService> storesServiceProvider) {
        this.module = module;
        this.storesServiceProvider = storesServiceProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        StoresService storesService = this.storesServiceProvider.get();
        // The module is only null-checked; a null module throws before any StoreLiveData is
        // created.
        Objects.requireNonNull(networkModule);
        return new StoreLiveData(storesService);
    }
}
