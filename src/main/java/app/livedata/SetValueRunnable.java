package app.livedata;

import m0.q.r;

/**
 * The value is fixed at construction, so each run passes that same long to target.l.
 */
public final class SetValueRunnable implements Runnable {
    public final r target;
    
    public final long value;
    
    public final void run() {
        this.target.l(this.value);
    }
    
    public SetValueRunnable(r target, long value) {
        this.target = target;
        this.value = value;
    }
}
