package app.livedata;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;

public final class LatestValueRunnable implements Runnable {
    public final MediatorLiveData target;
    
    public final LiveData source;
    
    public final void run() {
        // source.getValue() is called at run time, not at construction, and its result is passed on.
        this.target.setValue(this.source.getValue());
    }
    
    public LatestValueRunnable(MediatorLiveData target, LiveData source) {
        this.target = target;
        this.source = source;
    }
}
