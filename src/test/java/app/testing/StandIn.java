package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.securepreferences.SecurePreferences;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import app.di.module.ContextAuthInterceptorProvider;
import app.di.module.ConverterFactoryProvider;
import app.di.module.ErrorAdapterProvider;
import app.di.module.HttpClientProvider;
import app.di.module.MoshiProvider;
import app.di.module.NetworkModule;
import app.di.module.RetrofitProvider;
import app.filters.state.SharedReference;
import app.session.TokenPreference;
import retrofit2.Retrofit;
import server.SmartPayServer;

/**
 * For tests: starts the server stand-in in this JVM on a free port and points the app at it (base
 * URL and connectivity probe settings), gives the app's own network chain, and waits for LiveData.
 */
public final class StandIn {
    public final SmartPayServer server;

    public StandIn(Context context) throws IOException {
        server = new SmartPayServer();
        int port = server.start(0);
        System.setProperty("smartpay.baseUrl", server.baseUrl());
        System.setProperty("smartpay.probeHost", "127.0.0.1");
        System.setProperty("smartpay.probePort", String.valueOf(port));
        SharedReference.reference = new SecurePreferences(context, "YOUR_PREFERENCES_PASSWORD", "smartpay_secure_preferences.xml");
        TokenPreference.INSTANCE.save("");
    }

    public void stop() {
        server.stop();
        System.clearProperty("smartpay.baseUrl");
        System.clearProperty("smartpay.probeHost");
        System.clearProperty("smartpay.probePort");
    }

    /** The app's Retrofit, built by its providers: Moshi, OkHttp with AuthInterceptor, the LiveData call adapter. */
    public static Retrofit retrofit(Context context) {
        NetworkModule module = new NetworkModule();
        Provider moshi = new MoshiProvider(module);
        return (Retrofit) new RetrofitProvider(module, new HttpClientProvider(module, new ContextAuthInterceptorProvider(module, () -> context)),
                new ConverterFactoryProvider(module, moshi), new ErrorAdapterProvider(module, moshi)).get();
    }

    /** Observes until the first value arrives, running the main looper that LiveData posts to. */
    public static <T> T await(LiveData<T> data) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        Observer<T> observer = value::set;
        data.observeForever(observer);
        for (long deadline = System.currentTimeMillis() + 10_000; value.get() == null && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        data.removeObserver(observer);
        return value.get();
    }
}
