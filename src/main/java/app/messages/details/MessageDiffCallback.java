package app.messages.details;

import app.messages.details.ThreadDetailItem.HeaderItem;
import app.messages.details.ThreadDetailItem.MessageItem;

import h0.w.c.i;

import m0.t.b.q;

/**
 * Diff rules for the detail rows. A header and a message never match each other.
 */
public final class MessageDiffCallback extends q.e {
    /**
     * Headers compare by title. Messages compare as whole items, so any change that affects
     * Message equality counts as a difference.
     */
    @Override
    public boolean a(Object oldItem, Object newItem) {
        ThreadDetailItem oldDetailItem = (ThreadDetailItem) oldItem;
        ThreadDetailItem newDetailItem = (ThreadDetailItem) newItem;
        i.e(oldDetailItem, "oldItem");
        i.e(newDetailItem, "newItem");
        if ((oldDetailItem instanceof HeaderItem) && (newDetailItem instanceof HeaderItem)) {
            String oldTitle = ((HeaderItem) oldDetailItem).title;
            String newTitle = ((HeaderItem) newDetailItem).title;
            return i.a(oldTitle, newTitle);
        } else if ((oldDetailItem instanceof MessageItem) && (newDetailItem instanceof MessageItem)) {
            return i.a(oldDetailItem, newDetailItem);
        } else {
            return false;
        }
    }

    /**
     * Headers compare by title. Messages compare by id only, so a message with edited text is
     * still treated as the same entry.
     */
    @Override
    public boolean b(Object oldItem, Object newItem) {
        ThreadDetailItem oldDetailItem = (ThreadDetailItem) oldItem;
        ThreadDetailItem newDetailItem = (ThreadDetailItem) newItem;
        i.e(oldDetailItem, "oldItem");
        i.e(newDetailItem, "newItem");
        if ((oldDetailItem instanceof HeaderItem) && (newDetailItem instanceof HeaderItem)) {
            String oldTitle = ((HeaderItem) oldDetailItem).title;
            String newTitle = ((HeaderItem) newDetailItem).title;
            return i.a(oldTitle, newTitle);
        } else if ((oldDetailItem instanceof MessageItem) && (newDetailItem instanceof MessageItem)) {
            return i.a(((MessageItem) oldDetailItem).message.getId(), ((MessageItem) newDetailItem).message.getId());
        } else {
            return false;
        }
    }
}
