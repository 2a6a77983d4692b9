package unnamed;

import android.view.View;

import app.elvetro.categories.CategoryListAdapter;
import app.elvetro.categories.DisplayItem;

/**
 * Routes elvetro category list clicks to target. Action 0 passes the category of a CategoryItem
 * and 1 the item of a ProductItem; other codes throw NullPointerException.
 */
public final class ItemClickListenerE implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object item;

    public ItemClickListenerE(int action, Object target, Object item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ((CategoryListAdapter.CategoryListener) this.target).onCategoryClick(((DisplayItem.CategoryItem) this.item).category);
                break;
            case 1:
                ((CategoryListAdapter.CategoryListener) this.target).onPriceBookItemClick(((DisplayItem.ProductItem) this.item).item);
                break;
            default:
                throw null;
        }
    }
}
