/*
 * Lists message threads. Each row shows an unread dot, a title, the last message text, and the
 * update date and time. Rows are diffed with ThreadDiffCallback. Each bind creates a
 * ThreadClickListener for that row's thread and sets it on the binding, so a tap reaches the
 * OnThreadClickListener passed to the constructor. Unread state is read from the thread's unread
 * count at bind time, so a change to that count shows only after a rebind.
 */
package app.messages.details2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClickHandlerBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.MessageThread;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.recyclerview.widget.ListAdapter;

public final class ThreadListAdapter extends ListAdapter<MessageThread, RecyclerView.ViewHolder> {
    /**
     * Receives the tapped thread. ThreadClickListener reads this field on every click.
     */
    public final OnThreadClickListener listener;

    public interface OnThreadClickListener {
        void onThreadClick(MessageThread messageThread);
    }

    public ThreadListAdapter(OnThreadClickListener onThreadClickListener) {
        super(new ThreadDiffCallback());
        Intrinsics.checkNotNullParameter(onThreadClickListener, "listener");
        this.listener = onThreadClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ThreadViewHolder threadViewHolder = (ThreadViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(threadViewHolder, "holder");
        MessageThread messageThread = getItem(position);
        Intrinsics.checkNotNullExpressionValue(messageThread, "this");
        // A new listener on each bind keeps a recycled row tied to the thread it currently shows.
        ThreadClickListener threadClickListener = new ThreadClickListener(this, messageThread);
        Intrinsics.checkNotNullParameter(messageThread, "thread");
        Intrinsics.checkNotNullParameter(threadClickListener, "clickListener");
        boolean missingDate = true;
        // A count above zero means unread: 0 gives a read row and 3 gives an unread one. A
        // negative count also reads as read.
        boolean unread = messageThread.getUnreadCount() > 0;
        View view = threadViewHolder.binding.dividerView;
        Intrinsics.checkNotNullExpressionValue(view, "binding.unreadDotView");
        // A read row keeps the dot's space, so the text does not shift between rows.
        view.setVisibility(unread ? View.VISIBLE : View.INVISIBLE);
        View view2 = threadViewHolder.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view2, "binding.root");
        Context context = view2.getContext();
        // The title color follows the unread state: brandBlue when unread, brandDarkGray when
        // read. It is set on every bind, so a recycled row does not keep the old color.
        int color = androidx.core.content.ContextCompat.getColor(context, unread ? R.color.brandBlue : R.color.brandDarkGray);
        threadViewHolder.binding.actionTextView.setTextColor(color);
        TextView textView = threadViewHolder.binding.actionTextView;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.titleTextView");
        textView.setText(messageThread.getTitle());
        TextView textView2 = threadViewHolder.binding.subtitleTextView;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.lastMessageTextView");
        textView2.setText(messageThread.getLastMessageText());
        Date updatedAt = messageThread.getUpdatedAt();
        if (updatedAt != null) {
            missingDate = false;
        }
        // With no update date, both the date and time views are cleared, so a recycled row never
        // keeps the previous thread's date.
        if (missingDate) {
            TextView textView3 = threadViewHolder.binding.titleTextView;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.dateTextView");
            textView3.setText("");
            TextView textView4 = threadViewHolder.binding.priceTextView;
            Intrinsics.checkNotNullExpressionValue(textView4, "binding.timeTextView");
            textView4.setText("");
        } else {
            TextView textView5 = threadViewHolder.binding.titleTextView;
            Intrinsics.checkNotNullExpressionValue(textView5, "binding.dateTextView");
            // getDateInstance and getTimeInstance use the default style and locale, so one Date
            // fills two views, one with its date part and one with its time part.
            DateFormat dateInstance = SimpleDateFormat.getDateInstance();
            textView5.setText(dateInstance.format(updatedAt));
            TextView textView6 = threadViewHolder.binding.priceTextView;
            Intrinsics.checkNotNullExpressionValue(textView6, "binding.timeTextView");
            DateFormat timeInstance = SimpleDateFormat.getTimeInstance();
            textView6.setText(timeInstance.format(updatedAt));
        }
        // Set on the binding, so the layout's click handling forwards taps to this listener.
        threadViewHolder.binding.setClickListener(threadClickListener);
        // Applies the new click listener and the other bound values right away.
        threadViewHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Every row uses the same layout, so viewType is ignored and the thread row layout is
        // always inflated.
        ClickHandlerBinding viewDataBinding = (ClickHandlerBinding) ViewDataBinding.inflateInternal(from, R.layout.list_item_message_threads, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "ListItemMessageThreadsBi\u2026rent, false\n            )");
        return new ThreadViewHolder(viewDataBinding);
    }

    public static final class ThreadViewHolder extends RecyclerView.ViewHolder {
        public final ClickHandlerBinding binding;

        public ThreadViewHolder(ClickHandlerBinding viewDataBinding) {
          super(viewDataBinding.getRoot());
          Intrinsics.checkNotNullParameter(viewDataBinding, "binding");
          this.binding = viewDataBinding;
        }
    }
}
