package app.di.module;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds a new v0.b0 on every get() call from the injected client, converter factory and call
 * adapter factory. Nothing is cached here.
 */
public final class RetrofitProvider implements p0.a.a {
    public final NetworkModule module;
    public final p0.a.a<s0.z> okHttpClientProvider;
    public final p0.a.a<v0.g0.a.a> moshiFactoryProvider;
    public final p0.a.a<v0.e.a> callAdapterFactoryProvider;

    public RetrofitProvider(NetworkModule module, p0.a.a<s0.z> okHttpClientProvider, p0.a.a<v0.g0.a.a> moshiFactoryProvider, p0.a.a<v0.e.a> callAdapterFactoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiFactoryProvider = moshiFactoryProvider;
        this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    }


    @Override
    public Object get() {

        NetworkModule networkModule = this.module;
        s0.z okHttpClient = this.okHttpClientProvider.get();
        v0.g0.a.a moshiFactory = this.moshiFactoryProvider.get();
        v0.e.a callAdapterFactory = this.callAdapterFactoryProvider.get();
        Objects.requireNonNull(networkModule);
        // Builds the Retrofit instance: base URL, Moshi converter and the given call adapter
        v0.x platform = v0.x.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        s0.v.a urlBuilder = new s0.v.a();
        urlBuilder.c(null, "https://appapi.example");
        s0.v baseUrl = urlBuilder.a();
        List<String> pathSegments = baseUrl.f;
        // Only a base URL whose last path segment is empty, meaning it ends in a slash, is
        // accepted. Any other URL makes get() throw IllegalArgumentException.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        converterFactories.add(moshiFactory);
        callAdapterFactories.add(callAdapterFactory);
        Executor callbackExecutor = platform.a();
        // The injected call adapter factory goes in first, ahead of the default factories appended
        // on the next lines.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        v0.i defaultCallAdapterFactory = new v0.i(callbackExecutor);
        allCallAdapterFactories.addAll(platform.a ? Arrays.asList(new v0.e.a[]{v0.g.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));
        // The capacity covers v0.c, the supplied converters and one more entry when platform.a is
        // true. With one supplied converter that is 1 + 1 + 1 = 3.
        ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
        allConverterFactories.add(new v0.c());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(platform.a ? Collections.singletonList(v0.t.a) : Collections.emptyList());
        // Both factory lists are wrapped unmodifiable, so they cannot be changed through these
        // references once passed in.
        v0.b0 retrofit = new v0.b0(okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allCallAdapterFactories), callbackExecutor,
                false);
        return retrofit;
    }
}
