package app.transactions;

import h.g.b.a.l;

public final class NotificationHubHolder {
    /**
     * Set lazily by RegistrationTask on first registration, then reused by later runs.
     */
    public static l hub;
}
