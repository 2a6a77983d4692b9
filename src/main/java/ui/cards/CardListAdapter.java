package ui.cards;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

import app.databinding.ContentBinding;

import h0.w.c.i;

import m0.l.d;
import m0.l.f;
import m0.t.b.y;

import ui.diff.TransactionDiffCallback;

public final class CardListAdapter extends y<CardListItem, CardListAdapter.CardViewHolder> {
	public OnCardClickListener listener;

    public CardListAdapter() {
        // Rows are matched by card number and redrawn when the card or selection differs.
        super(new TransactionDiffCallback());
    }

    @Override
    public void f(CardViewHolder holder, int position) {
        i.e(holder, "holder");
        CardListItem card = d.f.get(position);
        i.d(card, "getItem(position)");
        i.e(card, "item");
        holder.binding.setViewModel(card);
        // A new click listener is made on each bind and holds the listener current at that time,
        // so setting listener later affects only rows bound afterwards.
        holder.binding.k.setOnClickListener(new CardClickListener(listener, card));
        holder.binding.j();
    }

    @Override
    public CardViewHolder g(ViewGroup parent, int viewType) {
        i.e(parent, "parent");
        final LayoutInflater from = LayoutInflater.from(parent.getContext());
        // unused reads of binding statics
        int bindingConstant = ContentBinding.E;
        d bindingComponent = f.a;
        // Not attached to the parent here, since the RecyclerView adds the row itself.
        final ContentBinding binding = (ContentBinding) ViewDataBinding.inflateInternal(from, R.layout.list_item_connected_card, parent, false, null);
        i.d(binding, "ListItemConnectedCardBin….context), parent, false)");
        return new CardViewHolder(binding);
    }

    public interface OnCardClickListener {
        void onCardClick(Card card);
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        public final ContentBinding binding;

        public CardViewHolder(ContentBinding binding) {
            // The binding's root view k is the row view and also the click target set in f().
            super(binding.k);
            i.e(binding, "binding");
            this.binding = binding;
        }
    }
}
