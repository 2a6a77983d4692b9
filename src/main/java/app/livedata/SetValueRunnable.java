package app.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The value is fixed at construction, so each run passes that same long to target.setValue.
 */
public final class SetValueRunnable implements Runnable {
    public final MutableLiveData target;
    
    public final long value;
    
    public final void run() {
        this.target.setValue(this.value);
    }
    
    public SetValueRunnable(MutableLiveData target, long value) {
        this.target = target;
        this.value = value;
    }
}
