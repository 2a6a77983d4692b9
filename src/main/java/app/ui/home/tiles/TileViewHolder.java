/*
 * Wraps a binding as a RecyclerView view holder whose item view is the binding's root, and keeps
 * the binding under its base type.
 */
package app.ui.home.tiles;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class TileViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public TileViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
