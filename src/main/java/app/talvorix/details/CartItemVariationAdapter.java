/*
 * Lists an item's variations as buttons, each bound through PriceBookItemBinding. Selection state
 * lives in the Listener and not in the adapter: each bind asks isSelected and sets the button's
 * selected flag. A click goes through a VariationClickListener back to onVariationSelected. The
 * flag is set only during bind, so a change in selection shows on a row only once that row is
 * bound again.
 */
package app.talvorix.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.objects.data.CartItemVariation;

import app.databinding.PriceBookItemBinding;

/**
 * A ListAdapter for the variations of a self-checkout item that uses DiffUtil
 * through {@link CartItemVariationDiffCallback}.
 */
public final class CartItemVariationAdapter extends ListAdapter<CartItemVariation, CartItemVariationAdapter.ViewHolder> {
    /**
     * This field is public because VariationClickListener reads it when forwarding a click.
     */
    public final Listener listener;

    public CartItemVariationAdapter(Listener listener) {
        super(new CartItemVariationDiffCallback());
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CartItemVariation variation = getItem(position);
        // A new click listener is made on every bind, fixing the variation that is shown at this
        // position now.
        VariationClickListener clickListener = new VariationClickListener(this, variation);
        // The Listener is queried on every bind, so it must answer for any variation in the
        // current list.
        boolean selected = listener.isSelected(variation);
        holder.bind(variation, clickListener, selected);
    }

    /**
     * The host implements this to own the selection: it is queried during binding and told about
     * clicks.
     */
    public interface Listener {
        void onVariationSelected(CartItemVariation variation);

        boolean isSelected(CartItemVariation variation);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches item views itself.
        PriceBookItemBinding binding = PriceBookItemBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * ViewHolder for {@link CartItemVariation} instances.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final PriceBookItemBinding binding;

        public ViewHolder(PriceBookItemBinding binding) {
            // The binding's root view serves as the item view that RecyclerView recycles.
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CartItemVariation variation, VariationClickListener clickListener, boolean selected) {
            binding.setClickListener(clickListener);
            binding.setVariation(variation);
            Button button = binding.variationButton;
            // The selected flag is set on every bind, so a recycled button never keeps the
            // previous row's state.
            button.setSelected(selected);

            // This is important, because it forces the data binding to execute immediately,
            // which allows the RecyclerView to make the correct view size measurements
            binding.executePendingBindings();
        }
    }
}
