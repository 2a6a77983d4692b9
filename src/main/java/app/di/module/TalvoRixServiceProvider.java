package app.di.module;

import app.data.api.TalvoRixService;

import java.util.Objects;

/**
 * Supplies TalvoRixService by passing its interface class to b() on the injected v0.b0.
 */
public final class TalvoRixServiceProvider implements p0.a.a {
    public final NetworkModule module;
    public final p0.a.a<v0.b0> retrofitProvider;

    public TalvoRixServiceProvider(NetworkModule module, p0.a.a<v0.b0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }


    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        v0.b0 retrofit = this.retrofitProvider.get();
        // A null module throws NullPointerException, though only after retrofitProvider has been
        // queried.
        Objects.requireNonNull(networkModule);
        TalvoRixService service = (TalvoRixService) retrofit.b(TalvoRixService.class);
        return service;
    }
}
