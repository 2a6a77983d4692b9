/*
 * A Runnable that may be started from any thread. It switches to the UI thread before scrolling
 * the fragment's list.
 */
package app.messages.details;

import android.app.Activity;

import app.databinding.SearchBaseBinding;

import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;

/**
 * Scrolls the thread's message list back to the first position on the UI thread.
 */
public final class ScrollToBottomTask implements Runnable {

    public final ThreadDetailsFragment fragment;

    @Override
    public final void run() {
        Activity activity = fragment.getActivity();
        // A detached fragment has no activity, so the scroll is simply dropped.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // The binding is read when the inner runnable runs, not when the task was
                    // created.
                    SearchBaseBinding binding = (SearchBaseBinding) fragment.getBinding();
                    binding.recyclerView.smoothScrollToPosition(0);
                }
            });
        }
    }

    public ScrollToBottomTask(ThreadDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
