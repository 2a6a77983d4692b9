/*
 * Mapping function that turns a list of cart items into the barcodes of the items whose current
 * quantity is above zero, keeping list order.
 */
package app.filters.state;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartItemsWithQuantity<I, O> implements androidx.arch.core.util.Function {
  public static final CartItemsWithQuantity INSTANCE = new CartItemsWithQuantity<>();

  @Override
  public Object apply(Object data) {
    final List cartItems = (List) data;
    final ArrayList withQuantity = app.util.CommonUtils.checkedEmptyList(cartItems, "cartItems");
    final Iterator iterator = cartItems.iterator();
    while (iterator.hasNext()) {
      final Object item = iterator.next();
      Integer quantity = (Integer) ((CartItem) item).getQuantityLiveData().getValue();
      // A quantity with no value yet counts as zero, so that item is dropped; for example
      // quantities 2, 0 and null give one barcode.
      if (quantity == null) {
        quantity = 0;
      }
      if (kotlin.jvm.internal.Intrinsics.compare(quantity, 0) > 0) {
        withQuantity.add(item);
      }
    }
    // Sized to the filtered count, or 10 if the count is unknown.
    final ArrayList barcodes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(withQuantity, 10));
    for (CartItem item : (ArrayList<CartItem>) withQuantity) {
      barcodes.add(item.barcode);
    }
    return barcodes;
  }
}
