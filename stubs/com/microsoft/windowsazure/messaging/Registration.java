package com.microsoft.windowsazure.messaging;

/**
 * Stand-in for the Notification Hubs registration (see NotificationHub): the id the hub gave it.
 */
public class Registration {
    private final String registrationId;

    Registration(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getRegistrationId() {
        return registrationId;
    }
}
