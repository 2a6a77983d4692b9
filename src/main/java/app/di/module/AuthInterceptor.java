/*
 * Adds per-request headers to every request passing through this OkHttp interceptor and posts an
 * UnauthorizedRequestNotification on the default EventBus whenever the response status is 401. The
 * header map comes from ApiHeaders.buildHeaders, given the stored Context and the full request
 * URL, so header values can vary by endpoint. The response is returned to the caller unchanged in
 * every case, including the 401 one.
 */
package app.di.module;

import android.content.Context;

import app.session.ApiHeaders;
import app.ui.events.UnauthorizedRequestNotification;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public final class AuthInterceptor implements Interceptor {
    public final Context context;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Intrinsics.checkNotNullExpressionValue(url, "original.url().toString()");
        // The map is cast to HashMap below, so buildHeaders must return a HashMap or the loop
        // throws ClassCastException.
        Map<String, String> headers = ApiHeaders.buildHeaders(this.context, url);
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> entry : ((HashMap<String, String>) headers).entrySet()) {
            // addHeader appends rather than replaces, so a header name already on the original
            // request ends up carrying two values.
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        // Only the rebuilt copy is sent; the original request object stays without the added
        // headers.
        Response response = chain.proceed(builder.build());
        // An unauthorized response is broadcast so the app can react to the lost session
        if (response.code() == 401) {
            EventBus.getDefault().post(new UnauthorizedRequestNotification());
        }
        return response;
    }

    public AuthInterceptor(Context context) {
        this.context = context;
    }
}
