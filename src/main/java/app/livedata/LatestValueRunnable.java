package app.livedata;

import androidx.lifecycle.LiveData;

import m0.q.p;

public final class LatestValueRunnable implements Runnable {
    public final p target;
    
    public final LiveData source;
    
    public final void run() {
        // source.d() is called at run time, not at construction, and its result is passed on.
        this.target.l(this.source.d());
    }
    
    public LatestValueRunnable(p target, LiveData source) {
        this.target = target;
        this.source = source;
    }
}
