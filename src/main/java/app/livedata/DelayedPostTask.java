/*
 * A TimerTask that, each time its timer fires, posts runnable to handler, so the work runs on the
 * handler's thread instead of the timer's thread.
 */
package app.livedata;

import android.os.Handler;

import androidx.lifecycle.LiveData;

import java.util.TimerTask;

public final class DelayedPostTask extends TimerTask {
    public final Handler handler;
    
    public final Runnable runnable;
    
    @Override
    public void run() {
        this.handler.post(this.runnable);
    }
    
    public DelayedPostTask(Handler handler, Runnable runnable, LiveData debounceSource, long delay) {
        this.handler = handler;
        this.runnable = runnable;
    }
}
