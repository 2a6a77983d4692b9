package app.livedata;

import androidx.lifecycle.LiveData;

import m0.q.p;
import m0.q.s;

public final class FilterObserver<T> implements s<T> {
    public final p target;
    
    public final h0.w.b.l predicate;
    
    public final void d(T ignored) {
        // A value goes on only when predicate returns false. Values it returns true for are
        // dropped.
        if (!(Boolean)this.predicate.i(ignored)) {
            this.target.l(ignored);
        }
        
    }
    
    public FilterObserver(p target, LiveData filterSource, h0.w.b.l predicate) {
        this.target = target;
        this.predicate = predicate;
    }
}
