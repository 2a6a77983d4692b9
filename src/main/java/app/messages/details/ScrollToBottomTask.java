package app.messages.details;

import android.app.Activity;

import app.databinding.SearchBaseBinding;

import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment.MessagesObserver;

/**
 * Scrolls the thread's message list back to the first position on the UI thread.
 */
public final class ScrollToBottomTask implements Runnable {

    public final MessagesObserver detailsTask;

    /**
     * When the fragment yields no Activity, nothing happens. Otherwise the work is posted to the
     * UI thread, because views may only be touched there.
     */
    @Override
    public final void run() {
        Activity activity = detailsTask.fragment.D0();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // The fragment and its binding are read when the posted Runnable runs, not
                    // when this task was built.
                    ThreadDetailsFragment fragment = detailsTask.fragment;
                    SearchBaseBinding binding = (SearchBaseBinding) fragment.getBinding();
                    binding.resultsList.n0(0);
                }
            });
        }
    }

    public ScrollToBottomTask(MessagesObserver detailsTask) {
        this.detailsTask = detailsTask;
    }
}
