/*
 * The coroutine body that DebounceRunnable launches. It hands the Debouncer's current value to the
 * callback, so the value used is the latest one stored when the coroutine runs, not when the run
 * was scheduled. create builds a fresh copy bound to a scope, and invoke and invokeSuspend each
 * call the callback once and return Unit.
 */
package app.filters.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.sytenix.mobile.objects.custom.Debouncer$runnable$1$1", f = "Debouncer.kt", l = {}, m = "invokeSuspend")
public final class DebounceCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The scope given to create.
    public CoroutineScope L$0;
    public final DebounceRunnable runnable;

    public DebounceCoroutine(DebounceRunnable val_runnable, Continuation $completion) {
        super(2, $completion);
        this.runnable = val_runnable;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, "completion");
        DebounceCoroutine coroutine = new DebounceCoroutine(this.runnable, completion);
        coroutine.L$0 = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        DebounceRunnable owner = this.runnable;
        completion.getContext();
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        owner.callback.invoke(owner.this$0.value);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine resumed with a failure, before the callback is reached.
        ResultKt.throwOnFailure($result);
        this.runnable.callback.invoke(this.runnable.this$0.value);
        return Unit.INSTANCE;
    }
}
