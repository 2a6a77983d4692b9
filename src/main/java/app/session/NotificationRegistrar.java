/*
 * Runnable that removes this device's push registration. On first use it creates the shared
 * notification hub and keeps it in NotificationHubHolder for later runs, then it unregisters.
 */
package app.session;

import app.transactions.NotificationHubHolder;

import androidx.fragment.app.FragmentActivity;

import com.microsoft.windowsazure.messaging.NotificationHub;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationRegistrar implements Runnable {
    public final FragmentActivity context;

    public NotificationRegistrar(FragmentActivity context) {
        this.context = context;
    }

    @Override
    public final void run() {
        FragmentActivity context = this.context;
        if (NotificationHubHolder.hub == null) {
            NotificationHubHolder.hub = new NotificationHub("<NOTIFICATION_HUB_NAME>", "Endpoint=sb://notifications.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>", context);
        }
        NotificationHub hub = NotificationHubHolder.hub;
        Intrinsics.checkNotNull(hub);
        // Any failure is only printed, so a failed unregister never stops the caller.
        try {
            hub.unregister();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
