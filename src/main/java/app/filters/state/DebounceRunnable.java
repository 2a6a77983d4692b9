package app.filters.state;

import j0.a.a0;
import j0.a.b1;
import j0.a.p0_2;
import j0.a.s0_2;
import j0.a.w0_2;

/**
 * Executor-thread task that starts DebounceCoroutine, which hands the debouncer's current value to
 * callback.
 */
public final class DebounceRunnable implements Runnable {
    public final Debouncer this$0;
    public final h0.w.b.l callback;

    public DebounceRunnable(Debouncer val_this, h0.w.b.l val_callback) {
        super();
        this.this$0 = val_this;
        this.callback = val_callback;
    }

    // Launches the callback coroutine on the main dispatcher
    @Override  // java.lang.Runnable
    public final void run() {
        j0.a.u defaultDispatcher = a0.a;
        w0_2 mainDispatcher = j0.a.a.l.b;
        p0_2.a jobKey = p0_2.e;
        // When the main context has no entry under jobKey, a new one is added before the coroutine
        // is built.
        h0.u.f scopeContext = mainDispatcher.get(jobKey) == null ? mainDispatcher.plus(new s0_2(null)) : mainDispatcher;
        DebounceCoroutine block = new DebounceCoroutine(this, null);
        h0.u.h_2 emptyContext = h0.u.h_2.f;
        boolean debug = j0.a.s.a;
        h0.u.f context = scopeContext.plus(emptyContext);
        j0.a.u dispatcher = a0.a;
        if (context != dispatcher) {
            int interceptorKey = h0.u.e.b;
            if (context.get(h0.u.e.a.a) == null) {
                context = context.plus(dispatcher);
            }
        }
        b1 coroutine = new b1(context, true);
        coroutine.s(context.get(jobKey));
        try {
            // Starting the coroutine can throw. The error is handed to the coroutine object
            // instead of escaping run() on the executor thread.
            j0.a.a.f.a(h.h.b.b.y1(h.h.b.b.T(block, coroutine, coroutine)), h0.r.a, null);
        } catch (Throwable error) {
            coroutine.b(h.h.b.b.Z(error));
        }
    }
}
