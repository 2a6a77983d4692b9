package app;

import com.sytenix.mobile.SmartPayApplication;
import com.google.firebase.messaging.FirebaseMessaging;

import app.session.ApiHeaders;

import h.e.a.b.a.a.a;
import h.e.a.b.n.j;

import h0.w.c.i;

/** Reads the advertising id and requests the FirebaseMessaging
 * token. */
public final class FirebaseInitializer implements Runnable {

    public final SmartPayApplication application;

    public FirebaseInitializer(SmartPayApplication app) {
        this.application = app;
    }

    @Override
    public final void run() {
        // Any failure aborts silently. A failed advertising-id read also skips the token request.
        try {
            a.a_2 info = a.b(application);
            i.d(info, "info");
            // Kept statically for use in API headers.
            ApiHeaders.adId = info.a;

            FirebaseMessaging messaging = FirebaseMessaging.a();
            i.d(messaging, "FirebaseMessaging.getInstance()");
            // TokenListener receives the token result later and stores it.
            final Object add =
                    messaging.b().b(j.a, TokenListener.INSTANCE);
            i.d(add, "FirebaseMessaging.getIns\u2026.result\n                }");
        } catch (Throwable e) {
            return;
        }

    }
}
