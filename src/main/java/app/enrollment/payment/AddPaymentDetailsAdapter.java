/*
 * Shows card types in a RecyclerView list and reports which one the user taps. The ListAdapter
 * diffs its lists with CardTypeDiffCallback and inflates one data-bound row per holder. On each
 * bind it stores the card type in the binding and attaches an AddPaymentDetailsClickListener,
 * which forwards that type to the OnCardSelectedListener given at construction.
 */
package app.enrollment.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardTypeBinding;
import ui.diff.CardTypeDiffCallback;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CardType;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.ListAdapter;

public final class AddPaymentDetailsAdapter extends ListAdapter {
    public final AddPaymentDetailsAdapter.OnCardSelectedListener listener;

    public AddPaymentDetailsAdapter(OnCardSelectedListener listener) {
        super(new CardTypeDiffCallback());
        // The listener is required, so a null listener fails here instead of on the first tap.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AddPaymentDetailsViewHolder holder = (AddPaymentDetailsViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads the list most recently submitted to the ListAdapter, so position must be
        // below that list's size.
        CardType type = (CardType)getItem(position);
        Intrinsics.checkNotNullExpressionValue(type, "this");
        OnCardSelectedListener listener = this.listener;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(listener, "listener");
        holder.binding.setCardType(type);
        // A new click listener is set on every bind because a recycled holder may now show a
        // different card type; keeping the old one would report the previous type.
        holder.binding.getRoot().setOnClickListener(new AddPaymentDetailsClickListener(listener, type));
        // Runs the pending binding updates now rather than on the next frame, so the row shows the
        // new card type before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        CardTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_add_payment_details, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "ListItemAddPaymentDetail\u2026rent, false\n            )");
        return new AddPaymentDetailsViewHolder(binding);
    }

    public interface OnCardSelectedListener {
        void onCardSelected(CardType cardType);
    }

    public static final class AddPaymentDetailsViewHolder extends RecyclerView.ViewHolder {
        public final CardTypeBinding binding;

        public AddPaymentDetailsViewHolder(CardTypeBinding binding) {
            // The binding's root is handed to the superclass. onBindViewHolder attaches the click
            // listener to this same view.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
