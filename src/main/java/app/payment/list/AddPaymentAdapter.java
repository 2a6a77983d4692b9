package app.payment.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemInfoBinding;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.CardType;

import m0.t.b.y;

/**
 * List adapter for card types the user can pick. Rows are compared with AddPaymentItemDiff.
 */
public final class AddPaymentAdapter extends y {
    public final AddPaymentAdapter.OnCardSelectedListener listener;

    public AddPaymentAdapter(OnCardSelectedListener listener) {
        h0.w.c.i.e(listener, "listener");
        super(new AddPaymentItemDiff());
        this.listener = listener;
    }

    /**
     * Binds the item at position from d.f into the holder. This runs again whenever the holder
     * receives another item.
     */
    @Override
    public void f(RecyclerView.b0 viewHolder, int position) {
        AddPaymentViewHolder holder = (AddPaymentViewHolder)viewHolder;
        h0.w.c.i.e(holder, "holder");
        AddPaymentListItem item = (AddPaymentListItem)d.f.get(position);
        h0.w.c.i.d(item, "this");
        OnCardSelectedListener listener = this.listener;
        h0.w.c.i.e(item, "item");
        h0.w.c.i.e(listener, "listener");
        holder.binding.setViewModel(item);
        // A new listener is set on every call, so a click reports the item passed in this call,
        // not one bound earlier to the same holder.
        holder.binding.k.setOnClickListener(new AddPaymentClickListener(listener, item));
        TextView savingsTextView = holder.binding.subtitleView;
        h0.w.c.i.d(savingsTextView, "binding.savingsTextView");
        // The savings text is set directly on subtitleView, in addition to the view model set
        // above.
        savingsTextView.setText(item.savingsText);
        holder.binding.j();
    }

    @Override
    public RecyclerView.b0 g(ViewGroup parent, int viewType) {
        h0.w.c.i.e(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int bindingConstant = ItemInfoBinding.NONE;
        m0.l.d component = m0.l.f.a;
        ItemInfoBinding binding = (ItemInfoBinding)ViewDataBinding.q(inflater, R.layout.list_item_add_payment, parent, false, null);
        h0.w.c.i.d(binding, "ListItemAddPaymentBindin\u2026rent, false\n            )");
        return new AddPaymentViewHolder(binding);
    }

    public interface OnCardSelectedListener {
        void onCardSelected(CardType cardType);
    }

    public static final class AddPaymentViewHolder extends RecyclerView.b0 {
        public final ItemInfoBinding binding;

        public AddPaymentViewHolder(ItemInfoBinding binding) {
            h0.w.c.i.e(binding, "binding");
            // binding.k becomes the holder's view. This is the same view that f gives the click
            // listener, so the whole row is clickable.
            super(binding.k);
            this.binding = binding;
        }
    }
}
