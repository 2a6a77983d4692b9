package app.di.module;

import app.data.api.StoresApi;
import app.repository.live.StoreLiveData;

import java.util.Objects;
import javax.inject.Provider;

/**
 * Each get() wraps the injected StoresApi in a new StoreLiveData, so separate calls never
 * share one instance.
 */
public final class StoresRepositoryProvider2 implements Provider {
    public final NetworkModule module;
    public final Provider<StoresApi> storesServiceProvider;

    public StoresRepositoryProvider2(NetworkModule module, Provider<StoresApi> storesServiceProvider) {
        this.module = module;
        this.storesServiceProvider = storesServiceProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        StoresApi storesService = this.storesServiceProvider.get();
        // The module is only null-checked; a null module throws before any StoreLiveData is
        // created.
        Objects.requireNonNull(networkModule);
        return new StoreLiveData(storesService);
    }
}
