/*
 * Observer that ignores the value it receives and only re-sets the view model's cart items.
 */
package app.filters.state;

public final class RefreshTrigger<T> implements androidx.lifecycle.Observer {
  public final CheckoutViewModel owner;

  public RefreshTrigger(CheckoutViewModel owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onChanged(Object data) {
    // Re-publish the current cart items so observers recompute.
    final androidx.lifecycle.MutableLiveData cartItems = this.owner.cartItemsLiveData;
    // setValue must run on the main thread.
    cartItems.setValue(cartItems.getValue());
  }
}
