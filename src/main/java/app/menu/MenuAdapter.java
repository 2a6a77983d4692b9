/*
 * Shows a menu as a RecyclerView list of MenuListItem values. getItemViewType maps each item to a
 * layout resource id, onCreateViewHolder inflates that layout into a data binding, and
 * onBindViewHolder passes the item's title, image URL or click listener to MenuViewHolder.bind.
 * Updates go through ListAdapter with MenuItemDiffCallback, so callers submit whole lists and only
 * changed rows are rebound. Row clicks reach the MenuItemListener given to the constructor through
 * a MenuItemClickListener created on each bind.
 */
package app.menu;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.R;

import app.databinding.ClickableTextBinding;
import app.databinding.ImageUrlBinding;
import app.databinding.LabelBinding;
import app.databinding.StringBinding;
import app.util.CommonUtils;

import androidx.recyclerview.widget.ListAdapter;

public final class MenuAdapter extends ListAdapter<MenuListItem, RecyclerView.ViewHolder> {
    /**
     * Receives row clicks; MenuItemClickListener reads this field when a bound row is tapped.
     */
    public final MenuItemListener menuClickListener;

    public MenuAdapter(MenuItemListener menuItemListener) {
        super(new MenuItemDiffCallback());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuItemListener, "menuClickListener");
        this.menuClickListener = menuItemListener;
    }

    @Override // androidx.recyclerview.widget.ListAdapter
    public int getItemViewType(int i) {
        MenuListItem menuListItem = getItem(i);
        boolean z = menuListItem instanceof MenuListItem.MenuHeaderRow;
        int i2 = R.layout.list_item_menu;
        // The view type is itself a layout id. A header row gives the section header layout, and a
        // MenuRow whose type has ordinal 0 gives list_item_menu_header. Any other MenuRow gives
        // list_item_menu, a footer gives the footer layout, and anything else falls back to
        // list_item_menu.
        int i3 = z ? R.layout.list_item_menu_section_header : menuListItem instanceof MenuListItem.MenuRow ? ((MenuListItem.MenuRow) menuListItem).type.ordinal() != 0 ? R.layout.list_item_menu : R.layout.list_item_menu_header : menuListItem instanceof MenuListItem.MenuFooterRow ? R.layout.list_item_menu_footer : i2;
        return i3;
    }

    @Override // androidx.recyclerview.widget.ListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view type from getItemViewType, which is a layout id, goes to
        // CommonUtils.inflateBinding along with the parent. Attach is false because RecyclerView
        // adds the view itself.
        return new MenuViewHolder(CommonUtils.inflateBinding(viewGroup, i, viewGroup, false, "DataBindingUtil.inflate(\u2026rent, false\n            )"));
    }

    @Override // androidx.recyclerview.widget.ListAdapter
    public void onBindViewHolder(RecyclerView.ViewHolder b0Var, int i) {
        MenuViewHolder menuViewHolder = (MenuViewHolder) b0Var;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuViewHolder, "holder");
        MenuListItem menuListItem = getItem(i);
        if (menuListItem instanceof MenuListItem.MenuRow) {
            MenuListItem.MenuRow menuRow = (MenuListItem.MenuRow) menuListItem;
            // A fresh listener on each bind captures this row, so a recycled holder reports the
            // item it now shows. Header and footer rows bind a null listener.
            menuViewHolder.bind(new MenuItemClickListener(this, menuRow), menuRow.title, null);
        } else if (menuListItem instanceof MenuListItem.MenuHeaderRow) {
            menuViewHolder.bind(null, ((MenuListItem.MenuHeaderRow) menuListItem).title, null);
        } else if (menuListItem instanceof MenuListItem.MenuFooterRow) {
            menuViewHolder.bind(null, null, ((MenuListItem.MenuFooterRow) menuListItem).imageUrl);
        }
    }

    public static final class MenuViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final ViewDataBinding binding;

        public MenuViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }

        /**
         * The binding's class decides which arguments are used. Text-style bindings take the first
         * string, the image binding takes only the second string, and only ClickableTextBinding
         * uses the listener. A binding of any other class gets no values before the flush.
         */
        public final void bind(View.OnClickListener onClickListener, String str, String str2) {
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding instanceof ClickableTextBinding) {
                ((ClickableTextBinding) viewDataBinding).setText(str);
                ((ClickableTextBinding) this.binding).setClickListener(onClickListener);
            } else if (viewDataBinding instanceof LabelBinding) {
                ((LabelBinding) viewDataBinding).setLabel(str);
            } else if (viewDataBinding instanceof StringBinding) {
                ((StringBinding) viewDataBinding).setValue(str);
            } else if (viewDataBinding instanceof ImageUrlBinding) {
                ((ImageUrlBinding) viewDataBinding).setImageUrl(str2);
            }
            // Applies the new values now rather than on the next frame, so a recycled view does
            // not briefly show the previous item's text or image.
            this.binding.executePendingBindings();
        }
    }
}
