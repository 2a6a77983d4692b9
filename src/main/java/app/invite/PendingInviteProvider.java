/*
 * Supplies a new ResultViewModel on each get(), and InstanceHolder holds one shared provider for
 * reuse.
 */
package app.invite;

import javax.inject.Provider;

public final class PendingInviteProvider implements Provider {
    @Override
    public Object get() {
        return new ResultViewModel();
    }

    public static final class InstanceHolder {
        public static final PendingInviteProvider INSTANCE = new PendingInviteProvider();
    }
}
