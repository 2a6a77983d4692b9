/*
 * Each get() fetches the Retrofit from retrofitProvider again and asks it for a TransactionsApi
 * implementation. Nothing is stored in this class between calls.
 */
package app.di.module;

import app.data.api.TransactionsApi;

import java.util.Objects;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies TransactionsApi by passing its interface class to create() on the injected Retrofit.
 */
public final class TalvoRixServiceProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Retrofit> retrofitProvider;

    public TalvoRixServiceProvider(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Retrofit retrofit = this.retrofitProvider.get();
        // A null module throws NullPointerException only after the Retrofit has been fetched, so
        // its provider is always called first.
        Objects.requireNonNull(networkModule);
        TransactionsApi service = (TransactionsApi) retrofit.create(TransactionsApi.class);
        return service;
    }
}
