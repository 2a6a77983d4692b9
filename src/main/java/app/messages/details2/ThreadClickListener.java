/*
 * Connects one thread row's click to the adapter's listener and passes the thread captured when
 * the row was bound. A tap therefore reports the thread that row was showing.
 */
package app.messages.details2;

import android.view.View;

import com.sytenix.mobile.objects.data.MessageThread;

public final class ThreadClickListener implements View.OnClickListener {
    public final ThreadListAdapter adapter;
    public final MessageThread thread;

    public ThreadClickListener(ThreadListAdapter adapter, MessageThread messageThread) {
        this.adapter = adapter;
        this.thread = messageThread;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.onThreadClick(this.thread);
    }
}
