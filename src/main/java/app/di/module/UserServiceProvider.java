/*
 * Turns the Retrofit instance from the injected provider into a UserService implementation through
 * Retrofit.create, after null-checking the module and the Retrofit object.
 */
package app.di.module;

import app.data.api.UserService;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class UserServiceProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Retrofit> retrofitProvider;

    public UserServiceProvider(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Retrofit retrofit = this.retrofitProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(UserService.class);
        // Throws if create returned null; the cast below holds because create returns a proxy
        // implementing the requested interface.
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(UserService::class.java)");
        return (UserService) service;
    }
}
