/*
 * Waits for an API response tied to one thread. On success it sets that thread's unread count to
 * zero and redraws the thread list. Any other response leaves the count as it was.
 */
package app.messages.details2;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.objects.data.MessageThread;

import androidx.lifecycle.Observer;

public final class ThreadUnreadObserver implements Observer {

    public final MessageThread $thread;

    public final MessageThreadsFragment $fragment;

    public ThreadUnreadObserver(MessageThreadsFragment fragment, MessageThread messageThread) {
        this.$fragment = fragment;
        this.$thread = messageThread;
    }

    @Override
    public void onChanged(Object obj) {
        if ((ApiResponse)obj instanceof ApiSuccessResponse) {
            // The thread is changed in place, so the adapter's items stay the same objects. Only
            // the full redraw below makes the row rebind with the new count.
            this.$thread.setUnreadCount(0);
            MessageThreadsFragment fragment = this.$fragment;
            // Redraw the thread list so the cleared unread state shows
            fragment.getAdapter().notifyDataSetChanged();
        }
    }
}
