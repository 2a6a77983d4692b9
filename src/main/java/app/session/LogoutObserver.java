/*
 * Observer that detaches itself from its LiveData on the first value it receives, so a
 * forever-registration fires at most once.
 */
package app.session;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LogoutObserver implements Observer {
    public final LiveData liveData;

    public LogoutObserver(LiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onChanged(Object o) {
        this.liveData.removeObserver(this);
    }
}
