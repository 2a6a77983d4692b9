package com.microsoft.windowsazure.messaging;

import android.content.Context;

import java.util.Arrays;
import java.util.UUID;

/**
 * Stand-in for the Azure Notification Hubs client (com.microsoft.azure:notification-hubs-android-sdk,
 * which no registry serves). The push service itself can't be had: this keeps the device's one
 * registration (push handle and tags) and hands out its id, which is all the app reads.
 */
public class NotificationHub {
    private final String hubPath;
    private Registration registration;

    public NotificationHub(String notificationHubPath, String connectionString, Context context) {
        this.hubPath = notificationHubPath;
    }

    /** Registers the push handle with the tags, replacing an earlier registration. */
    public Registration register(String pnsHandle, String... tags) throws Exception {
        String key = hubPath + "|" + pnsHandle + "|" + Arrays.toString(tags);
        registration = new Registration(UUID.nameUUIDFromBytes(key.getBytes("UTF-8")).toString());
        return registration;
    }

    /** Drops the registration, so the device gets no more pushes. */
    public void unregister() throws Exception {
        registration = null;
    }
}
