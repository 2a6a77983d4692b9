/*
 * Tells DiffUtil how message threads compare in ThreadListAdapter. Rows are matched by thread id
 * and redrawn when MessageThread.equals reports a difference.
 */
package app.messages.details2;

import com.sytenix.mobile.objects.data.MessageThread;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class ThreadDiffCallback extends DiffUtil.ItemCallback<MessageThread> {
  @Override
    public boolean areContentsTheSame(MessageThread obj, MessageThread obj2) {
        MessageThread messageThread = (MessageThread) obj;
        MessageThread messageThread2 = (MessageThread) obj2;
        Intrinsics.checkNotNullParameter(messageThread, "oldItem");
        Intrinsics.checkNotNullParameter(messageThread2, "newItem");
        // Boxing and then unboxing yields the same boolean that areEqual returned.
        Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(messageThread, messageThread2));
        return valueOf.booleanValue();
    }

  @Override
    public boolean areItemsTheSame(MessageThread obj, MessageThread obj2) {
        MessageThread messageThread = (MessageThread) obj;
        MessageThread messageThread2 = (MessageThread) obj2;
        Intrinsics.checkNotNullParameter(messageThread, "oldItem");
        Intrinsics.checkNotNullParameter(messageThread2, "newItem");
        // Two threads with null ids count as the same row, because areEqual treats two nulls as
        // equal.
        Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(messageThread.getThreadId(), messageThread2.getThreadId()));
        return valueOf.booleanValue();
    }
}
