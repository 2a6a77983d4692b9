/*
 * Observer for one subscription limit's API response: on success it finds the pair in the limits
 * list whose limit has the same subscription id, replaces it with this limit and the response
 * data, posts the list, and then, if cart items are present, has the view model recalculate the
 * estimate. A list with no matching id is left unchanged, nothing is posted and no recalculation
 * runs.
 */
package app.filters.state;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.SubscriptionLimit;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionLimitListSync<T> implements androidx.lifecycle.Observer {
  public final CheckoutViewModel owner;
  public final SubscriptionLimit limit;

  public SubscriptionLimitListSync(CheckoutViewModel owner, SubscriptionLimit limit) {
    super();
    this.owner = owner;
    this.limit = limit;
  }

  @Override
  public void onChanged(Object data) {
    final ApiResponse response = (ApiResponse) data;
    if (response instanceof ApiSuccessResponse) {
      List list = this.owner.subscriptionLimitsLiveData.getValue();
      if (list == null) {
        list = new ArrayList<>();
      }
      // Find the entry belonging to this subscription.
      Iterator iterator = list.iterator();
      int index = 0;
      while (true) {
        if (!iterator.hasNext()) {
          // Index is -1 when no pair matches; otherwise it points at the first match only.
          index = -1;
          break;
        }
        if (((SubscriptionLimit) ((kotlin.Pair) iterator.next()).getFirst()).getSubscriptionId() == limit.getSubscriptionId()) {
          break;
        }
        index++;
      }
      if (index >= 0) {
        // The list is changed in place and posted as the same instance.
        list.set(index, new kotlin.Pair<>(limit, ((GenericMessage) ((ApiSuccessResponse) response).value).getData()));
        this.owner.subscriptionLimitsLiveData.postValue(list);
        final List<CartItem> cartItems = this.owner.cartItemsLiveData.getValue();
        if (cartItems != null) {
          CheckoutViewModel.access$recalculateEstimate(this.owner, cartItems);
        }
      }
    }
  }
}
