/*
 * Logs the user out on the device, optionally telling the server as well, and restarts at
 * SmartPayActivity. In order, it sends the server request, unregisters push on a background thread
 * and cancels shown notifications. It then clears the stored preferences and the secure store,
 * starts SmartPayActivity and finishes the current activity.
 */
package app.session;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.objects.data.EmptyMessage;

import app.filters.state.SharedReference;
import app.data.ApiResponse;
import app.data.api.UserService;

import com.securepreferences.SecurePreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SessionLogout {
    public final UserService userService;

    public SessionLogout(UserService userService) {
        this.userService = userService;
    }

    public final void logout(FragmentActivity activity, boolean localOnly) {
        if (!localOnly) {
            LiveData<ApiResponse<EmptyMessage>> request = this.userService.logout();
            // The request is observed forever until its first response, when LogoutObserver
            // detaches itself; the result itself is not used.
            request.observeForever(new LogoutObserver(request));
        }
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new NotificationRegistrar(activity));
        // shutdown lets the queued unregister finish but accepts no more tasks, so the thread ends
        // after that task.
        executor.shutdown();
        Object systemService = activity.getSystemService("notification");
        if (!(systemService instanceof NotificationManager)) {
            systemService = null;
        }
        NotificationManager notificationManager = (NotificationManager) systemService;
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
        // Only the saved email and the fingerprint-enabled flag survive. They are read before
        // clear, and on apply the clear takes effect before the puts.
        SharedPreferences sharedPreferences = activity.getSharedPreferences("app", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        String email = sharedPreferences.getString("email", null);
        boolean fingerprintEnabled = sharedPreferences.getBoolean("fingerprint-enabled", false);
        edit.clear();
        edit.putString("email", email);
        edit.putBoolean("fingerprint-enabled", fingerprintEnabled);
        SecurePreferences securePreferences = SharedReference.reference;
        Intrinsics.checkNotNull(securePreferences);
        SecurePreferences.Editor secureEdit = securePreferences.edit();
        // Wiping the secure store removes every value kept there, including the token and PIN
        // keys.
        secureEdit.clear();
        secureEdit.apply();
        edit.apply();
        activity.startActivity(new Intent(activity, SmartPayActivity.class));
        activity.finish();
    }
}
