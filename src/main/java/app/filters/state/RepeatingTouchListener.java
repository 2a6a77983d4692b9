/*
 * Touch listener that gives a click on press or release and repeated long clicks while held. A
 * press schedules a runnable after intervalMs; each run, while the pressed view is enabled, marks
 * a long press, reschedules itself every delayMs and posts performLongClick to the view's thread.
 * Release clicks only if no long press happened, and release or cancel stops the pending run and
 * forgets the view. The pending task, pressed view and long-press flag are guarded by the
 * listener's monitor, which onTouch and the runnable both take.
 */
package app.filters.state;

import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RepeatingTouchListener implements View.OnTouchListener {
  public final boolean clickOnDown;
  public final int intervalMs;

  public final ScheduledExecutorService executor;

  public final Runnable repeatRunnable;

  public ScheduledFuture<?> pendingTask;
  public View pressedView;
  public boolean longPressed;

  public RepeatingTouchListener(boolean clickOnDown, int intervalMs, int delayMs) {
    super();

    ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    // The one thread may end after idling longer than the larger of the two times, at least 1 ms,
    // so an idle listener holds no thread.
    scheduler.setKeepAliveTime(Math.max(Math.max(intervalMs, delayMs), 1L), TimeUnit.MILLISECONDS);
    scheduler.allowCoreThreadTimeOut(true);
    this.executor = scheduler;

    if (intervalMs < 0 || delayMs < 0) {
      throw new IllegalArgumentException("negative interval");
    }

    this.clickOnDown = clickOnDown;
    this.intervalMs = intervalMs;

    // Keeps firing long clicks while the pressed view stays enabled.
    this.repeatRunnable = new Runnable() {
      @Override
      public void run() {
        synchronized (RepeatingTouchListener.this) {
          if (Thread.interrupted()) {
            // This run was cancelled by a later touch event, so it does not schedule another.
            return;
          }
          final View pressedView = RepeatingTouchListener.this.pressedView;
          if (pressedView != null && pressedView.isEnabled()) {
            longPressed = true;
            // Rescheduling before posting keeps repeats going every delayMs until release, cancel
            // or the view being disabled.
            pendingTask = executor.schedule(this, delayMs, TimeUnit.MILLISECONDS);
            final View currentView = RepeatingTouchListener.this.pressedView;
            if (currentView != null) {
              currentView.post(new Runnable() {
                @Override
                public void run() {
                  currentView.performLongClick();
                }
              });
            }
          } else {
            final ScheduledFuture<?> pendingTask = RepeatingTouchListener.this.pendingTask;
            if (pendingTask != null) {
              pendingTask.cancel(true);
            }
            RepeatingTouchListener.this.pendingTask = null;
            RepeatingTouchListener.this.pressedView = null;
          }
        }
      }
    };
  }

  @Override
  public synchronized boolean onTouch(View view, MotionEvent motionEvent) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
    switch (motionEvent.getAction()) {
      case MotionEvent.ACTION_DOWN: {
        final ScheduledFuture pendingTask = this.pendingTask;
        if (pendingTask != null) {
          // cancel(true) interrupts a run that has started, which the runnable's interrupted check
          // then sees.
          pendingTask.cancel(true);
        }
        this.pendingTask = null;
        this.pendingTask = executor.schedule(repeatRunnable, intervalMs, TimeUnit.MILLISECONDS);
        pressedView = view;
        if (clickOnDown) {
          view.performClick();
        }
        // With clickOnDown the press already clicked, so marking it as a long press stops
        // ACTION_UP from clicking a second time.
        longPressed = clickOnDown;
        return true;
      }

      case MotionEvent.ACTION_UP: {
        final View pressedView = this.pressedView;
        // Without clickOnDown, a release before the first repeat fires gives one ordinary click.
        if (!longPressed && pressedView != null) {
          pressedView.performClick();
        }
        final ScheduledFuture pendingTask = this.pendingTask;
        if (pendingTask != null) {
          pendingTask.cancel(true);
        }
        this.pendingTask = null;
        this.pressedView = null;
        return true;
      }

      case MotionEvent.ACTION_CANCEL: {
        final ScheduledFuture pendingTask = this.pendingTask;
        if (pendingTask != null) {
          pendingTask.cancel(true);
        }
        this.pendingTask = null;
        pressedView = null;
        return true;
      }

      default:
        // Other actions, such as moves, are not consumed.
        return false;
    }
  }
}
