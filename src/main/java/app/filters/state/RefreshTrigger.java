package app.filters.state;

/**
 * The observed value is ignored. Any emission at all triggers the re-publish.
 */
public final class RefreshTrigger<T> implements m0.q.s {
  public final CheckoutViewModel owner;

  public RefreshTrigger(CheckoutViewModel owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void d(Object data) {
    // Re-publish the current cart items so observers recompute.
    final m0.q.r cartItems = this.owner.cartItemsLiveData;
    cartItems.l(cartItems.d());
  }
}
