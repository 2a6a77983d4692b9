/*
 * Implemented by the adapter's owner to handle a tapped menu row.
 */
package app.menu;

public interface MenuItemListener {
    void onMenuItemClick(MenuListItem.MenuRow menuRow);
}
