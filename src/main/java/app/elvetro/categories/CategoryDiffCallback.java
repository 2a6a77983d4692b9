/*
 * Tells ListAdapter how to match display items between list versions. Item identity is decided by
 * category id or product barcode, and contents by full equality of the wrapped object.
 */
package app.elvetro.categories;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDiffCallback extends DiffUtil.ItemCallback<DisplayItem>
{
    @Override
    public boolean areItemsTheSame(final DisplayItem displayItem, final DisplayItem displayItem2) {
        Intrinsics.checkNotNullParameter(displayItem, "oldItem");
        Intrinsics.checkNotNullParameter(displayItem2, "newItem");
        final boolean b = displayItem instanceof DisplayItem.CategoryItem;
        // Items of different kinds are never the same, so a category replaced by a product at one
        // position shows as a removal plus an insertion.
        boolean b3 = false;
        if (b && displayItem2 instanceof DisplayItem.CategoryItem) {
            if (((DisplayItem.CategoryItem)displayItem).category.getCategoryId() == ((DisplayItem.CategoryItem)displayItem2).category.getCategoryId()) {
                b3 = true;
            }
        }
        else if (displayItem instanceof DisplayItem.ProductItem && displayItem2 instanceof DisplayItem.ProductItem) {
            // Barcodes are compared with null-safe equality, so two products that both lack a
            // barcode count as the same item.
            b3 = Intrinsics.areEqual(((DisplayItem.ProductItem)displayItem).item.getBarcode(), ((DisplayItem.ProductItem)displayItem2).item.getBarcode());
        }
        return b3;
    }
    
    @Override
    public boolean areContentsTheSame(final DisplayItem displayItem, final DisplayItem displayItem2) {
        Intrinsics.checkNotNullParameter(displayItem, "oldItem");
        Intrinsics.checkNotNullParameter(displayItem2, "newItem");
        final boolean b = displayItem instanceof DisplayItem.CategoryItem;
        boolean b2 = false;
        if (b && displayItem2 instanceof DisplayItem.CategoryItem) {
            // This relies on ElvetroCategory.equals. DiffUtil calls it only for pairs that
            // areItemsTheSame accepted.
            b2 = Intrinsics.areEqual(((DisplayItem.CategoryItem)displayItem).category, ((DisplayItem.CategoryItem)displayItem2).category);
        }
        else if (displayItem instanceof DisplayItem.ProductItem && displayItem2 instanceof DisplayItem.ProductItem) {
            b2 = Intrinsics.areEqual(((DisplayItem.ProductItem)displayItem).item, ((DisplayItem.ProductItem)displayItem2).item);
        }
        return b2;
    }
}
