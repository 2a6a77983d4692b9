package app.filters.state;

import j0.a.w;

/**
 * Coroutine body that calls the debouncer's callback with Debouncer.value as read at that moment.
 * A newer value stored before it runs is the one delivered.
 */
@h0.u.j.a.e(c = "com.sytenix.mobile.objects.custom.Debouncer$runnable$1$1", f = "Debouncer.kt", l = {}, m = "invokeSuspend")
public final class DebounceCoroutine extends h0.u.j.a.h_2 implements h0.w.b.p<w, h0.u.d<? super h0.r>, Object> {
    public w L$0;
    public final DebounceRunnable runnable;

    public DebounceCoroutine(DebounceRunnable val_runnable, h0.u.d $completion) {
        super(2, $completion);
        this.runnable = val_runnable;
    }

    @Override
    public final h0.u.d<h0.r> a(Object value, h0.u.d<?> completion) {
        h0.w.c.i.e(completion, "completion");
        DebounceCoroutine coroutine = new DebounceCoroutine(this.runnable, completion);
        coroutine.L$0 = (w) value;
        return (h0.u.d<h0.r>) (h0.u.d) coroutine;
    }

    @Override
    public final Object g(w scope, h0.u.d<? super h0.r> completion) {
        DebounceRunnable owner = this.runnable;
        completion.c();
        h0.r unit = h0.r.a;
        h.h.b.b.a3(unit);
        owner.callback.i(owner.this$0.value);
        return unit;
    }

    @Override
    public final Object f(Object $result) {
        h.h.b.b.a3($result);
        this.runnable.callback.i(this.runnable.this$0.value);
        return h0.r.a;
    }
}
