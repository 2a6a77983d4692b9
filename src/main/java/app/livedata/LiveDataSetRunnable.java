package app.livedata;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;

public final class LiveDataSetRunnable implements Runnable {
    public final MediatorLiveData target;
    
    public final LiveData source;
    
    public final void run() {
        // source.getValue() is called when this runs, not when it was built.
        this.target.setValue(this.source.getValue());
    }
    
    public LiveDataSetRunnable(MediatorLiveData target, LiveData source) {
        this.target = target;
        this.source = source;
    }
}
