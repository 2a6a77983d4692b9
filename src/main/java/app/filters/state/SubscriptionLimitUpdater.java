/*
 * Observer that does the same replacement as SubscriptionLimitListSync but without recalculating
 * the estimate: on success it replaces the first pair whose limit has this limit's subscription id
 * with the limit and the response data, then posts the list. A null current list becomes a new
 * empty one, so nothing matches and nothing is posted.
 */
package app.filters.state;

import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.SubscriptionLimit;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionLimitUpdater<T> implements androidx.lifecycle.Observer {
  public final SubscriptionLimit limit;
  public final CheckoutViewModel parent;

  public SubscriptionLimitUpdater(SubscriptionLimit limit, CheckoutViewModel parent) {
    super();
    this.limit = limit;
    this.parent = parent;
  }

  @Override
  public void onChanged(Object data) {
    final ApiResponse response = (ApiResponse) data;
    if (response instanceof ApiSuccessResponse) {
      List list = parent.subscriptionLimitsLiveData.getValue();
      if (list == null) {
        list = new ArrayList<>();
      }
      // Find the entry belonging to this subscription.
      Iterator iterator = list.iterator();
      int index = 0;
      while (true) {
        if (!iterator.hasNext()) {
          index = -1;
          break;
        }
        if (((SubscriptionLimit) ((kotlin.Pair) iterator.next()).getFirst()).getSubscriptionId() == limit.getSubscriptionId()) {
          break;
        }
        index++;
      }
      if (index >= 0) {
        // Example: pairs for ids 4 and 7 with this limit's id 7 give index 1, so only the second
        // pair is replaced.
        list.set(index, new kotlin.Pair<>(limit, ((GenericMessage) ((ApiSuccessResponse) response).value).getData()));
        parent.subscriptionLimitsLiveData.postValue(list);
      }
    }
  }
}
