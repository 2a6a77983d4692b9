/*
 * DiffUtil rules for the two VelviLioItem kinds, used by VelviLioAdapter to decide which rows to
 * move, rebind or leave alone. A store row never matches an empty row in either check.
 */
package app.velvilio;

import java.util.Objects;

import androidx.recyclerview.widget.DiffUtil;

/**
 * areItemsTheSame matches store rows by store number alone. areContentsTheSame also requires equal selection and distance.
 */
public final class StoreItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        VelviLioItem velviLioItem = (VelviLioItem) obj;
        VelviLioItem velviLioItem2 = (VelviLioItem) obj2;
        // Stays null unless the new item is also an EmptyItem.
        VelviLioItem.EmptyItem emptyItem = null;
        if (velviLioItem instanceof VelviLioItem.StoreItem) {
            VelviLioItem.StoreItem newStoreItem = velviLioItem2 instanceof VelviLioItem.StoreItem ? (VelviLioItem.StoreItem) velviLioItem2 : null;
            // Contents compare the store number rather than the whole Store, so a change only in
            // other Store fields, such as city or favorite flag, counts as unchanged and the row
            // is not rebound.
            if (newStoreItem != null && ((VelviLioItem.StoreItem) velviLioItem).store.getStoreNum() == newStoreItem.store.getStoreNum() && ((VelviLioItem.StoreItem) velviLioItem).isSelected == newStoreItem.isSelected) {
                Double oldDistance = ((VelviLioItem.StoreItem) velviLioItem).distanceAway;
                Double newDistance = newStoreItem.distanceAway;
                // Two null distances count as equal and one null does not; numbers use primitive
                // ==, so 1.5 against 1.5 is equal, while NaN never equals itself.
                if (oldDistance == null ? newDistance == null : newDistance != null && oldDistance.doubleValue() == newDistance.doubleValue()) {
                    return true;
                }
            }
        } else if (velviLioItem instanceof VelviLioItem.EmptyItem) {
            if (velviLioItem2 instanceof VelviLioItem.EmptyItem) {
                emptyItem = (VelviLioItem.EmptyItem) velviLioItem2;
            }
            if (emptyItem != null) {
                // Empty rows match when their texts are equal, with two null texts counting as
                // equal.
                return Objects.equals(((VelviLioItem.EmptyItem) velviLioItem).emptyText, emptyItem.emptyText);
            }
        }
        return false;
    }

    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        VelviLioItem velviLioItem = (VelviLioItem) obj;
        VelviLioItem velviLioItem2 = (VelviLioItem) obj2;
        // For mixed or non-store kinds: two EmptyItems always count as the same row whatever their
        // text, and a store row paired with an empty row does not.
        if (!(velviLioItem instanceof VelviLioItem.StoreItem) || !(velviLioItem2 instanceof VelviLioItem.StoreItem)) {
            return (velviLioItem instanceof VelviLioItem.EmptyItem) && (velviLioItem2 instanceof VelviLioItem.EmptyItem);
        }
        if (((VelviLioItem.StoreItem) velviLioItem).store.getStoreNum() == ((VelviLioItem.StoreItem) velviLioItem2).store.getStoreNum()) {
            return true;
        }
        return false;
    }
}
