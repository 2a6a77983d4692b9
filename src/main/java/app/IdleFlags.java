package app;

import java.util.concurrent.atomic.AtomicBoolean;

/** When set, the loading idling resource is notified once startup has been handled. */
public final class IdleFlags {

    /**
     * Starts false. StartupStateObserver reads it after handling each startup result.
     */
    public static final AtomicBoolean idle = new AtomicBoolean(false);

}
