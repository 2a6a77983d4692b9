package app.livedata;

import androidx.lifecycle.LiveData;

import m0.q.p;
import m0.q.s;

public final class CountdownObserver<T> implements s<T> {
    public final h0.w.c.s counter;
    
    public final p target;
    
    public final int limit;
    
    public final void d(T newValue) {
        // The first limit values only raise counter.f and are dropped. With limit 2 and f at 0,
        // the third value is forwarded first.
        if (this.counter.f < this.limit) {
            ++this.counter.f;
        } else {
            this.target.l(newValue);
        }
        
    }
    
    public CountdownObserver(h0.w.c.s counter, p target, LiveData filterSource, int limit) {
        this.counter = counter;
        this.target = target;
        this.limit = limit;
    }
}
