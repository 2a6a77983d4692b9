package app.di.module;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Builds a new Retrofit on every get() call from the injected client, converter factory and call
 * adapter factory. Nothing is cached here. The system property smartpay.baseUrl, when set, replaces
 * the base URL (a test or the start command points it at the server stand-in).
 */
public final class RetrofitProvider implements Provider {
    public final NetworkModule module;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<MoshiConverterFactory> moshiFactoryProvider;
    public final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

    public RetrofitProvider(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<MoshiConverterFactory> moshiFactoryProvider, Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiFactoryProvider = moshiFactoryProvider;
        this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    }


    @Override
    public Object get() {

        NetworkModule networkModule = this.module;
        OkHttpClient okHttpClient = this.okHttpClientProvider.get();
        MoshiConverterFactory moshiFactory = this.moshiFactoryProvider.get();
        CallAdapter.Factory callAdapterFactory = this.callAdapterFactoryProvider.get();
        Objects.requireNonNull(networkModule);
        // Builds the Retrofit instance: base URL, Moshi converter and the given call adapter
        HttpUrl baseUrl = HttpUrl.get(System.getProperty("smartpay.baseUrl", "https://appapi.example"));
        // Only a base URL whose last path segment is empty, meaning it ends in a slash, is
        // accepted. Any other URL makes get() throw IllegalArgumentException.
        Retrofit retrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(baseUrl)
                .addConverterFactory(moshiFactory).addCallAdapterFactory(callAdapterFactory).build();
        return retrofit;
    }
}
