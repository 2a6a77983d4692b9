package app.di.module;

import android.content.Context;

import app.auth.event.UnauthorizedEvent;
import app.session.ApiHeaders;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class AuthInterceptor implements s0.w {
    public final Context context;

    @Override
    public final s0.g0 a(s0.w.a chain) throws IOException {
        s0.l0.h.f realChain = (s0.l0.h.f) chain;
        s0.c0 request = realChain.e;
        String url = request.a_4.i;
        h0.w.c.i.d(url, "original.url().toString()");
        // Headers are rebuilt for each request from its URL, so they can differ per endpoint.
        Map<String, String> headers = ApiHeaders.buildHeaders(this.context, url);
        s0.c0.a builder = new s0.c0.a(request);
        // The map is cast to HashMap; any other Map type from buildHeaders throws
        // ClassCastException here.
        for (Map.Entry<String, String> entry : ((HashMap<String, String>) headers).entrySet()) {
            builder.b(entry.getKey(), entry.getValue());
        }
        s0.g0 response = realChain.b(builder.a(), realChain.b, realChain.c);
        // An unauthorized response is broadcast so the app can react to the lost session
        if (response.h_3 == 401) {
            u0.a.a.c.b().f(new UnauthorizedEvent());
        }
        // The 401 response is still returned unchanged; the event neither replaces nor retries it.
        return response;
    }

    public AuthInterceptor(Context context) {
        this.context = context;
    }
}
