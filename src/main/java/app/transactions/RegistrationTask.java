package app.transactions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import java.util.Objects;

import com.microsoft.windowsazure.messaging.NotificationHub;
import com.microsoft.windowsazure.messaging.Registration;

import kotlin.Pair;

/**
 * params[0].first is cast to Context and params[0].second to the FCM token string. If the pair, context or
 * token is null, the task does nothing.
 */
public final class RegistrationTask extends AsyncTask<Pair, Void, Void> {

    @Override
    public Void doInBackground(Pair[] params) {
        Pair pair = params[0];
        if (pair != null) {
            Context context = (Context) pair.getFirst();
            if (context != null) {
                pair = params[0];
                if (pair != null) {
                    String FCMtoken = (String) pair.getSecond();
                    if (FCMtoken != null) {
                        // Register with the notification hub when there is no registration yet or the token changed
                        try {
                            // Any exception, including one from hub.register, is swallowed. A failure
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
                                    NotificationHubHolder.hub = new NotificationHub("mobilenotificationhub", "Endpoint=sb://notifications-hub.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>", context);
                                }

                                NotificationHub hub = NotificationHubHolder.hub;
                                // An empty userId registers the token alone. Otherwise the user id
                                // is passed along with it.
                                if (!Objects.equals(userId, "")) {
                                    Registration registration = hub.register(FCMtoken, userId);
                                    registrationID_olds = registration.getRegistrationId();
                                } else {
                                    Registration registration = hub.register(FCMtoken);
                                    registrationID_olds = registration.getRegistrationId();
                                }

                                // Written only after hub.register returns, so the stored ID and token
                                // always come from one successful call.
                                sp.edit().putString("registrationID", registrationID_olds).apply();
                                sp.edit().putString("FCMtoken", FCMtoken).apply();
                            } else if (!FCMtoken.equals(cachedFCM)) {
                                NotificationHub hub = new NotificationHub("mobilenotificationhub", "Endpoint=sb://notifications-hub.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>", context);
                                String registrationID_olds;
                                if (!Objects.equals(userId, "")) {
                                    Registration registration = hub.register(FCMtoken, userId);
                                    registrationID_olds = registration.getRegistrationId();
                                } else {
                                    Registration registration = hub.register(FCMtoken);
                                    registrationID_olds = registration.getRegistrationId();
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
