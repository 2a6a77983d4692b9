package app.livedata;

import androidx.lifecycle.LiveData;

import m0.q.p;

public final class LiveDataSetRunnable implements Runnable {
    public final p target;
    
    public final LiveData source;
    
    public final void run() {
        // source.d() is called when this runs, not when it was built.
        this.target.l(this.source.d());
    }
    
    public LiveDataSetRunnable(p target, LiveData source) {
        this.target = target;
        this.source = source;
    }
}
