/*
 * Lists ValmeNex offers and active-savings rows in a RecyclerView, using ValmeNexDiffCallback for
 * updates. The layout id chosen in getItemViewType is passed unchanged as the layout to inflate.
 * The holder's bind matches the generated binding class against the item subclass before wiring
 * anything. Offer rows forward info taps to the ValmeNexListener through OfferClickListener.
 */
package app.valmenex;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContainerBinding;
import app.databinding.HeaderBinding;
import app.limit.ActiveValmeNexSavingsView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.FlatOffer;

public final class ValmeNexAdapter extends ListAdapter<ValmeNexItem, RecyclerView.ViewHolder> {

    public final ValmeNexAdapter.ValmeNexListener listener;

    public ValmeNexAdapter(ValmeNexAdapter.ValmeNexListener listener) {
        super(new ValmeNexDiffCallback());
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        ValmeNexItem item = getItem(position);
        // ActiveSavingsItem rows use the active-savings layout. Every other item, OfferItem or
        // otherwise, uses the savings layout.
        return (item instanceof ValmeNexItem.ActiveSavingsItem ? R.layout.list_item_fuel_bonus_active_savings : R.layout.list_item_fuel_bonus_savings);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ValmeNexItem item = getItem(position);
        ((ValmeNexViewHolder) holder).bind(item, this.listener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context is kept in the holder because savings rows build their child views
        // in code at bind time.
        return new ValmeNexViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false), parent.getContext());
    }


    public interface ValmeNexListener {
        void onOfferInfoClicked(ValmeNexItem.OfferItem offerItem);
    }

    public static final class ValmeNexViewHolder extends RecyclerView.ViewHolder {

        public final ViewDataBinding binding;
        public final Context context;

        public ValmeNexViewHolder(ViewDataBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
        }

        public final void bind(ValmeNexItem item, ValmeNexAdapter.ValmeNexListener listener) {
            // Both the binding class and the item class must match a branch. A pair that matches
            // neither leaves the row as it was.
            if (binding instanceof HeaderBinding && item instanceof ValmeNexItem.OfferItem) {
                ((HeaderBinding) binding).setViewModel((ValmeNexItem.OfferItem) item);
                Drawable icon;
                // The same button shows a close icon while showingInfo is true and an info icon
                // otherwise.
                if (((ValmeNexItem.OfferItem) item).showingInfo) {
                    icon = ContextCompat.getDrawable(((HeaderBinding) binding).getRoot().getContext(), R.drawable.ic_icon_close);
                } else {
                    icon = ContextCompat.getDrawable(((HeaderBinding) binding).getRoot().getContext(), R.drawable.ic_info_button);
                }

                ((HeaderBinding) binding).closeButton.setImageDrawable(icon);
                ((HeaderBinding) binding).closeButton.setOnClickListener(new OfferClickListener(listener, item));
            } else if (binding instanceof ContainerBinding && item instanceof ValmeNexItem.ActiveSavingsItem) {
                ((ContainerBinding) binding).container.removeAllViews();

                // Recycled holders still hold the previous item's savings views, which the
                // removeAllViews call above drops. One ActiveValmeNexSavingsView is then added per
                // offer, and an empty list leaves the container empty.
                for (FlatOffer offer : ((ValmeNexItem.ActiveSavingsItem) item).offers) {
                    ActiveValmeNexSavingsView savingsView = new ActiveValmeNexSavingsView(context);
                    savingsView.setOffer(offer);
                    ((ContainerBinding) binding).container.addView(savingsView);
                }

            }
        }
    }
}
