/*
 * Shows a thread's items in a RecyclerView: a header row with a title, and message rows with text
 * and a short time. getItemViewType returns a layout resource id, and onCreateViewHolder inflates
 * a binding from that same value, so a view type and its layout are one number. onBindViewHolder
 * chooses what to fill by checking both the item type and the binding's class. MessageDiffCallback
 * decides which rows change when a new list is submitted.
 */
package app.messages.details;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemBinding;
import app.databinding.SingleTextBinding;
import app.databinding.TwoTextBinding;
import app.messages.details.ThreadDetailItem.HeaderItem;
import app.messages.details.ThreadDetailItem.MessageItem;

import com.sytenix.mobile.R;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.recyclerview.widget.ListAdapter;

public final class MessageAdapter extends ListAdapter<ThreadDetailItem, RecyclerView.ViewHolder> {
    public MessageAdapter() {
        super(new MessageDiffCallback());
    }

    @Override
    public int getItemViewType(int position) {
        ThreadDetailItem threadDetailItem = getItem(position);
        if (threadDetailItem instanceof MessageItem) {
            // A message whose sender equals the literal "Me" gets the outgoing layout. Any other
            // sender, including null, gets the incoming one, and every non-message item gets the
            // header layout.
            return Intrinsics.areEqual(((MessageItem) threadDetailItem).message.getFrom(), "Me") ? R.layout.list_item_thread_details_to : R.layout.list_item_thread_details_from;
        }
        return R.layout.list_item_thread_details_header;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MessageViewHolder messageViewHolder = (MessageViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(messageViewHolder, "holder");
        ThreadDetailItem threadDetailItem = getItem(position);
        Intrinsics.checkNotNullExpressionValue(threadDetailItem, "this");
        Intrinsics.checkNotNullParameter(threadDetailItem, "item");
        // Each branch needs both the right item type and the right binding class. If they do not
        // match, the branch is skipped and nothing is written to the row.
        if (threadDetailItem instanceof HeaderItem) {
            ViewDataBinding viewDataBinding = messageViewHolder.binding;
            if (viewDataBinding instanceof SingleTextBinding) {
                TextView textView = ((SingleTextBinding) viewDataBinding).messageText;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.titleTextView");
                textView.setText(((HeaderItem) threadDetailItem).title);
            }
        }
        // A message row may be bound through either TwoTextBinding or ListItemBinding. Both
        // branches write the same text and time, only into differently named views.
        if (threadDetailItem instanceof MessageItem) {
            ViewDataBinding viewDataBinding2 = messageViewHolder.binding;
            if (viewDataBinding2 instanceof TwoTextBinding) {
                TextView textView2 = ((TwoTextBinding) viewDataBinding2).firstTextView;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.messageTextView");
                textView2.setText(((MessageItem) threadDetailItem).message.getText());
                ((TwoTextBinding) messageViewHolder.binding).firstTextView.requestLayout();
                TextView textView3 = ((TwoTextBinding) messageViewHolder.binding).secondTextView;
                Intrinsics.checkNotNullExpressionValue(textView3, "binding.timeTextView");
                // Style 3 is DateFormat.SHORT, so 14:05 shows as "2:05 PM" in a US locale. A
                // message with no timestamp shows the current time instead.
                DateFormat timeInstance = SimpleDateFormat.getTimeInstance(3);
                Date timestamp = ((MessageItem) threadDetailItem).message.getTimestamp();
                textView3.setText(timeInstance.format(timestamp != null ? timestamp : new Date()));
            }
        }
        if (threadDetailItem instanceof MessageItem) {
            ViewDataBinding viewDataBinding3 = messageViewHolder.binding;
            if (viewDataBinding3 instanceof ListItemBinding) {
                TextView textView4 = ((ListItemBinding) viewDataBinding3).primaryTextView;
                Intrinsics.checkNotNullExpressionValue(textView4, "binding.messageTextView");
                textView4.setText(((MessageItem) threadDetailItem).message.getText());
                ((ListItemBinding) messageViewHolder.binding).primaryTextView.requestLayout();
                TextView textView5 = ((ListItemBinding) messageViewHolder.binding).secondaryTextView;
                Intrinsics.checkNotNullExpressionValue(textView5, "binding.timeTextView");
                DateFormat timeInstance2 = SimpleDateFormat.getTimeInstance(3);
                Date timestamp2 = ((MessageItem) threadDetailItem).message.getTimestamp();
                textView5.setText(timeInstance2.format(timestamp2 != null ? timestamp2 : new Date()));
            }
        }
        // Flushes pending binding changes now, so the row shows the new values in this frame
        // instead of on a later binding pass.
        messageViewHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Because the view type is a layout id, it selects the layout to inflate here. The false
        // argument leaves attaching the view to the RecyclerView.
        ViewDataBinding binding = app.util.CommonUtils.inflateBinding(viewGroup, viewType, viewGroup, false, "DataBindingUtil.inflate(\u2026rent, false\n            )");
        return new MessageViewHolder(binding);
    }

    /**
     * Holds a generic binding, so one holder type serves the header layout and both message
     * layouts.
     */
    public static final class MessageViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public MessageViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            Intrinsics.checkNotNullParameter(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }
    }
}
