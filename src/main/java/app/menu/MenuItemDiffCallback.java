package app.menu;

import com.sytenix.mobile.menu.MenuFragment;

import m0.t.b.q;

public final class MenuItemDiffCallback extends q.e {
    @Override // m0.t.b.q.e
    public boolean a(Object obj, Object obj2) {
        MenuListItem oldItem = (MenuListItem) obj;
        MenuListItem newItem = (MenuListItem) obj2;
        h0.w.c.i.e(oldItem, "oldItem");
        h0.w.c.i.e(newItem, "newItem");
        if ((oldItem instanceof MenuListItem.MenuHeaderRow) && (newItem instanceof MenuListItem.MenuHeaderRow)) {
            return h0.w.c.i.a(((MenuListItem.MenuHeaderRow) oldItem).title, ((MenuListItem.MenuHeaderRow) newItem).title);
        }
        if ((oldItem instanceof MenuListItem.MenuRow) && (newItem instanceof MenuListItem.MenuRow)) {
            MenuListItem.MenuRow menuRow = (MenuListItem.MenuRow) oldItem;
            MenuFragment.MenuItemType menuItemType = menuRow.type;
            MenuListItem.MenuRow menuRow2 = (MenuListItem.MenuRow) newItem;
            if (menuItemType != menuRow2.type || !h0.w.c.i.a(menuRow.title, menuRow2.title)) {
                return false;
            }
            return true;
        } else if (!(oldItem instanceof MenuListItem.MenuFooterRow) || !(newItem instanceof MenuListItem.MenuFooterRow)) {
            return false;
        } else {
            return h0.w.c.i.a(((MenuListItem.MenuFooterRow) oldItem).imageUrl, ((MenuListItem.MenuFooterRow) newItem).imageUrl);
        }
    }

    @Override // m0.t.b.q.e
    public boolean b(Object obj, Object obj2) {
        MenuListItem oldItem = (MenuListItem) obj;
        MenuListItem newItem = (MenuListItem) obj2;
        h0.w.c.i.e(oldItem, "oldItem");
        h0.w.c.i.e(newItem, "newItem");
        if ((oldItem instanceof MenuListItem.MenuHeaderRow) && (newItem instanceof MenuListItem.MenuHeaderRow)) {
            return h0.w.c.i.a(((MenuListItem.MenuHeaderRow) oldItem).title, ((MenuListItem.MenuHeaderRow) newItem).title);
        }
        if ((oldItem instanceof MenuListItem.MenuRow) && (newItem instanceof MenuListItem.MenuRow)) {
            if (((MenuListItem.MenuRow) oldItem).type != ((MenuListItem.MenuRow) newItem).type) {
                return false;
            }
            return true;
        } else if (!(oldItem instanceof MenuListItem.MenuFooterRow) || !(newItem instanceof MenuListItem.MenuFooterRow)) {
            return false;
        } else {
            return h0.w.c.i.a(((MenuListItem.MenuFooterRow) oldItem).imageUrl, ((MenuListItem.MenuFooterRow) newItem).imageUrl);
        }
    }
}
