package app.di.module;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public final class HttpClientProvider implements Provider {
    public final NetworkModule module;
    public final Provider<s0.w> networkInterceptor;

    public HttpClientProvider(NetworkModule module, Provider<s0.w> networkInterceptor) {
        this.module = module;
        this.networkInterceptor = networkInterceptor;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        s0.w interceptor = this.networkInterceptor.get();
        Objects.requireNonNull(networkModule);
        h0.w.c.i.e(interceptor, "networkInterceptor");
        s0.m0.b loggingInterceptor = new s0.m0.b();
        // The level is NONE, so the logging interceptor stays in the chain but logs nothing.
        loggingInterceptor.c = s0.m0.b.a.NONE;
        s0.z.b builder = new s0.z.b();
        // The supplied interceptor and the logging one go into two different interceptor lists of
        // the builder.
        builder.e.add(interceptor);
        builder.d_3.add(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // Two timeouts are each 30 seconds; any other timeout keeps its builder default.
        builder.t = s0.l0.e.b("timeout", 30L, unit);
        builder.s = s0.l0.e.b("timeout", 30L, unit);
        // Each get() builds a separate client; nothing here shares one between callers.
        s0.z client = new s0.z(builder);
        h0.w.c.i.d(client, "OkHttpClient.Builder()\n …NDS)\n            .build()");
        return client;
    }
}
