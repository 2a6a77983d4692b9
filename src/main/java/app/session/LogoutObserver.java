package app.session;

import androidx.lifecycle.LiveData;

import m0.q.s;

public final class LogoutObserver implements s {
    public final LiveData liveData;

    public LogoutObserver(LiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void d(Object o) {
        // The emitted value is ignored; only the held LiveData is called.
        this.liveData.j(this);
    }
}
