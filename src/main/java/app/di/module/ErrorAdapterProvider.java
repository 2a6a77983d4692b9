/*
 * Produces a ResponseCallAdapterFactory that receives a Moshi JsonAdapter for the imported
 * networking error class, built from the Moshi instance supplied by the injected provider.
 */
package app.di.module;

import app.data.ResponseCallAdapterFactory;
import com.sytenix.mobile.networking.SmartPayError;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

public final class ErrorAdapterProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Moshi> moshiProvider;

    public ErrorAdapterProvider(NetworkModule module, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Moshi moshi = this.moshiProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The adapter comes from the injected Moshi instance, so every adapter registered on it
        // also applies to this class's nested fields.
        JsonAdapter errorAdapter = moshi.adapter(SmartPayError.class);
        // Throws if Moshi handed back null before the adapter factory is built.
        Intrinsics.checkNotNullExpressionValue(errorAdapter, "errorAdapter");
        return new ResponseCallAdapterFactory(errorAdapter);
    }
}
