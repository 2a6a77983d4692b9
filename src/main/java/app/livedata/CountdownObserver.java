package app.livedata;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class CountdownObserver<T> implements Observer<T> {
    public final kotlin.jvm.internal.Ref.IntRef counter;
    
    public final MediatorLiveData target;
    
    public final int limit;
    
    public final void onChanged(T newValue) {
        // The first limit values only raise counter.element and are dropped. With limit 2 and element at 0,
        // the third value is forwarded first.
        if (this.counter.element < this.limit) {
            ++this.counter.element;
        } else {
            this.target.setValue(newValue);
        }
        
    }
    
    public CountdownObserver(kotlin.jvm.internal.Ref.IntRef counter, MediatorLiveData target, LiveData filterSource, int limit) {
        this.counter = counter;
        this.target = target;
        this.limit = limit;
    }
}
