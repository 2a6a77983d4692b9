package app.enrollment.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardTypeBinding;
import ui.diff.CardTypeDiffCallback;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CardType;

import h0.w.c.i;

import m0.l.f;
import m0.t.b.y;

/**
 * Lists raw CardType values, compared with CardTypeDiffCallback, and reports the card the user
 * taps.
 */
public final class AddPaymentDetailsAdapter extends y {
    public final AddPaymentDetailsAdapter.OnCardSelectedListener listener;

    public AddPaymentDetailsAdapter(OnCardSelectedListener listener) {
        i.e(listener, "listener");
        super(new CardTypeDiffCallback());
        this.listener = listener;
    }

    @Override
    public void f(RecyclerView.b0 viewHolder, int position) {
        AddPaymentDetailsViewHolder holder = (AddPaymentDetailsViewHolder)viewHolder;
        i.e(holder, "holder");
        // Cast to CardType: this list holds card types directly, not wrapper items.
        CardType type = (CardType)d.f.get(position);
        i.d(type, "this");
        OnCardSelectedListener listener = this.listener;
        i.e(type, "type");
        i.e(listener, "listener");
        holder.binding.setCardType(type);
        // Replaced on every bind, so a recycled holder reports the card type passed in this call,
        // not an earlier one.
        holder.binding.k.setOnClickListener(new AddPaymentDetailsClickListener(listener, type));
        holder.binding.j();
    }

    @Override
    public RecyclerView.b0 g(ViewGroup parent, int viewType) {
        i.e(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int bindingConstant = CardTypeBinding.resourceId;
        m0.l.d component = f.a;
        // Each call inflates a fresh list_item_add_payment_details binding for its own holder.
        CardTypeBinding binding = (CardTypeBinding)ViewDataBinding.q(inflater, R.layout.list_item_add_payment_details, parent, false, null);
        i.d(binding, "ListItemAddPaymentDetail\u2026rent, false\n            )");
        return new AddPaymentDetailsViewHolder(binding);
    }

    public interface OnCardSelectedListener {
        void onCardSelected(CardType cardType);
    }

    public static final class AddPaymentDetailsViewHolder extends RecyclerView.b0 {
        public final CardTypeBinding binding;

        public AddPaymentDetailsViewHolder(CardTypeBinding binding) {
            i.e(binding, "binding");
            // binding.k is handed to the superclass. f attaches the click listener to this same
            // view.
            super(binding.k);
            this.binding = binding;
        }
    }
}
