/*
 * Wraps either a category or a price-book product so both can share one adapter list. Each of the
 * two final subclasses compares and hashes by its wrapped object, and CategoryDiffCallback relies
 * on that for its content checks. The base class adds nothing; the shown code only tests it with
 * instanceof.
 */
package app.elvetro.categories;

import com.sytenix.mobile.objects.data.ElvetroCategory;
import com.sytenix.mobile.objects.data.PriceBookItem;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public class DisplayItem
{
    public static final class CategoryItem extends DisplayItem
    {
        public final ElvetroCategory category;
        
        public CategoryItem(final ElvetroCategory category) {
            super();
            // Null is rejected here and the field is final, so the null branch in hashCode is
            // never taken.
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
        }
        
        @Override
        public boolean equals(final Object o) {
            // Two wrappers around equal categories are equal even when they are different wrapper
            // objects.
            return this == o || (o instanceof CategoryItem && Intrinsics.areEqual(this.category, ((CategoryItem)o).category));
        }
        
        @Override
        public int hashCode() {
            final ElvetroCategory category = this.category;
            int hashCode;
            if (category != null) {
                hashCode = category.hashCode();
            }
            else {
                hashCode = 0;
            }
            return hashCode;
        }
        
        @Override
        public String toString() {
            // The text form is Category(category=...), using the category's own toString.
            return CommonUtils.newBuilderFrom("Category(category=").append(this.category).append(")").toString();
        }
    }
    
    public static final class ProductItem extends DisplayItem
    {
        public final PriceBookItem item;
        
        public ProductItem(final PriceBookItem item) {
            super();
            // Null is rejected here, so hashCode always delegates to the item.
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }
        
        @Override
        public boolean equals(final Object o) {
            // Equality follows PriceBookItem.equals, so the content check in CategoryDiffCallback
            // depends on it.
            return this == o || (o instanceof ProductItem && Intrinsics.areEqual(this.item, ((ProductItem)o).item));
        }
        
        @Override
        public int hashCode() {
            final PriceBookItem item = this.item;
            int hashCode;
            if (item != null) {
                hashCode = item.hashCode();
            }
            else {
                hashCode = 0;
            }
            return hashCode;
        }
        
        @Override
        public String toString() {
            return CommonUtils.newBuilderFrom("Item(item=").append(this.item).append(")").toString();
        }
    }
}
