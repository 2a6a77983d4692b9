/*
 * The task that Debouncer schedules on its executor thread. Running it only hands work to a
 * coroutine, so the callback itself does not execute on the executor thread.
 */
package app.filters.state;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class DebounceRunnable implements Runnable {
    /**
     * Its value field supplies the callback's argument.
     */
    public final Debouncer this$0;
    public final kotlin.jvm.functions.Function1 callback;

    public DebounceRunnable(Debouncer val_this, kotlin.jvm.functions.Function1 val_callback) {
        super();
        this.this$0 = val_this;
        this.callback = val_callback;
    }

    // Launches the callback coroutine on the main dispatcher
    @Override  // java.lang.Runnable
    public final void run() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebounceCoroutine(this, null));
    }
}
