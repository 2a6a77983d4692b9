/*
 * Tells ListAdapter how menu lists change between submissions: areItemsTheSame decides identity
 * and areContentsTheSame decides whether a matched item must be rebound. Items of different kinds
 * never match. Headers and footers are identified by their full contents, so a changed title or
 * image URL appears as a removal plus an insertion. A MenuRow is identified only by its type, so a
 * new title on the same type is rebound in place.
 */
package app.menu;

import com.sytenix.mobile.menu.MenuFragment;

import androidx.recyclerview.widget.DiffUtil;

public final class MenuItemDiffCallback extends DiffUtil.ItemCallback<MenuListItem> {
    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(MenuListItem obj, MenuListItem obj2) {
        MenuListItem oldItem = (MenuListItem) obj;
        MenuListItem newItem = (MenuListItem) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newItem, "newItem");
        if ((oldItem instanceof MenuListItem.MenuHeaderRow) && (newItem instanceof MenuListItem.MenuHeaderRow)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(((MenuListItem.MenuHeaderRow) oldItem).title, ((MenuListItem.MenuHeaderRow) newItem).title);
        }
        if ((oldItem instanceof MenuListItem.MenuRow) && (newItem instanceof MenuListItem.MenuRow)) {
            MenuListItem.MenuRow menuRow = (MenuListItem.MenuRow) oldItem;
            MenuFragment.MenuItemType menuItemType = menuRow.type;
            MenuListItem.MenuRow menuRow2 = (MenuListItem.MenuRow) newItem;
            // Rows differ in content if either type or title changed. For example, the same type
            // with the title changed from "Help" to "Support" returns false and triggers a rebind.
            if (menuItemType != menuRow2.type || !kotlin.jvm.internal.Intrinsics.areEqual(menuRow.title, menuRow2.title)) {
                return false;
            }
            return true;
        } else if (!(oldItem instanceof MenuListItem.MenuFooterRow) || !(newItem instanceof MenuListItem.MenuFooterRow)) {
            return false;
        } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(((MenuListItem.MenuFooterRow) oldItem).imageUrl, ((MenuListItem.MenuFooterRow) newItem).imageUrl);
        }
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(MenuListItem obj, MenuListItem obj2) {
        MenuListItem oldItem = (MenuListItem) obj;
        MenuListItem newItem = (MenuListItem) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newItem, "newItem");
        if ((oldItem instanceof MenuListItem.MenuHeaderRow) && (newItem instanceof MenuListItem.MenuHeaderRow)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(((MenuListItem.MenuHeaderRow) oldItem).title, ((MenuListItem.MenuHeaderRow) newItem).title);
        }
        if ((oldItem instanceof MenuListItem.MenuRow) && (newItem instanceof MenuListItem.MenuRow)) {
            // The type alone is a row's identity, so two rows of the same type in one list look
            // like the same item to the diff.
            if (((MenuListItem.MenuRow) oldItem).type != ((MenuListItem.MenuRow) newItem).type) {
                return false;
            }
            return true;
        } else if (!(oldItem instanceof MenuListItem.MenuFooterRow) || !(newItem instanceof MenuListItem.MenuFooterRow)) {
            return false;
        } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(((MenuListItem.MenuFooterRow) oldItem).imageUrl, ((MenuListItem.MenuFooterRow) newItem).imageUrl);
        }
    }
}
