/*
 * Forwards a click on one menu row to the adapter's MenuItemListener, passing the MenuRow captured
 * when the row was bound.
 */
package app.menu;

import android.view.View;

public final class MenuItemClickListener implements View.OnClickListener {
    public final MenuAdapter adapter;
    public final MenuListItem.MenuRow item;

    @Override
    public final void onClick(View view) {
        this.adapter.menuClickListener.onMenuItemClick(this.item);
    }

    public MenuItemClickListener(MenuAdapter menuAdapter, MenuListItem.MenuRow menuRow) {
        this.adapter = menuAdapter;
        this.item = menuRow;
    }
}
