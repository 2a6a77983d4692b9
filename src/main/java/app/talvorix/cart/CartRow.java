/*
 * Models the three kinds of row in the cart list: an item with its quantity, a coupon with its
 * selected flag, and a section header with a title. Each subclass sets its fields once in its
 * constructor, rejects a null object field, and defines equality and hash over all of its fields.
 * The base class has no state and gives the adapter and diff callback a common type.
 */
package app.talvorix.cart;

import app.filters.state.CartItem;

import com.sytenix.mobile.objects.data.Coupon;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public class CartRow {

    public static final class CartItemRow extends CartRow {
        public final CartItem item;
        /**
         * Passed through unchecked, so zero or negative values are stored as given.
         */
        public final int quantity;

        public CartItemRow(CartItem item, int quantity) {
            super();
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
            this.quantity = quantity;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof CartRow.CartItemRow) {
                    CartRow.CartItemRow otherRow = (CartRow.CartItemRow) other;
                    // Two rows for the same item but different quantities are not equal.
                    return Intrinsics.areEqual(this.item, otherRow.item) && this.quantity == otherRow.quantity;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            CartItem item = this.item;
            // The hash of the item is multiplied by 31 and the quantity added, for example item
            // hash 10 and quantity 2 give 312.
            return (item != null ? item.hashCode() : 0) * 31 + this.quantity;
        }

        @Override
        public String toString() {
            // Prints as CartItem(item=..., quantity=N); the label is CartItem, not CartItemRow.
            return CommonUtils.appendIntAndString(CommonUtils.newBuilderFrom("CartItem(item=").append(this.item).append(", quantity="), this.quantity, ")");
        }
    }

    public static final class CouponRow extends CartRow {
        public final Coupon coupon;
        public final boolean selected;

        public CouponRow(Coupon coupon, boolean isSelected) {
            super();
            Intrinsics.checkNotNullParameter(coupon, "coupon");
            this.coupon = coupon;
            this.selected = isSelected;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof CartRow.CouponRow) {
                    CartRow.CouponRow otherRow = (CartRow.CouponRow) other;
                    // Coupon equality comes from Coupon.equals, combined with the selected flag.
                    return Intrinsics.areEqual(this.coupon, otherRow.coupon) && this.selected == otherRow.selected;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            Coupon coupon = this.coupon;
            int result = coupon != null ? coupon.hashCode() : 0;
            result = result * 31;
            int selectedBit = this.selected ? 1 : 0;
            // selectedBit is already 0 or 1, so this yields 1 when selected and 0 otherwise;
            // coupon hash 7 and selected gives 7 * 31 + 1 = 218.
            int selectedHash = selectedBit != 0 ? 1 : selectedBit;
            return result + selectedHash;
        }

        @Override
        public String toString() {
            return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("CouponItem(coupon=").append(this.coupon).append(", isSelected="), this.selected, ")");
        }
    }

    public static final class HeaderRow extends CartRow {
        public final String title;

        /**
         * Stores the given String as the title, which equals and hashCode compare by text; null is
         * rejected.
         */
        public HeaderRow(String titleResId) {
            super();
            Intrinsics.checkNotNullParameter(titleResId, "title");
            this.title = titleResId;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof CartRow.HeaderRow) {
                    CartRow.HeaderRow otherRow = (CartRow.HeaderRow) other;
                    return Intrinsics.areEqual(this.title, otherRow.title);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            String title = this.title;
            return title != null ? title.hashCode() : 0;
        }

        @Override
        public String toString() {
            return CommonUtils.appendTwo(CommonUtils.newBuilderFrom("Header(title="), this.title, ")");
        }
    }
}
