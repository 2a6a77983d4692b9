package app.livedata;

import android.os.Handler;

import m0.q.s;

public final class PostOnChangeObserver<T> implements s<T> {
    public final Handler handler;
    
    public final void d(T ignored) {
        // Nothing pending is removed, so each change queues one more run. The value is ignored.
        this.handler.post(this.runnable);
    }
    
    public final Runnable runnable;
    
    public PostOnChangeObserver(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }
}
