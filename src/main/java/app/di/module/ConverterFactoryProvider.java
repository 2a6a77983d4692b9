package app.di.module;

import java.util.Objects;

import javax.inject.Provider;

public final class ConverterFactoryProvider implements Provider {
    public final NetworkModule module;
    public final Provider<h.j.a.f0> moshiProvider;

    public ConverterFactoryProvider(NetworkModule module, Provider<h.j.a.f0> moshiProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        h.j.a.f0 moshi = this.moshiProvider.get();
        Objects.requireNonNull(networkModule);
        h0.w.c.i.e(moshi, "moshi");
        // Each call wraps the supplied moshi instance in a new converter factory, so its custom
        // adapters also apply to bodies.
        v0.g0.a.a converterFactory = new v0.g0.a.a(moshi, true, false, false);
        h0.w.c.i.d(converterFactory, "MoshiConverterFactory.create(moshi).asLenient()");
        return converterFactory;
    }
}
