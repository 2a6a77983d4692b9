/*
 * Navigates up from the fragment when run, and it may be run from any thread because it hands the
 * navigation to the activity's UI thread, where navigation must happen.
 */
package app.talvorix.entry;

import android.app.Activity;

import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;

public final class NavigateUpRunnable implements Runnable {
    public final TalvoRixEntryFragment fragment;

    public NavigateUpRunnable(TalvoRixEntryFragment talvoRixEntryFragment) {
        this.fragment = talvoRixEntryFragment;
    }

    @Override
    public final void run() {
        Activity activity = this.fragment.getActivity();
        // If the fragment is detached and has no activity, nothing happens.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    androidx.navigation.fragment.NavHostFragment.findNavController(NavigateUpRunnable.this.fragment).navigateUp();
                }
            });
        }
    }
}
