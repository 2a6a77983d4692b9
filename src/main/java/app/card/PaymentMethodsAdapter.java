/*
 * Shows CardListItem entries as RecyclerView rows inflated from the payment-methods layout and
 * reports which card the user taps. New lists are diffed with TransactionDiffCallback. Each bind
 * puts the item into the row's data binding and attaches a CardClickListener that wraps the
 * adapter's single listener, so a tap reports the card bound to that row.
 */
package app.card;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

import app.databinding.SavingsBinding;
import ui.cards.CardListItem;
import ui.diff.TransactionDiffCallback;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.ListAdapter;

public final class PaymentMethodsAdapter extends ListAdapter<CardListItem, PaymentMethodsAdapter
        .ViewHolder> {

    public final OnCardSelectedListener listener;

    public interface OnCardSelectedListener {
        void onCardSelected(Card selected);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passes false so the row is not attached to parent here, because RecyclerView attaches
        // holder views itself.
        SavingsBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.list_item_payment_methods, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "ListItemPaymentMethodsBi\u2026rent, false\n            )");
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CardListItem item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "this");
        OnCardSelectedListener listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        holder.binding.setItem(item);
        // A new listener is set on every bind because holders are recycled, and an old listener
        // would still report the card that previously filled this row.
        holder.binding.getRoot().setOnClickListener(new CardClickListener(listener, item));
        // Applies the new item to the views at once instead of on the next frame, so a recycled
        // row never briefly shows the previous card's data.
        holder.binding.executePendingBindings();
    }

    public PaymentMethodsAdapter(OnCardSelectedListener listener) {
        super(new TransactionDiffCallback());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final SavingsBinding binding;

        public ViewHolder(SavingsBinding binding) {
            // The holder's view is the same binding root that gets the click listener, so clicks on
            // this view select the card.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
