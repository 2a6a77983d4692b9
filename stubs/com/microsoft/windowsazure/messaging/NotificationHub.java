package com.microsoft.windowsazure.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

/**
 * Stand-in for Azure Notification Hubs' NotificationHub (com.microsoft.azure:notification-hubs-android-sdk,
 * served by no registry). It reaches no hub: a registration gets a new id and is kept, with its
 * handle and tags, in this device's preferences under the hub's path, as the SDK keeps its own.
 */
public class NotificationHub {
    private final String notificationHubPath;
    private final SharedPreferences preferences;

    public NotificationHub(String notificationHubPath, String connectionString, Context context) {
        if (notificationHubPath == null || connectionString == null || context == null) {
            throw new IllegalArgumentException("notificationHubPath, connectionString and context are required");
        }
        this.notificationHubPath = notificationHubPath;
        this.preferences = context.getSharedPreferences("NotificationHub", Context.MODE_PRIVATE);
    }

    /** Registers the push handle with the given tags, replacing this hub's earlier registration. */
    public Registration register(String pnsHandle, String... tags) throws Exception {
        if (pnsHandle == null || pnsHandle.isEmpty()) {
            throw new IllegalArgumentException("pnsHandle");
        }
        Registration registration = new Registration(UUID.randomUUID().toString());
        preferences.edit()
                .putString(notificationHubPath + ".registrationId", registration.getRegistrationId())
                .putString(notificationHubPath + ".pnsHandle", pnsHandle)
                .putStringSet(notificationHubPath + ".tags", new HashSet<>(Arrays.asList(tags)))
                .apply();
        return registration;
    }

    /** Removes this hub's registration, if there is one. */
    public void unregister() throws Exception {
        preferences.edit()
                .remove(notificationHubPath + ".registrationId")
                .remove(notificationHubPath + ".pnsHandle")
                .remove(notificationHubPath + ".tags")
                .apply();
    }
}
