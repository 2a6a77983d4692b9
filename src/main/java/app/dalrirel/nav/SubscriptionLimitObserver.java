/*
 * Handles a fetched list of subscription limits for the settings screen. On success, it searches
 * for the first limit whose plan id equals that of the limit currently held by the view model. A
 * match is stored, the step is recomputed and onEmpty runs. If nothing matches, onError receives a
 * new default SmartPayError. An error response passes its own error to onError.
 */
package app.dalrirel.nav;

import androidx.lifecycle.Observer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.objects.data.SubscriptionLimit;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubscriptionLimitObserver
  implements Observer
{
  public final CoffeeSubscriptionSettingsFragment fragment;
  public final Function0 onEmpty;
  public final Function1 onError;
  
  public SubscriptionLimitObserver(CoffeeSubscriptionSettingsFragment paramCoffeeSubscriptionSettingsFragment, Function0 paramOnEmpty, Function1 paramOnError)
  {
    this.fragment = paramCoffeeSubscriptionSettingsFragment;
    this.onEmpty = paramOnEmpty;
    this.onError = paramOnError;
  }
  
  @Override
  public void onChanged(Object paramObject)
  {
    ApiResponse response = (ApiResponse)paramObject;
    if ((response instanceof ApiSuccessResponse))
    {
      // The success payload is cast to GenericMessage, and its data to Iterable, without checks.
      // Each element must then be a SubscriptionLimit, or the cast inside the loop throws.
      Iterator iterator = ((Iterable)((GenericMessage)((ApiSuccessResponse)response).value).getData()).iterator();
      Object found;
      SubscriptionLimit limit;
      SubscriptionLimit selected;
      // first returned limit on the same plan as the currently selected one
      do {
        if (!iterator.hasNext()) {
          found = null;
          break;
        }
        found = iterator.next();
        limit = (SubscriptionLimit)found;
        // The selected limit is read again on every pass. If it is null, no element matches, the
        // loop runs to the end and found stays null. For example, with a selected plan id of 7 and
        // returned plan ids [3, 7, 7], the second element is chosen.
        selected = this.fragment.viewModel.getSubscriptionLimit().getValue();
      } while (!(selected != null && selected.getSubscriptionPlanId() == limit.getSubscriptionPlanId()));
      SubscriptionLimit match = (SubscriptionLimit)found;
      if (match != null) {
        // The matching limit replaces the current one before updateStep runs, and onEmpty is
        // called last.
        this.fragment.viewModel.getSubscriptionLimit().setValue(match);
        this.fragment.viewModel.updateStep();
        this.onEmpty.invoke();
        return;
      }
      // An empty list and a list with no matching plan both reach onError, the same callback used
      // for server failures.
      this.onError.invoke(new SmartPayError());
      return;
    }
    // Any other response subtype runs neither callback.
    if ((response instanceof ApiErrorResponse)) {
      this.onError.invoke(((ApiErrorResponse)response).error);
    }
  }
}
