/*
 * Shows featured price book items in a RecyclerView. As a ListAdapter it diffs each new list with
 * PriceBookItemDiffCallback, so only changed rows are rebound. Each row is a data-binding layout
 * whose item and click listener are set on bind, and clicks reach the ItemClickListener given to
 * the constructor.
 */
package app.talvorix.featured;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.PriceBookItem;

import app.databinding.PriceItemBaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedProductsAdapter extends ListAdapter<PriceBookItem, FeaturedProductsAdapter.BindingViewHolder> {
    public final ItemClickListener listener;

    public interface ItemClickListener {
        void onItemClick(PriceBookItem priceBookItem);
    }

    public FeaturedProductsAdapter(ItemClickListener itemClickListener) {
        super(new PriceBookItemDiffCallback());
        Intrinsics.checkNotNullParameter(itemClickListener, "listener");
        this.listener = itemClickListener;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Inflates without attaching to the parent, since RecyclerView adds the row view itself.
        PriceItemBaseBinding priceItemBaseBinding = (PriceItemBaseBinding) ViewDataBinding.inflateInternal(from, R.layout.list_item_self_checkout_featured_products, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(priceItemBaseBinding, "ListItemTalvoRixFeat…rent, false\n            )");
        return new BindingViewHolder(priceItemBaseBinding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder bindingViewHolder, int i) {
        Intrinsics.checkNotNullParameter(bindingViewHolder, "holder");
        PriceBookItem item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "this");
        // A fresh listener is built on every bind, so a recycled row always reports the item now
        // at its position.
        FeaturedItemClickListener featuredItemClickListener = new FeaturedItemClickListener(this, item);
        Intrinsics.checkNotNullParameter(item, "pricebookItem");
        Intrinsics.checkNotNullParameter(featuredItemClickListener, "clickListener");
        bindingViewHolder.binding.setClickListener(featuredItemClickListener);
        bindingViewHolder.binding.setItem(item);
        // Applies the bindings at once, so the row shows the new item before it is drawn rather
        // than on the next frame.
        bindingViewHolder.binding.executePendingBindings();
    }

    public static final class BindingViewHolder extends RecyclerView.ViewHolder {
        public final PriceItemBaseBinding binding;

        public BindingViewHolder(PriceItemBaseBinding priceItemBaseBinding) {
            // The row view is the binding's root, and the binding is kept for later binds.
            super(priceItemBaseBinding.getRoot());
            this.binding = priceItemBaseBinding;
            Intrinsics.checkNotNullParameter(priceItemBaseBinding, "binding");
        }
    }
}
