/*
 * Handles the all-stores response. On success it publishes the store data to the view model,
 * replaces the map markers on the UI thread and recomputes the home store details. On error it
 * posts a load-failed message to the host activity. Nothing is posted when the fragment is
 * detached from its activity.
 */
package app.homestore.listeners;

import android.app.Activity;

import com.sytenix.mobile.R;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;

import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

// Handle the result of the request for all store data
public final class StoreDataObserver<T> implements Observer {
  public final HomeStoreFragment fragment;

  public StoreDataObserver(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    ApiResponse it = (ApiResponse) o;
    if (it instanceof ApiSuccessResponse) {
      // Update list of stores
      fragment.viewModel.storeData.setValue(((ApiSuccessResponse<StoreData>) it).value);

      // Update the markers shown on the map.
      HomeStoreFragment fragment = this.fragment;
      List<Store> stores = ((ApiSuccessResponse<StoreData>) it).value.getStores();
      Activity activity = fragment.getActivity();
      if (activity != null) {
        // runOnUiThread runs the marker update at once when already on the UI thread and otherwise
        // queues it. The runnable compares each store against the home store value at the moment
        // it runs.
        activity.runOnUiThread(new StoreMarkersRunnable(fragment, stores));
      }

      // Update the home store details
      this.fragment.viewModel.updateHomeStore();
    } else if (it instanceof ApiErrorResponse) {
      SmartPayError error = ((ApiErrorResponse<StoreData>) it).error;
      String failedMessage = fragment.getString(R.string.locations_store_load_failed);
      // These checks throw if the response carries a null error.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "fragment");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
      FragmentActivity activity = fragment.getActivity();
      if (activity != null) {
        CommonUtils.checkArguments(activity, "fragment.activity ?: return", activity, "activity", error, "error");
        if (failedMessage != null || error.message != null) {
          CommonUtils.postErrorToActivity(activity, failedMessage, error);
        }
      }
    }
  }
}
