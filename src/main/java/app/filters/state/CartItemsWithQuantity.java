package app.filters.state;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps cart items to the barcodes of items with quantity above zero, keeping cart order. A missing
 * quantity counts as zero. Two items with one barcode give it twice.
 */
public final class CartItemsWithQuantity<I, O> implements m0.c.a.c.a {
  public static final CartItemsWithQuantity INSTANCE = new CartItemsWithQuantity<>();

  @Override
  public Object a(Object data) {
    final List cartItems = (List) data;
    final ArrayList withQuantity = h.c.a.a.a.B(cartItems, "cartItems");
    final Iterator iterator = cartItems.iterator();
    while (iterator.hasNext()) {
      final Object item = iterator.next();
      Integer quantity = (Integer) ((CartItem) item).getQuantityLiveData().d();
      if (quantity == null) {
        quantity = 0;
      }
      if (h0.w.c.i.g(quantity, 0) > 0) {
        withQuantity.add(item);
      }
    }
    final ArrayList barcodes = new ArrayList<>(h.h.b.b.E(withQuantity, 10));
    for (CartItem item : (ArrayList<CartItem>) withQuantity) {
      barcodes.add(item.barcode);
    }
    return barcodes;
  }
}
