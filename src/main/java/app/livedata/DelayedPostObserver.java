/*
 * Debounces changes from a source: runnable runs on handler only once delay milliseconds pass with
 * no further change.
 */
package app.livedata;

import android.os.Handler;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.Observer;

public final class DelayedPostObserver<T> implements Observer<T> {
    public final Handler handler;
    
    public final void onChanged(T ignored) {
        // Removing the pending post first restarts the wait. With delay 300, changes at 0 and 200
        // run runnable once, near 500.
        this.handler.removeCallbacks(this.runnable);
        this.handler.postDelayed(this.runnable, this.delay);
    }
    
    public final Runnable runnable;
    
    public final long delay;
    
    public DelayedPostObserver(Handler handler, Runnable runnable, LiveData debounceSource, long delay) {
        this.handler = handler;
        this.runnable = runnable;
        this.delay = delay;
    }
}
