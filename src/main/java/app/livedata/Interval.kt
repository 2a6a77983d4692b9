/*
 * Wraps the receiver in a MediatorLiveData that runs a java.util.Timer only while it has active
 * observers. Each tick's task receives a main-looper Handler along with the target and the source.
 */
package app.livedata

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import java.util.Timer

/**
 * Emits the source's current value every periodMs while observed, starting at once.
 */
fun <T> LiveData<T>.interval(periodMs: Long): LiveData<T> {
    val source = this
    return object : MediatorLiveData<T>() {
        private val target = this
        private var timer: Timer? = null

        override fun onActive() {
            super.onActive()
            // A cancelled Timer cannot schedule again, so every activation creates a new one. A
            // delay of 0 makes the first tick immediate.
            timer = Timer().apply {
                schedule(PostRunnableTask(Handler(Looper.getMainLooper()), LatestValueRunnable(target, source), periodMs), 0, periodMs)
            }
        }

        override fun onInactive() {
            super.onInactive()
            // Stops the timer's thread while unobserved; clearing the field lets the next onActive
            // start fresh.
            timer?.cancel()
            timer = null
        }
    }
}
