/*
 * Creates a new HomeAdLiveData on each get call around the HomeApi from the injected provider; the
 * module is checked for null but otherwise unused.
 */
package app.di.module;

import app.data.api.HomeApi;
import app.repository.live.HomeAdLiveData;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultRepositoryProvider implements Provider {
    public final NetworkModule module;
    public final Provider<HomeApi> defaultServiceProvider;

    public DefaultRepositoryProvider(NetworkModule module, Provider<HomeApi> defaultServiceProvider) {
        this.module = module;
        this.defaultServiceProvider = defaultServiceProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        // The service provider is invoked before the module null check, so it runs even if that
        // check then throws.
        HomeApi defaultService = this.defaultServiceProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(defaultService, "defaultService");
        return new HomeAdLiveData(defaultService);
    }
}
