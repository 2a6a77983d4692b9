/*
 * Tells the cart's ListAdapter how two rows of the same CartRow kind relate across an update. Item
 * rows are the same row when their CartItem is equal, coupon rows when both the coupon instance id
 * and the unique id match, and headers when their titles match. Rows of different kinds never
 * match in either method.
 */
package app.talvorix.cart;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * areItemsTheSame() says whether two rows are the same entry; areContentsTheSame() says whether that
 * entry's shown contents are unchanged.
 */
public final class CartDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        CartRow oldRow = (CartRow) oldItem;
        CartRow newRow = (CartRow) newItem;
        Intrinsics.checkNotNullParameter(oldRow, "oldItem");
        Intrinsics.checkNotNullParameter(newRow, "newItem");
        boolean equal = false;
        if (oldRow instanceof CartRow.CartItemRow && newRow instanceof CartRow.CartItemRow) {
            // CartItemRow.equals already covers both item and quantity, so a quantity change alone
            // marks the contents as changed and the row is rebound in place.
            equal = Intrinsics.areEqual(oldRow, newRow) && ((CartRow.CartItemRow)oldRow).quantity == ((CartRow.CartItemRow)newRow).quantity;
            return equal;



        } else if (oldRow instanceof CartRow.CouponRow && newRow instanceof CartRow.CouponRow) {
            // A coupon whose selected state flips counts as changed, so its row is rebound to show
            // the new selection.
            equal = Intrinsics.areEqual(((CartRow.CouponRow)oldRow).coupon, ((CartRow.CouponRow)newRow).coupon) && ((CartRow.CouponRow)oldRow).selected == ((CartRow.CouponRow)newRow).selected;
            return equal;

        } else if (oldRow instanceof CartRow.HeaderRow && newRow instanceof CartRow.HeaderRow) {
            // Headers are already matched by title in areItemsTheSame, so two matched headers
            // always have equal contents here.
            equal = Intrinsics.areEqual(((CartRow.HeaderRow)oldRow).title, ((CartRow.HeaderRow)newRow).title);
            return equal;
        } else {
            return false;
        }
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        CartRow oldRow = (CartRow) oldItem;
        CartRow newRow = (CartRow) newItem;
        Intrinsics.checkNotNullParameter(oldRow, "oldItem");
        Intrinsics.checkNotNullParameter(newRow, "newItem");
        boolean equal = false;
        if (oldRow instanceof CartRow.CartItemRow && newRow instanceof CartRow.CartItemRow) {
          // The quantity is ignored here, so the same CartItem with a new quantity stays in the
          // same row and is updated rather than removed and re-added.
          equal = Intrinsics.areEqual(((CartRow.CartItemRow)oldRow).item, ((CartRow.CartItemRow)newRow).item);
            return equal;



        } else if (oldRow instanceof CartRow.CouponRow && newRow instanceof CartRow.CouponRow) {
    // Both ids must match. A new Coupon object with the same two ids keeps its row, and any field
    // change then shows up in areContentsTheSame.
    equal = Intrinsics.areEqual(((CartRow.CouponRow)oldRow).coupon.getCouponInstanceId(), ((CartRow.CouponRow)newRow).coupon.getCouponInstanceId()) && Intrinsics.areEqual(((CartRow.CouponRow)oldRow).coupon.getUniqueId(), ((CartRow.CouponRow)newRow).coupon.getUniqueId());
            return equal;

        } else if (oldRow instanceof CartRow.HeaderRow && newRow instanceof CartRow.HeaderRow) {
             equal = Intrinsics.areEqual(((CartRow.HeaderRow)oldRow).title, ((CartRow.HeaderRow)newRow).title);
            return equal;
        } else {
            // This is reached only for rows of different kinds, where equal is still false.
            return equal;
        }
    }
}
