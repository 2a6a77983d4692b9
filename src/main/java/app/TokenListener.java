package app;

import app.session.ApiHeaders;

import h.e.a.b.n.c;
import h.e.a.b.n.h_2;

import h0.w.c.i;

public final class TokenListener<TResult> implements c<String> {

    public static final TokenListener INSTANCE = new TokenListener();

    @Override
    public final void a(h_2<String> task) {
        i.e(task, "task");
        // An unsuccessful task leaves the previous deviceId in place.
        if (!task.l()) {
            return;
        }

        ApiHeaders.deviceId = task.h();
    }
}
