/*
 * Process-wide NotificationHub slot. RegistrationTask fills it when it is null and reuses it after
 * that.
 */
package app.transactions;

import com.microsoft.windowsazure.messaging.NotificationHub;

public final class NotificationHubHolder {
    public static NotificationHub hub;
}
