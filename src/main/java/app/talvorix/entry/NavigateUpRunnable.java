package app.talvorix.entry;

import android.app.Activity;

import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;

/**
 * May run off the main thread, so the fragment call is posted to the activity's UI thread.
 */
public final class NavigateUpRunnable implements Runnable {
    public final TalvoRixEntryFragment fragment;

    public NavigateUpRunnable(TalvoRixEntryFragment talvoRixEntryFragment) {
        this.fragment = talvoRixEntryFragment;
    }

    @Override
    public final void run() {
        Activity activity = this.fragment.D0();
        // A null activity skips the call entirely.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    m0.q.g0.a.k(NavigateUpRunnable.this.fragment).g();
                }
            });
        }
    }
}
