package app.di.module;

import app.data.ResponseCallAdapterFactory;
import com.sytenix.mobile.networking.SmartPayError;

import java.util.Objects;

import javax.inject.Provider;

public final class ErrorAdapterProvider implements Provider {
    public final NetworkModule module;
    public final Provider<h.j.a.f0> moshiProvider;

    public ErrorAdapterProvider(NetworkModule module, Provider<h.j.a.f0> moshiProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        h.j.a.f0 moshi = this.moshiProvider.get();
        Objects.requireNonNull(networkModule);
        h0.w.c.i.e(moshi, "moshi");
        // The error-body adapter comes from the supplied moshi instance, so its registered custom
        // adapters also apply to error bodies.
        h.j.a.r errorAdapter = moshi.a(SmartPayError.class);
        h0.w.c.i.d(errorAdapter, "errorAdapter");
        // A new call adapter factory is built on every get().
        return new ResponseCallAdapterFactory(errorAdapter);
    }
}
