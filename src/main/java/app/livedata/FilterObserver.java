/*
 * Passes source values on to target only when predicate returns false for them. Values it maps to
 * true are dropped.
 */
package app.livedata;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class FilterObserver<T> implements Observer<T> {
    public final MediatorLiveData target;
    
    public final kotlin.jvm.functions.Function1 predicate;
    
    public final void onChanged(T ignored) {
        // predicate must return a non-null Boolean, since the result is cast and unboxed.
        if (!(Boolean)this.predicate.invoke(ignored)) {
            this.target.setValue(ignored);
        }
        
    }
    
    public FilterObserver(MediatorLiveData target, LiveData filterSource, kotlin.jvm.functions.Function1 predicate) {
        this.target = target;
        this.predicate = predicate;
    }
}
