package app.invite;

import p0.a.a;

/**
 * Each get() returns a new ResultViewModel. INSTANCE shares the provider, not the model.
 */
public final class PendingInviteProvider implements a {
    @Override
    public Object get() {
        return new ResultViewModel();
    }

    public static final class InstanceHolder {
        public static final PendingInviteProvider INSTANCE = new PendingInviteProvider();
    }
}
