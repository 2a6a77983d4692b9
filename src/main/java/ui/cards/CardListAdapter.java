/*
 * Shows CardListItem rows in a RecyclerView, inflating each row through data binding and working
 * out list updates with TransactionDiffCallback. onCreateViewHolder builds a holder around the
 * inflated binding. onBindViewHolder sets the item as the binding's view model and attaches a new
 * CardClickListener that carries the public listener field. The listener is read at bind time, so
 * changing it only affects rows bound after the change.
 */
package ui.cards;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

import app.databinding.ContentBinding;

import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

import ui.diff.TransactionDiffCallback;

public final class CardListAdapter extends ListAdapter<CardListItem, CardListAdapter.CardViewHolder> {
	/**
	 * May be null, in which case rows ignore taps.
	 */
	public OnCardClickListener listener;

    public CardListAdapter() {
        super(new TransactionDiffCallback());
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CardListItem card = getItem(position);
        Intrinsics.checkNotNullExpressionValue(card, "getItem(position)");
        Intrinsics.checkNotNullParameter(card, "item");
        holder.binding.setViewModel(card);
        // A new click listener per bind keeps the tap tied to the item now in this recycled row.
        holder.binding.getRoot().setOnClickListener(new CardClickListener(listener, card));
        // Applies the new view model at once, so the row is not drawn with the old item's data
        // before the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final LayoutInflater from = LayoutInflater.from(parent.getContext());
        final ContentBinding binding = (ContentBinding) ViewDataBinding.inflateInternal(from, R.layout.list_item_connected_card, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "ListItemConnectedCardBin….context), parent, false)");
        return new CardViewHolder(binding);
    }

    public interface OnCardClickListener {
        void onCardClick(Card card);
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        public final ContentBinding binding;

        public CardViewHolder(ContentBinding binding) {
            // The binding's root view is the row view and also the click target set in onBindViewHolder().
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
