package app.livedata;

import android.os.Handler;

import androidx.lifecycle.LiveData;

import m0.q.p;
import m0.q.s;

public final class RetryObserver<T> implements s<T> {
    public final h0.w.c.s counter;
    
    public final Handler handler;
    
    public final Runnable runnable;
    
    public final p target;
    
    public final LiveData source;
    
    public final void d(T ignored) {
        // Each change while counter.f is above 0 posts runnable once and lowers f. With f at 2,
        // the third change calls target.n(source) instead.
        if (this.counter.f > 0) {
            this.handler.post(this.runnable);
            --this.counter.f;
        } else {
            this.target.n(this.source);
        }
        
    }
    
    public RetryObserver(h0.w.c.s counter, Handler handler, Runnable runnable, p target, LiveData source) {
        this.counter = counter;
        this.handler = handler;
        this.runnable = runnable;
        this.target = target;
        this.source = source;
    }
}
