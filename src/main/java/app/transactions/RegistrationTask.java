package app.transactions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import java.util.Objects;

import h.g.b.a.l;
import h.g.b.a.r;

import h0.j;

/**
 * params[0].f is cast to Context and params[0].g to the FCM token string. If the pair, context or
 * token is null, the task does nothing.
 */
public final class RegistrationTask extends AsyncTask<j, Void, Void> {

    @Override
    public Void doInBackground(j[] params) {
        j pair = params[0];
        if (pair != null) {
            Context context = (Context) pair.f;
            if (context != null) {
                pair = params[0];
                if (pair != null) {
                    String FCMtoken = (String) pair.g;
                    if (FCMtoken != null) {
                        // Register with the notification hub when there is no registration yet or the token changed
                        try {
                            // Any exception, including one from hub.b, is swallowed. A failure
                            // before the writes leaves the stored ID and token as they were, so a
                            // later run retries.
                            SharedPreferences sp = context.getSharedPreferences("app", 0);
                            // A null default marks "never registered". The token and user id
                            // default to empty strings.
                            String registrationID = sp.getString("registrationID", (String) null);
                            String cachedFCM = sp.getString("FCMtoken", "");
                            String userId = sp.getString("userId", "");
                            // Registers on first run or when the token changed. A stored ID with
                            // an unchanged token does nothing.
                            if (registrationID == null) {
                                String registrationID_olds;
                                // The shared hub is created only on this path. The token-change
                                // branch builds its own instance each time.
                                if (NotificationHubHolder.hub == null) {
                                    NotificationHubHolder.hub = new l("mobilenotificationhub", "Endpoint=sb://notifications-hub.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>", context);
                                }

                                l hub = NotificationHubHolder.hub;
                                // An empty userId registers the token alone. Otherwise the user id
                                // is passed along with it.
                                if (!Objects.equals(userId, "")) {
                                    r registration = hub.b(FCMtoken, userId);
                                    registrationID_olds = registration.a;
                                } else {
                                    r registration = hub.b(FCMtoken);
                                    registrationID_olds = registration.a;
                                }

                                // Written only after hub.b returns, so the stored ID and token
                                // always come from one successful call.
                                sp.edit().putString("registrationID", registrationID_olds).apply();
                                sp.edit().putString("FCMtoken", FCMtoken).apply();
                            } else if (!FCMtoken.equals(cachedFCM)) {
                                l hub = new l("mobilenotificationhub", "Endpoint=sb://notifications-hub.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>", context);
                                String registrationID_olds;
                                if (!Objects.equals(userId, "")) {
                                    r registration = hub.b(FCMtoken, userId);
                                    registrationID_olds = registration.a;
                                } else {
                                    r registration = hub.b(FCMtoken);
                                    registrationID_olds = registration.a;
                                }

                                sp.edit().putString("registrationID", registrationID_olds).apply();
                                sp.edit().putString("FCMtoken", FCMtoken).apply();
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }

        return null;
    }

}
