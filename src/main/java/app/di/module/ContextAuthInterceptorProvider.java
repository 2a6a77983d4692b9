/*
 * Creates a fresh AuthInterceptor on each get call, wiring in the Context from the injected
 * provider after checking that neither the module nor that context is null.
 */
package app.di.module;

import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ContextAuthInterceptorProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Context> contextProvider;

    public ContextAuthInterceptorProvider(NetworkModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Context context = this.contextProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(context, "context");
        // Nothing is cached, so two get calls yield two separate interceptors sharing the same
        // Context source.
        return new AuthInterceptor(context);
    }
}
