/*
 * A TimerTask that, each time its timer fires, posts runnable to handler so it runs on the
 * handler's thread.
 */
package app.livedata;

import android.os.Handler;

import java.util.TimerTask;

public final class PostRunnableTask extends TimerTask {
    public final Handler handler;
    
    public final Runnable runnable;
    
    @Override
    public void run() {
        this.handler.post(this.runnable);
    }
    
    public PostRunnableTask(Handler handler, Runnable runnable, long delay) {
        this.handler = handler;
        this.runnable = runnable;
    }
}
