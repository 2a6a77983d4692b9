/*
 * Tells DiffUtil how to compare vehicle list rows. Two rows are the same item when they are the
 * same kind and share the title, model or color. Their contents are the same when, in addition,
 * the selection flag matches. Changing the selected model or color therefore keeps the rows in
 * place and only rebinds the rows whose flag flipped.
 */
package app.elvetro.vehicledetails;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleItemDiffCallback extends DiffUtil.ItemCallback {
    public VehicleItemDiffCallback() {
    }

    @Override
    public boolean areContentsTheSame(Object oldItemObj, Object newItemObj) {
        // The casts assume the list holds only VehicleListItem values; any other object throws
        // ClassCastException here.
        VehicleListItem oldItem = (VehicleListItem)oldItemObj;
        VehicleListItem newItem = (VehicleListItem)newItemObj;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Headers have no selection flag, so equal titles mean equal contents. Model and color
        // rows also need the same isSelected: a model row going from unselected to selected is the
        // same item with changed contents.
        return oldItem instanceof VehicleListItem.HeaderItem && newItem instanceof VehicleListItem.HeaderItem && Intrinsics.areEqual(((VehicleListItem.HeaderItem)oldItem).title, ((VehicleListItem.HeaderItem)newItem).title)
            || oldItem instanceof VehicleListItem.ModelItem && newItem instanceof VehicleListItem.ModelItem
            && Intrinsics.areEqual(((VehicleListItem.ModelItem)oldItem).model, ((VehicleListItem.ModelItem)newItem).model)
            && ((VehicleListItem.ModelItem)oldItem).isSelected == ((VehicleListItem.ModelItem)newItem).isSelected
            || oldItem instanceof VehicleListItem.ColorItem && newItem instanceof VehicleListItem.ColorItem
            && Intrinsics.areEqual(((VehicleListItem.ColorItem)oldItem).color, ((VehicleListItem.ColorItem)newItem).color)
            && ((VehicleListItem.ColorItem)oldItem).isSelected == ((VehicleListItem.ColorItem)newItem).isSelected;
    }

    @Override
    public boolean areItemsTheSame(Object oldItemObj, Object newItemObj) {
        VehicleListItem oldItem = (VehicleListItem)oldItemObj;
        VehicleListItem newItem = (VehicleListItem)newItemObj;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Rows of different kinds never match, so a header is never the same item as a model or
        // color row, even when the compared values coincide.
        return oldItem instanceof VehicleListItem.HeaderItem && newItem instanceof VehicleListItem.HeaderItem && Intrinsics.areEqual(((VehicleListItem.HeaderItem)oldItem).title, ((VehicleListItem.HeaderItem)newItem).title)
            || oldItem instanceof VehicleListItem.ModelItem && newItem instanceof VehicleListItem.ModelItem && Intrinsics.areEqual(((VehicleListItem.ModelItem)oldItem).model, ((VehicleListItem.ModelItem)newItem).model)
            || oldItem instanceof VehicleListItem.ColorItem && newItem instanceof VehicleListItem.ColorItem && Intrinsics.areEqual(((VehicleListItem.ColorItem)oldItem).color, ((VehicleListItem.ColorItem)newItem).color);
    }
}
