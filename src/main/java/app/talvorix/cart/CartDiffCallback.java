package app.talvorix.cart;

import h0.w.c.i;

import m0.t.b.q;

/**
 * b() says whether two rows are the same entry; a() says whether that entry's shown contents are
 * unchanged.
 */
public final class CartDiffCallback extends q.e {
    @Override
    public boolean a(Object oldItem, Object newItem) {
        CartRow oldRow = (CartRow) oldItem;
        CartRow newRow = (CartRow) newItem;
        i.e(oldRow, "oldItem");
        i.e(newRow, "newItem");
        boolean equal = false;
        if (oldRow instanceof CartRow.CartItemRow && newRow instanceof CartRow.CartItemRow) {
            equal = i.a(oldRow, newRow) && ((CartRow.CartItemRow)oldRow).quantity == ((CartRow.CartItemRow)newRow).quantity;
            return equal;



        } else if (oldRow instanceof CartRow.CouponRow && newRow instanceof CartRow.CouponRow) {
            equal = i.a(((CartRow.CouponRow)oldRow).coupon, ((CartRow.CouponRow)newRow).coupon) && ((CartRow.CouponRow)oldRow).selected == ((CartRow.CouponRow)newRow).selected;
            return equal;

        } else if (oldRow instanceof CartRow.HeaderRow && newRow instanceof CartRow.HeaderRow) {
            equal = i.a(((CartRow.HeaderRow)oldRow).title, ((CartRow.HeaderRow)newRow).title);
            return equal;
        } else {
            return false;
        }
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        CartRow oldRow = (CartRow) oldItem;
        CartRow newRow = (CartRow) newItem;
        i.e(oldRow, "oldItem");
        i.e(newRow, "newItem");
        boolean equal = false;
        if (oldRow instanceof CartRow.CartItemRow && newRow instanceof CartRow.CartItemRow) {
          equal = i.a(((CartRow.CartItemRow)oldRow).item, ((CartRow.CartItemRow)newRow).item);
            return equal;



        } else if (oldRow instanceof CartRow.CouponRow && newRow instanceof CartRow.CouponRow) {
    equal = i.a(((CartRow.CouponRow)oldRow).coupon.getCouponInstanceId(), ((CartRow.CouponRow)newRow).coupon.getCouponInstanceId()) && i.a(((CartRow.CouponRow)oldRow).coupon.getUniqueId(), ((CartRow.CouponRow)newRow).coupon.getUniqueId());
            return equal;

        } else if (oldRow instanceof CartRow.HeaderRow && newRow instanceof CartRow.HeaderRow) {
             equal = i.a(((CartRow.HeaderRow)oldRow).title, ((CartRow.HeaderRow)newRow).title);
            return equal;
        } else {
            return equal;
        }
    }
}
