package app.elvetro.categories;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.ElvetroCategory;
import com.sytenix.mobile.objects.data.PriceBookItem;

import app.databinding.TextBaseBinding;

import app.util.CommonUtils;

import h0.w.c.i;

import m0.t.b.y;

import unnamed.ItemClickListenerE;

/**
 * Shows categories and products in one list. A row click goes to the listener, which has one
 * method per item kind.
 */
public final class CategoryListAdapter extends y<DisplayItem, CategoryListAdapter.CategoryViewHolder>
{
    public final CategoryListener listener;
    
    public CategoryListAdapter(final CategoryListener listener) {
        super(new CategoryDiffCallback());
        i.e(listener, "listener");
        this.listener = listener;
    }
    
    @Override
    public int e(int n) {
        n = (this.d.f.get(n) instanceof DisplayItem.CategoryItem) ? R.layout.list_item_elvetro_category : R.layout.list_item_elvetro_category;
        return n;
    }
    
    @Override
    public void f(final CategoryViewHolder categoryViewHolder, final int n) {
        i.e(categoryViewHolder, "holder");
        final DisplayItem displayItem = (DisplayItem)this.d.f.get(n);
        i.d(displayItem, "item");
        final CategoryListener listener = this.listener;
        // (title, image url) shown for the item
        h0.j titleAndImage;
        if (displayItem instanceof DisplayItem.CategoryItem) {
            // The first ItemClickListenerE argument tells the kinds apart: 0 for a category, 1 for
            // a product.
            categoryViewHolder.binding.k.setOnClickListener(new ItemClickListenerE(0, listener, displayItem));
            final DisplayItem.CategoryItem categoryItem = (DisplayItem.CategoryItem)displayItem;
            titleAndImage = new h0.j<>(categoryItem.category.getName(), categoryItem.category.getPrimaryImage());
        }
        else if (displayItem instanceof DisplayItem.ProductItem) {
            categoryViewHolder.binding.k.setOnClickListener(new ItemClickListenerE(1, listener, displayItem));
            final DisplayItem.ProductItem productItem = (DisplayItem.ProductItem)displayItem;
            titleAndImage = new h0.j<>(productItem.item.getTitle(), productItem.item.getImageUrl());
        }
        else {
            // Any other DisplayItem subclass gets a null title and image, and no click listener is
            // set here.
            titleAndImage = null;
        }
        categoryViewHolder.binding.setTitle(titleAndImage != null ? (String)titleAndImage.f : null);
        categoryViewHolder.binding.setImageUrl(titleAndImage != null ? (String)titleAndImage.g : null);
        categoryViewHolder.binding.j();
    }
    
    /**
     * viewType is passed straight through as the layout to inflate, so it must be a layout id as
     * returned by e.
     */
    @Override
    public CategoryViewHolder g(final ViewGroup viewGroup, final int viewType) {
        i.e(viewGroup, "parent");
        return new CategoryViewHolder((TextBaseBinding)CommonUtils.inflateBinding(viewGroup, viewType, viewGroup, false, "DataBindingUtil.inflate(\u2026rent, false\n            )"));
    }
    
    public interface CategoryListener
    {
        void onCategoryClick(final ElvetroCategory category);
        
        void onPriceBookItemClick(final PriceBookItem item);
    }
    
    public static final class CategoryViewHolder extends RecyclerView.b0
    {
        public final TextBaseBinding binding;
        
        public CategoryViewHolder(final TextBaseBinding binding) {
            // Click listeners set in f go on this same view.
            super(binding.k);
            i.e(binding, "binding");
            this.binding = binding;
        }
    }
}
