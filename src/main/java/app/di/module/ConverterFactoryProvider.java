/*
 * Builds a Retrofit converter factory backed by the Moshi instance from the injected provider,
 * switched to lenient mode, after null-checking the module and Moshi.
 */
package app.di.module;

import java.util.Objects;

import javax.inject.Provider;
import retrofit2.converter.moshi.MoshiConverterFactory;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Moshi;

public final class ConverterFactoryProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Moshi> moshiProvider;

    public ConverterFactoryProvider(NetworkModule module, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Moshi moshi = this.moshiProvider.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // asLenient lets the Moshi adapters accept JSON that strict parsing rejects, such as
        // unquoted names or single-quoted strings.
        MoshiConverterFactory converterFactory = MoshiConverterFactory.create(moshi).asLenient();
        // Fails fast if the factory chain returned null.
        Intrinsics.checkNotNullExpressionValue(converterFactory, "MoshiConverterFactory.create(moshi).asLenient()");
        return converterFactory;
    }
}
