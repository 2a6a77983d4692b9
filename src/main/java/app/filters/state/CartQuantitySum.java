/*
 * Mapping function that sums the current quantities of all cart items, counting an item with no
 * quantity value as zero, and returns the total; an empty list gives 0.
 */
package app.filters.state;

import java.util.ArrayList;
import java.util.List;

public final class CartQuantitySum<I, O> implements androidx.arch.core.util.Function {
  public static final CartQuantitySum INSTANCE = new CartQuantitySum<>();

  @Override
  public Object apply(Object data) {
    final Iterable cartItems = (List) data;
    final ArrayList quantities = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cartItems, 10));
    for (CartItem item : (Iterable<CartItem>) cartItems) {
      Integer num = (Integer) item.getQuantityLiveData().getValue();
      if (num == null) {
        num = 0;
      }
      quantities.add(num);
    }
    Number sum = 0;
    for (Number quantity : (ArrayList<Number>) quantities) {
      // Example: quantities 3, null and 2 give 5; int addition wraps on overflow.
      sum = sum.intValue() + quantity.intValue();
    }
    return sum;
  }
}
