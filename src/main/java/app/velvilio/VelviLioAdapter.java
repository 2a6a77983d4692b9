/*
 * Shows store rows and an empty-state row for a store picker. getItemViewType picks a layout for
 * each item kind, and onCreateViewHolder inflates that layout into a generic binding.
 * onBindViewHolder checks the binding class before filling it. Store rows get a title, distance,
 * icon and radio state. The empty row gets its text and an add-store button.
 */
package app.velvilio;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Store;

import app.databinding.ActionTextBinding;
import app.databinding.RadioRowBinding;

import app.util.CommonUtils;

import androidx.recyclerview.widget.ListAdapter;

import unnamed.ItemClickListenerB;

/**
 * List adapter over VelviLioItem rows, diffed by StoreItemDiffCallback; clicks go to
 * listener.
 */
public final class VelviLioAdapter extends ListAdapter {
    /**
     * Receives all row actions; each bind hands it to newly built click handlers.
     */
    public final Listener listener;

    /**
     * Callbacks for adding a store, marking a favorite and choosing a store.
     */
    public interface Listener {
        void onAddStoreClicked();

        void onStoreFavoriteClicked(Store store);

        void onStoreSelected(Store store);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as the base binding type because it holds a RadioRowBinding or an
         * ActionTextBinding, depending on which layout was inflated.
         */
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type, and onCreateViewHolder hands it straight to
        // inflation, so each item kind must map to its own layout.
        return ((VelviLioItem) getItem(position)) instanceof VelviLioItem.EmptyItem ? R.layout.list_item_store_selector_empty : R.layout.list_item_store_selector;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        VelviLioItem velviLioItem = (VelviLioItem) getItem(position);
        Listener itemListener = this.listener;
        // If an item's kind and the holder's binding class disagree, the instanceof checks skip
        // filling and only the pending bindings are run.
        if (velviLioItem instanceof VelviLioItem.StoreItem) {
            ViewDataBinding viewDataBinding = viewHolder.binding;
            // The action button and the whole row each get an ItemClickListenerB built from the
            // same listener and item, told apart by the first argument.
            if (viewDataBinding instanceof RadioRowBinding) {
                ((RadioRowBinding) viewDataBinding).actionButton.setOnClickListener(new ItemClickListenerB(0, itemListener, velviLioItem));
                ((RadioRowBinding) viewHolder.binding).getRoot().setOnClickListener(new ItemClickListenerB(1, itemListener, velviLioItem));
                TextView textView = ((RadioRowBinding) viewHolder.binding).listItemVelviLioTitleTextView;
                VelviLioItem.StoreItem storeItem = (VelviLioItem.StoreItem) velviLioItem;
                // The title joins city and state with a comma, e.g. "Austin, TX".
                textView.setText(storeItem.store.getCity() + ", " + storeItem.store.getState());
                Double distance = storeItem.distanceAway;
                // A null distance is treated as 0, so a null, zero or negative distance clears the
                // subtitle instead of showing a distance.
                if ((distance != null ? distance.doubleValue() : 0.0d) > 0.0d) {
                    TextView textView2 = ((RadioRowBinding) viewHolder.binding).listItemVelviLioSubtitleTextView;
                    View view = ((RadioRowBinding) viewHolder.binding).getRoot();
                    Context context = view.getContext();
                    // The Double is passed as the argument of the pay_at_pump_miles_away_format
                    // string.
                    textView2.setText(context.getString(R.string.pay_at_pump_miles_away_format, storeItem.distanceAway));
                } else {
                    TextView textView3 = ((RadioRowBinding) viewHolder.binding).listItemVelviLioSubtitleTextView;
                    // Cleared explicitly because a recycled row may still show a previous store's
                    // distance.
                    textView3.setText("");
                }
                // Icon priority is home first, then favorite, then the default store icon.
                Drawable drawableForNullable = storeItem.store.isHome() ? CommonUtils.getDrawableFor(((RadioRowBinding) viewHolder.binding).getRoot(), "binding.root", R.drawable.ic_icon_store_blue) : storeItem.store.isFavorite() ? CommonUtils.getDrawableFor(((RadioRowBinding) viewHolder.binding).getRoot(), "binding.root", R.drawable.ic_store_favorite_map_icon) : CommonUtils.getDrawableFor(((RadioRowBinding) viewHolder.binding).getRoot(), "binding.root", R.drawable.ic_store_map_new_concept);
                ((RadioRowBinding) viewHolder.binding).listItemVelviLioFavoriteImageView.setImageDrawable(drawableForNullable);
                ImageView imageView = ((RadioRowBinding) viewHolder.binding).listItemVelviLioFavoriteImageView;
                // INVISIBLE keeps the space. So a home store that is not a favorite gets the home
                // icon set but not shown.
                imageView.setVisibility(storeItem.store.isFavorite() ? View.VISIBLE : View.INVISIBLE);
                RadioButton radioButton = ((RadioRowBinding) viewHolder.binding).listItemVelviLioRadioButton;
                // The checked state comes only from the item's isSelected.
                radioButton.setChecked(storeItem.isSelected);
            }
        } else if (velviLioItem instanceof VelviLioItem.EmptyItem) {
            ViewDataBinding emptyBinding = viewHolder.binding;
            if (emptyBinding instanceof ActionTextBinding) {
                TextView textView4 = ((ActionTextBinding) emptyBinding).listItemVelviLioEmptyTextView;
                // The text comes from the item, and the button calls onAddStoreClicked through
                // EmptyRowClickListener.
                textView4.setText(((VelviLioItem.EmptyItem) velviLioItem).emptyText);
                ((ActionTextBinding) viewHolder.binding).actionButton.setOnClickListener(new EmptyRowClickListener(itemListener));
            }
        }
        // Runs for every row kind, even when neither branch filled the binding.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The viewType is used as the layout to inflate, and the row is not attached to the
        // parent, since RecyclerView attaches it itself.
        return new ViewHolder(CommonUtils.inflateBinding(viewGroup, viewType, viewGroup, false, "DataBindingUtil.inflate(\u2026, false\n                )"));
    }

    public VelviLioAdapter(Listener listener) {
        // Diffing with StoreItemDiffCallback lets submitList rebind only rows whose store number,
        // selection, distance or empty text changed.
        super(new StoreItemDiffCallback());
        this.listener = listener;
    }
}
