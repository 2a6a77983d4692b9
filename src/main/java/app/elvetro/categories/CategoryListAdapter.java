/*
 * Shows a mixed list of categories and products in one row layout, with changes worked out by
 * CategoryDiffCallback when a new list is passed to submitList. Each bind takes the title and
 * image from the wrapped category or product. It also sets a row click listener built from
 * ItemClickListenerE, the shared listener and the item, tagged 0 for categories and 1 for
 * products.
 */
package app.elvetro.categories;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.ElvetroCategory;
import com.sytenix.mobile.objects.data.PriceBookItem;

import app.databinding.TextBaseBinding;

import app.util.CommonUtils;

import androidx.recyclerview.widget.ListAdapter;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ItemClickListenerE;

public final class CategoryListAdapter extends ListAdapter<DisplayItem, CategoryListAdapter.CategoryViewHolder>
{
    /**
     * Receives row clicks. One instance is shared by every row.
     */
    public final CategoryListener listener;
    
    public CategoryListAdapter(final CategoryListener listener) {
        super(new CategoryDiffCallback());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }
    
    @Override
    public int getItemViewType(int n) {
        n = (getItem(n) instanceof DisplayItem.CategoryItem) ? R.layout.list_item_elvetro_category : R.layout.list_item_elvetro_category;
        return n;
    }
    
    @Override
    public void onBindViewHolder(final CategoryViewHolder categoryViewHolder, final int n) {
        Intrinsics.checkNotNullParameter(categoryViewHolder, "holder");
        // getItem reads the most recently submitted list, so the position must be within its size.
        final DisplayItem displayItem = getItem(n);
        Intrinsics.checkNotNullExpressionValue(displayItem, "item");
        final CategoryListener listener = this.listener;
        // (title, image url) shown for the item
        Pair titleAndImage;
        if (displayItem instanceof DisplayItem.CategoryItem) {
            // The click listener is set again on each bind because holders are recycled across
            // positions. Without this, a reused row would report its previous item.
            categoryViewHolder.binding.getRoot().setOnClickListener(new ItemClickListenerE(0, listener, displayItem));
            final DisplayItem.CategoryItem categoryItem = (DisplayItem.CategoryItem)displayItem;
            titleAndImage = new Pair<>(categoryItem.category.getName(), categoryItem.category.getPrimaryImage());
        }
        else if (displayItem instanceof DisplayItem.ProductItem) {
            categoryViewHolder.binding.getRoot().setOnClickListener(new ItemClickListenerE(1, listener, displayItem));
            final DisplayItem.ProductItem productItem = (DisplayItem.ProductItem)displayItem;
            titleAndImage = new Pair<>(productItem.item.getTitle(), productItem.item.getImageUrl());
        }
        else {
            // A DisplayItem that is neither subclass gets a null title and image, and it keeps
            // whatever click listener the recycled view last had.
            titleAndImage = null;
        }
        categoryViewHolder.binding.setTitle(titleAndImage != null ? (String)titleAndImage.getFirst() : null);
        categoryViewHolder.binding.setImageUrl(titleAndImage != null ? (String)titleAndImage.getSecond() : null);
        // executePendingBindings applies the new values at once instead of on the next frame, so a
        // recycled row does not briefly show old text.
        categoryViewHolder.binding.executePendingBindings();
    }
    
    /**
     * viewType is passed straight through as the layout to inflate, so it must be a layout id as
     * returned by getItemViewType.
     */
    @Override
    public CategoryViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view is inflated with attachToParent set to false because RecyclerView attaches row
        // views itself.
        return new CategoryViewHolder((TextBaseBinding)CommonUtils.inflateBinding(viewGroup, viewType, viewGroup, false, "DataBindingUtil.inflate(\u2026rent, false\n            )"));
    }
    
    /**
     * Implemented by whoever owns the list, with one method for each kind of row.
     */
    public interface CategoryListener
    {
        void onCategoryClick(final ElvetroCategory category);
        
        void onPriceBookItemClick(final PriceBookItem item);
    }
    
    public static final class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        public final TextBaseBinding binding;
        
        public CategoryViewHolder(final TextBaseBinding binding) {
            // Click listeners set in onBindViewHolder go on this same view.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
