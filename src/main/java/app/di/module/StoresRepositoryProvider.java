/*
 * Creates a new StoresLiveData on each get call around the StoresApi from the injected provider;
 * the module is checked for null but otherwise unused.
 */
package app.di.module;

import app.data.api.StoresApi;
import app.repository.live.StoresLiveData;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class StoresRepositoryProvider implements Provider {
    public final NetworkModule module;
    public final Provider<StoresApi> storesServiceProvider;

    public StoresRepositoryProvider(NetworkModule module, Provider<StoresApi> storesServiceProvider) {
        this.module = module;
        this.storesServiceProvider = storesServiceProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        // The service provider is invoked before the module null check, so it runs even if that
        // check then throws.
        StoresApi storesService = this.storesServiceProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(storesService, "storesService");
        return new StoresLiveData(storesService);
    }
}
