/*
 * Background task that stores the device advertising id in ApiHeaders.adId and then requests the
 * FirebaseMessaging token. TokenListener handles the token's completion on the main thread and
 * stores the token in ApiHeaders.deviceId. Any throwable ends the run silently. The token is
 * requested only after the id has been read, so a failed id lookup also skips the token request.
 */
package app;

import com.sytenix.mobile.SmartPayApplication;
import com.google.firebase.messaging.FirebaseMessaging;

import app.session.ApiHeaders;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.tasks.TaskExecutors;

import kotlin.jvm.internal.Intrinsics;

/** Reads the advertising id and requests the FirebaseMessaging
 * token. */
public final class FirebaseInitializer implements Runnable {

    public final SmartPayApplication application;

    public FirebaseInitializer(SmartPayApplication app) {
        this.application = app;
    }

    @Override
    public final void run() {
        try {
            // This call blocks and throws if made on the main thread; such a throw is swallowed by
            // the catch below.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(application);
            Intrinsics.checkNotNullExpressionValue(info, "info");
            ApiHeaders.adId = info.getId();

            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            Intrinsics.checkNotNullExpressionValue(messaging, "FirebaseMessaging.getInstance()");
            final Object add =
                    messaging.getToken().addOnCompleteListener(TaskExecutors.MAIN_THREAD, TokenListener.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(add, "FirebaseMessaging.getIns\u2026.result\n                }");
        } catch (Throwable e) {
            return;
        }

    }
}
