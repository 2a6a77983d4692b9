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

import m0.t.b.y;

public final class MenuAdapter extends y {
    public final MenuItemListener menuClickListener;

    public MenuAdapter(MenuItemListener menuItemListener) {
        super(new MenuItemDiffCallback());
        h0.w.c.i.e(menuItemListener, "menuClickListener");
        this.menuClickListener = menuItemListener;
    }

    @Override // m0.t.b.y
    public int e(int i) {
        MenuListItem menuListItem = (MenuListItem) d.f.get(i);
        boolean z = menuListItem instanceof MenuListItem.MenuHeaderRow;
        int i2 = R.layout.list_item_menu;
        int i3 = z ? R.layout.list_item_menu_section_header : menuListItem instanceof MenuListItem.MenuRow ? ((MenuListItem.MenuRow) menuListItem).type.ordinal() != 0 ? R.layout.list_item_menu : R.layout.list_item_menu_header : menuListItem instanceof MenuListItem.MenuFooterRow ? R.layout.list_item_menu_footer : i2;
        return i3;
    }

    @Override // m0.t.b.y
    public RecyclerView.b0 g(ViewGroup viewGroup, int i) {
        h0.w.c.i.e(viewGroup, "parent");
        return new MenuViewHolder(CommonUtils.inflateBinding(viewGroup, i, viewGroup, false, "DataBindingUtil.inflate(\u2026rent, false\n            )"));
    }

    @Override // m0.t.b.y
    public void f(RecyclerView.b0 b0Var, int i) {
        MenuViewHolder menuViewHolder = (MenuViewHolder) b0Var;
        h0.w.c.i.e(menuViewHolder, "holder");
        MenuListItem menuListItem = (MenuListItem) d.f.get(i);
        if (menuListItem instanceof MenuListItem.MenuRow) {
            MenuListItem.MenuRow menuRow = (MenuListItem.MenuRow) menuListItem;
            menuViewHolder.bind(new MenuItemClickListener(this, menuRow), menuRow.title, null);
        } else if (menuListItem instanceof MenuListItem.MenuHeaderRow) {
            menuViewHolder.bind(null, ((MenuListItem.MenuHeaderRow) menuListItem).title, null);
        } else if (menuListItem instanceof MenuListItem.MenuFooterRow) {
            menuViewHolder.bind(null, null, ((MenuListItem.MenuFooterRow) menuListItem).imageUrl);
        }
    }

    public static final class MenuViewHolder extends RecyclerView.b0 {
        public static final int viewType = 0;
        public final ViewDataBinding binding;

        public MenuViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.k);
            h0.w.c.i.e(viewDataBinding, "binding");
            this.binding = viewDataBinding;
        }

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
            this.binding.j();
        }
    }
}
