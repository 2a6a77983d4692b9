package app.livedata;

import androidx.lifecycle.LiveData;

import m0.q.p;

public final class LiveDataPostRunnable implements Runnable {
    public final p target;
    
    public final LiveData source;
    
    public final void run() {
        // source.d() is called only when this runs, so its result reflects run time.
        this.target.l(this.source.d());
    }
    
    public LiveDataPostRunnable(p target, LiveData source) {
        this.target = target;
        this.source = source;
    }
}
