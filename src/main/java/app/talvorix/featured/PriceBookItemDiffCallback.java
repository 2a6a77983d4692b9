/*
 * Tells ListAdapter how to diff lists of price book items: which old and new entries are the same
 * product, and whether that product's shown data changed.
 */
package app.talvorix.featured;

import androidx.recyclerview.widget.DiffUtil;

import com.sytenix.mobile.objects.data.PriceBookItem;

import kotlin.jvm.internal.Intrinsics;

public final class PriceBookItemDiffCallback extends DiffUtil.ItemCallback<PriceBookItem> {
    public PriceBookItemDiffCallback() {
    }

    // items are matched by barcode
    @Override
    public boolean areItemsTheSame(PriceBookItem priceBookItem, PriceBookItem priceBookItem2) {
        Intrinsics.checkNotNullParameter(priceBookItem, "oldItem");
        Intrinsics.checkNotNullParameter(priceBookItem2, "newItem");
        // Two items with the same barcode but other fields changed count as one row, which then
        // goes on to the contents check.
        return Intrinsics.areEqual(priceBookItem.getBarcode(), priceBookItem2.getBarcode());
    }

    // whole items are compared
    @Override
    public boolean areContentsTheSame(PriceBookItem priceBookItem, PriceBookItem priceBookItem2) {
        Intrinsics.checkNotNullParameter(priceBookItem, "oldItem");
        Intrinsics.checkNotNullParameter(priceBookItem2, "newItem");
        // Relies on PriceBookItem's own equals; a false result rebinds the row in place.
        return Intrinsics.areEqual(priceBookItem, priceBookItem2);
    }
}
