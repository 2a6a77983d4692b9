package app.session;

import h0.w.b.l;

public final class PermissionCallback<O> implements m0.a.f.b {
    public final l callback;

    public PermissionCallback(l callback) {
        this.callback = callback;
    }

    @Override
    public void a(Object obj) {
        // The result must be a Boolean; anything else throws ClassCastException.
        Boolean granted = (Boolean) obj;
        l callback = this.callback;
        callback.i(granted);
    }
}
