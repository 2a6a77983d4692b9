package app.livedata;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;

public final class LiveDataPostRunnable implements Runnable {
    public final MediatorLiveData target;
    
    public final LiveData source;
    
    public final void run() {
        // source.getValue() is called only when this runs, so its result reflects run time.
        this.target.setValue(this.source.getValue());
    }
    
    public LiveDataPostRunnable(MediatorLiveData target, LiveData source) {
        this.target = target;
        this.source = source;
    }
}
