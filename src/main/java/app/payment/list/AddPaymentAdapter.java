/*
 * Lists payment card types, each with a savings line, and reports the card type the user taps.
 * Rows are AddPaymentListItem values diffed by AddPaymentItemDiff, and each holder inflates one
 * data-bound row. Each bind sets the item as the binding's view model, writes its savings text
 * into the subtitle view and attaches an AddPaymentClickListener. That listener passes the item's
 * card type to the listener given at construction.
 */
package app.payment.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemInfoBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CardType;

import androidx.recyclerview.widget.ListAdapter;

public final class AddPaymentAdapter extends ListAdapter {
    public final AddPaymentAdapter.OnCardSelectedListener listener;

    public AddPaymentAdapter(OnCardSelectedListener listener) {
        super(new AddPaymentItemDiff());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Binds the item at position from the current list into the holder. This runs again whenever the holder
     * receives another item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AddPaymentViewHolder holder = (AddPaymentViewHolder)viewHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        // Reads from the list last submitted to the ListAdapter; position must be below that
        // list's size.
        AddPaymentListItem item = (AddPaymentListItem)getItem(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "this");
        OnCardSelectedListener listener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        holder.binding.setViewModel(item);
        // Replaced on every bind so that a recycled row reports the card type it now shows, not
        // the one it showed before.
        holder.binding.getRoot().setOnClickListener(new AddPaymentClickListener(listener, item));
        TextView savingsTextView = holder.binding.subtitleView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savingsTextView, "binding.savingsTextView");
        // The savings text is written to the subtitle view directly on each bind, so a recycled
        // row never keeps the previous item's text.
        savingsTextView.setText(item.savingsText);
        // Forces pending binding updates to run now rather than on the next frame, so the row is
        // correct before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row view itself.
        ItemInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_add_payment, parent, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "ListItemAddPaymentBindin\u2026rent, false\n            )");
        return new AddPaymentViewHolder(binding);
    }

    public interface OnCardSelectedListener {
        void onCardSelected(CardType cardType);
    }

    public static final class AddPaymentViewHolder extends RecyclerView.ViewHolder {
        public final ItemInfoBinding binding;

        public AddPaymentViewHolder(ItemInfoBinding binding) {
            // The binding's root becomes the holder's view. This is the same view that
            // onBindViewHolder gives the click listener, so the whole row is clickable.
            super(binding.getRoot());
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
