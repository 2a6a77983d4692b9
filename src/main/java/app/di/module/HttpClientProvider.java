/*
 * Assembles the OkHttpClient on each get call: the injected interceptor runs as a network
 * interceptor, a logging interceptor runs as an application interceptor, and connect and read
 * timeouts are both 30 seconds.
 */
package app.di.module;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientProvider implements Provider {
    public final NetworkModule module;
    public final Provider<Interceptor> networkInterceptor;

    public HttpClientProvider(NetworkModule module, Provider<Interceptor> networkInterceptor) {
        this.module = module;
        this.networkInterceptor = networkInterceptor;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.module;
        Interceptor interceptor = this.networkInterceptor.get();
        Objects.requireNonNull(networkModule);
        Intrinsics.checkNotNullParameter(interceptor, "networkInterceptor");
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At level NONE the logging interceptor passes traffic through without logging anything;
        // raise the level here to see requests and responses.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // As a network interceptor it sees each request actually sent on the wire, including
        // redirect and retry follow-ups, along with headers OkHttp adds itself.
        builder.addNetworkInterceptor(interceptor);
        builder.addInterceptor(loggingInterceptor);
        // Both timeouts below use this unit, giving 30 seconds each; the write timeout keeps the
        // OkHttp default.
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        OkHttpClient client = builder.build();
        Intrinsics.checkNotNullExpressionValue(client, "OkHttpClient.Builder()\n …NDS)\n            .build()");
        return client;
    }
}
