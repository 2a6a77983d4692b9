/*
 * Repeats work a limited number of times: counter holds the remaining runs, and each source change
 * posts runnable to handler until it reaches zero, after which target stops observing source.
 */
package app.livedata;

import android.os.Handler;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class RetryObserver<T> implements Observer<T> {
    public final kotlin.jvm.internal.Ref.IntRef counter;
    
    public final Handler handler;
    
    public final Runnable runnable;
    
    public final MediatorLiveData target;
    
    public final LiveData source;
    
    public final void onChanged(T ignored) {
        // Each change while counter.element is above 0 posts runnable once and lowers it. With element at 2,
        // the third change calls target.removeSource(source) instead.
        if (this.counter.element > 0) {
            this.handler.post(this.runnable);
            --this.counter.element;
        } else {
            // Once counter.element is 0 or below, the next change detaches source from target, so
            // this observer gets no more changes from it.
            this.target.removeSource(this.source);
        }
        
    }
    
    public RetryObserver(kotlin.jvm.internal.Ref.IntRef counter, Handler handler, Runnable runnable, MediatorLiveData target, LiveData source) {
        this.counter = counter;
        this.handler = handler;
        this.runnable = runnable;
        this.target = target;
        this.source = source;
    }
}
