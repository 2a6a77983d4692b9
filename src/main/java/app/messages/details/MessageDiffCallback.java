/*
 * Tells ListAdapter's DiffUtil how thread detail items compare when a new list is submitted.
 * Headers are matched and compared by title alone. Messages are matched by message id and compared
 * by full equality of the wrapped item. A header and a message never count as the same item, so a
 * change of kind at a position is treated as a removal plus an insertion.
 */
package app.messages.details;

import app.messages.details.ThreadDetailItem.HeaderItem;
import app.messages.details.ThreadDetailItem.MessageItem;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class MessageDiffCallback extends DiffUtil.ItemCallback<ThreadDetailItem> {
    @Override
    public boolean areContentsTheSame(ThreadDetailItem oldItem, ThreadDetailItem newItem) {
        ThreadDetailItem oldDetailItem = (ThreadDetailItem) oldItem;
        ThreadDetailItem newDetailItem = (ThreadDetailItem) newItem;
        Intrinsics.checkNotNullParameter(oldDetailItem, "oldItem");
        Intrinsics.checkNotNullParameter(newDetailItem, "newItem");
        // DiffUtil calls this only after areItemsTheSame returned true, so for two headers this
        // repeats the title check and always agrees with it.
        if ((oldDetailItem instanceof HeaderItem) && (newDetailItem instanceof HeaderItem)) {
            String oldTitle = ((HeaderItem) oldDetailItem).title;
            String newTitle = ((HeaderItem) newDetailItem).title;
            return Intrinsics.areEqual(oldTitle, newTitle);
        } else if ((oldDetailItem instanceof MessageItem) && (newDetailItem instanceof MessageItem)) {
            // MessageItem.equals compares the wrapped Message, so any difference Message.equals
            // reports makes the row rebind.
            return Intrinsics.areEqual(oldDetailItem, newDetailItem);
        } else {
            return false;
        }
    }

    @Override
    public boolean areItemsTheSame(ThreadDetailItem oldItem, ThreadDetailItem newItem) {
        ThreadDetailItem oldDetailItem = (ThreadDetailItem) oldItem;
        ThreadDetailItem newDetailItem = (ThreadDetailItem) newItem;
        Intrinsics.checkNotNullParameter(oldDetailItem, "oldItem");
        Intrinsics.checkNotNullParameter(newDetailItem, "newItem");
        if ((oldDetailItem instanceof HeaderItem) && (newDetailItem instanceof HeaderItem)) {
            String oldTitle = ((HeaderItem) oldDetailItem).title;
            String newTitle = ((HeaderItem) newDetailItem).title;
            return Intrinsics.areEqual(oldTitle, newTitle);
        } else if ((oldDetailItem instanceof MessageItem) && (newDetailItem instanceof MessageItem)) {
            // The same id means the same row even if the text or timestamp changed. Two null ids
            // also count as equal.
            return Intrinsics.areEqual(((MessageItem) oldDetailItem).message.getId(), ((MessageItem) newDetailItem).message.getId());
        } else {
            return false;
        }
    }
}
