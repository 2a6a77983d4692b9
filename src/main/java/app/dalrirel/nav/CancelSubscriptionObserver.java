/*
 * Handles the result of a cancel-subscription request on the settings screen. The loading overlay
 * is removed for every result. On success, the home tile cache is flagged for forced refresh and
 * the view model's unsubscribe step becomes JustUnsubscribed. On error, a localized failure text
 * and the server error are posted to the host activity.
 */
package app.dalrirel.nav;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.CommonUtilsKt;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;

public final class CancelSubscriptionObserver
  implements Observer
{
  public final CoffeeSubscriptionSettingsFragment fragment;
  
  public CancelSubscriptionObserver(CoffeeSubscriptionSettingsFragment paramCoffeeSubscriptionSettingsFragment)
  {
    this.fragment = paramCoffeeSubscriptionSettingsFragment;
  }
  
  @Override
  public void onChanged(Object paramObject)
  {
    // Every emitted value must be an ApiResponse, or this cast throws ClassCastException. A
    // response that is neither success nor error only hides the overlay.
    ApiResponse response = (ApiResponse)paramObject;
    this.fragment.hideLoadingOverlay(null);
    if ((response instanceof ApiSuccessResponse))
    {
      this.fragment.homeTileCache.forceRefresh = true;
      this.fragment.viewModel.getUnsubscribeStep().setValue(SubscriptionStateViewModel.UnsubscribeStep.JustUnsubscribed);
    }
    else if ((response instanceof ApiErrorResponse))
    {
      SmartPayError error = ((ApiErrorResponse)response).error;
      String message = CommonUtilsKt.getString(this.fragment, R.string.coffee_subscription_cancel_failed);
      FragmentActivity activity = this.fragment.getActivity();
      // A detached fragment has no activity, and in that case the failure is dropped without being
      // shown.
      if (activity != null) {
        // The error is posted if either the localized text or the server message exists. Nothing
        // is shown only when both are null.
        if (message != null || error.message != null) {
          CommonUtils.postErrorToActivity(activity, message, error);
        }
      }
    }
  }
}
