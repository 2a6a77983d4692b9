package app.card;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;

import app.databinding.ListItemPaymentMethodsBinding;
import ui.cards.CardListItem;
import ui.diff.TransactionDiffCallback;

import h0.w.c.i;

import m0.t.b.y;

/**
 * Adapter of CardListItem rows. Each row reports its card to the listener passed at construction.
 */
public final class PaymentMethodsAdapter extends y<CardListItem, PaymentMethodsAdapter
        .ViewHolder> {

    public final OnCardSelectedListener listener;

    public interface OnCardSelectedListener {
        void onCardSelected(Card selected);
    }

    @Override
    public ViewHolder g(ViewGroup parent, int viewType) {
        i.e(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemPaymentMethodsBinding binding = (ListItemPaymentMethodsBinding) ViewDataBinding.q(inflater,
                R.layout.list_item_payment_methods, parent, false, null);
        i.d(binding, "ListItemPaymentMethodsBi\u2026rent, false\n            )");
        return new ViewHolder(binding);
    }

    @Override
    public void f(ViewHolder holder, int position) {
        i.e(holder, "holder");
        CardListItem item = d.f.get(position);
        i.d(item, "this");
        OnCardSelectedListener listener = this.listener;
        i.e(item, "item");
        i.e(listener, "listener");
        holder.binding.setItem(item);
        // A new click listener is set on every bind, so a recycled row reports the card of its
        // current position, not its previous one.
        holder.binding.k.setOnClickListener(new CardClickListener(listener, item));
        holder.binding.j();
    }

    public PaymentMethodsAdapter(OnCardSelectedListener listener) {
        // Rows are compared with TransactionDiffCallback when the list is replaced.
        super(new TransactionDiffCallback());
        i.e(listener, "listener");
        this.listener = listener;
    }

    public static final class ViewHolder extends RecyclerView.b0 {
        public final ListItemPaymentMethodsBinding binding;

        public ViewHolder(ListItemPaymentMethodsBinding binding) {
            // The holder's view is the same binding.k that gets the click listener, so clicks on
            // this view select the card.
            super(binding.k);
            i.e(binding, "binding");
            this.binding = binding;
        }
    }
}
