package app.talvorix.details;

import androidx.recyclerview.widget.DiffUtil;

import com.sytenix.mobile.objects.data.CartItemVariation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for calculating the diff between two non-null items in a list.
 * Used by ListAdapter to calculate the minimum number of changes between
 * an old list and a new list that's been passed to submitList.
 */
public final class CartItemVariationDiffCallback extends DiffUtil.ItemCallback<CartItemVariation> {

    @Override
    public boolean areContentsTheSame(CartItemVariation oldItem, CartItemVariation newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(CartItemVariation oldItem, CartItemVariation newItem) {
        return Intrinsics.areEqual(oldItem.getBarcode(), newItem.getBarcode());
    }
}
