/*
 * Models the three kinds of entries a menu list can hold: a section header with a title, a
 * clickable row with a menu type and title, and a footer with an image URL. Each kind is an
 * immutable value whose equals and hashCode compare all of its fields, so list diffs and hashed
 * collections treat equal entries as interchangeable. MenuAdapter picks layouts and bindings by
 * checking which subclass an entry is.
 */
package app.menu;

import com.sytenix.mobile.menu.MenuFragment;

import app.util.CommonUtils;

/**
 * Serves as the common supertype. The adapter and diff callback handle only the three nested
 * subclasses.
 */
public class MenuListItem {

    public static final class MenuHeaderRow extends MenuListItem {
        public final String title;

        public MenuHeaderRow(String str) {
            this.title = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof MenuHeaderRow) {
                MenuHeaderRow menuHeaderRow = (MenuHeaderRow) obj;
                // Two null titles count as equal, since areEqual treats a pair of nulls as equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.title, menuHeaderRow.title)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            String str = this.title;
            if (str != null) {
                // A null title hashes to 0, which keeps hashCode consistent with equals for null
                // titles.
                return str.hashCode();
            }
            return 0;
        }

        @Override // java.lang.Object
        public String toString() {
            return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("Header(title="), this.title, ")");
        }
    }

    public static final class MenuRow extends MenuListItem {
        public final MenuFragment.MenuItemType type;
        public final String title;

        public MenuRow(MenuFragment.MenuItemType menuItemType, String str) {
            // Only the type is required; the title may be null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuItemType, "type");
            this.type = menuItemType;
            this.title = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof MenuRow) {
                MenuRow menuRow = (MenuRow) obj;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, menuRow.type) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, menuRow.title)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            MenuFragment.MenuItemType menuItemType = this.type;
            int i = 0;
            // Combines the type's hash times 31 plus the title's hash, with null fields counting
            // as 0. For example, a null title gives just the type's hash times 31.
            int hashCode = (menuItemType != null ? menuItemType.hashCode() : 0) * 31;
            String str = this.title;
            if (str != null) {
                i = str.hashCode();
            }
            return hashCode + i;
        }

        @Override // java.lang.Object
        public String toString() {
            // Starts from the prefix "Item(type=", appends the type and ", title=", then hands the
            // title and closing parenthesis to CommonUtils.appendTwo.
            return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("Item(type=").append(this.type).append(", title="), this.title, ")");
        }
    }

    public static final class MenuFooterRow extends MenuListItem {
        public final String imageUrl;

        public MenuFooterRow(String str) {
            this.imageUrl = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof MenuFooterRow) {
                MenuFooterRow menuFooterRow = (MenuFooterRow) obj;
                // Two footers match when their image URLs are equal or both null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, menuFooterRow.imageUrl)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            String str = this.imageUrl;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override // java.lang.Object
        public String toString() {
            return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("Footer(imageUrl="), this.imageUrl, ")");
        }
    }
}
