/*
 * Creates a new UserCardsLiveData on each get call around the UserService from the injected
 * provider; the module is only null-checked.
 */
package app.di.module;

import app.data.api.UserService;
import app.repository.live.UserCardsLiveData;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class UserRepositoryBProvider implements Provider {
    public final NetworkModule module;
    public final Provider<UserService> userServiceProvider;

    public UserRepositoryBProvider(NetworkModule module, Provider<UserService> userServiceProvider) {
        this.module = module;
        this.userServiceProvider = userServiceProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        // The service provider is invoked before the module null check, so it runs even if that
        // check then throws.
        UserService userService = this.userServiceProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(userService, "userService");
        return new UserCardsLiveData(userService);
    }
}
