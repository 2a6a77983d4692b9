package app.session;

import app.transactions.NotificationHubHolder;

import h.g.b.a.l;

import h0.w.c.i;

import m0.n.b.r;

public final class NotificationRegistrar implements Runnable {
    public final r context;

    public NotificationRegistrar(r context) {
        this.context = context;
    }

    @Override
    public final void run() {
        r context = this.context;
        // The hub is created once and kept in the shared holder for later calls.
        if (NotificationHubHolder.hub == null) {
            NotificationHubHolder.hub = new l("<NOTIFICATION_HUB_NAME>", "Endpoint=sb://notifications.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>", context);
        }
        l hub = NotificationHubHolder.hub;
        i.c(hub);
        try {
            // Failures are printed and swallowed, so logout never fails because of the hub.
            hub.e();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
