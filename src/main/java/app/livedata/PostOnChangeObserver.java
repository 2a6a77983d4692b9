/*
 * Posts runnable to handler on every change, ignoring the new value, so several quick changes
 * queue several runs.
 */
package app.livedata;

import android.os.Handler;

import androidx.lifecycle.Observer;

public final class PostOnChangeObserver<T> implements Observer<T> {
    public final Handler handler;
    
    public final void onChanged(T ignored) {
        this.handler.post(this.runnable);
    }
    
    public final Runnable runnable;
    
    public PostOnChangeObserver(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }
}
