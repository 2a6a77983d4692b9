/*
 * A trailing-edge debouncer. debounce stores the latest value and schedules one run of the
 * callback delayMillis later, cancelling the pending run when calls come closer together than the
 * delay.
 */
package app.filters.state;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Debouncer<T> {

	public final Runnable runnable;

	public final long delayMillis;

	public final ScheduledExecutorService executor;

	public ScheduledFuture<?> scheduledTask;

	public T value;

	public long lastEmitTime;

	public Debouncer(long delay, TimeUnit unit, kotlin.jvm.functions.Function1<? super T, kotlin.Unit> fn) {
		super();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fn, "fn");
		this.delayMillis = unit.toMillis(delay);
		ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
		// Keep-alive is at least 1 ms because allowCoreThreadTimeOut rejects a zero keep-alive;
		// the single thread then exits when idle.
		scheduler.setKeepAliveTime(Math.max(this.delayMillis, 1L), TimeUnit.MILLISECONDS);
		scheduler.allowCoreThreadTimeOut(true);
		this.executor = scheduler;
		this.runnable = new DebounceRunnable(this, fn);
	}

	public final void debounce(T value) {

		this.value = value;
		// For example, with a 750 ms delay, calls at 0 and 300 cancel the first run and fire once
		// at 1050 with the second value.
		if (SystemClock.uptimeMillis() - this.lastEmitTime < this.delayMillis) {
			ScheduledFuture<?> pendingTask = this.scheduledTask;
			if (pendingTask != null) {
				pendingTask.cancel(true);
			}

			this.scheduledTask = null;
		}

		this.scheduledTask = this.executor.schedule(this.runnable, this.delayMillis, TimeUnit.MILLISECONDS);
		this.lastEmitTime = SystemClock.uptimeMillis();
	}
}
