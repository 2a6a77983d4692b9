package app.homestore.listeners;

import android.app.Activity;

import com.sytenix.mobile.R;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;

import java.util.List;

import m0.n.b.r;
import m0.q.s;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

// Handle the result of the request for all store data
public final class StoreDataObserver<T> implements s {
  public final HomeStoreFragment fragment;

  public StoreDataObserver(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void d(Object o) {
    ApiResponse it = (ApiResponse) o;
    // storeData is set before updateHomeStore runs, so banner lookups see the new list.
    if (it instanceof ApiSuccessResponse) {
      // Update list of stores
      HomeStoreFragment.getViewModel(fragment).storeData.l(((ApiSuccessResponse<StoreData>) it).value);

      // Update the markers shown on the map.
      HomeStoreFragment fragment = this.fragment;
      List<Store> stores = ((ApiSuccessResponse<StoreData>) it).value.getStores();
      // Markers are redrawn on the UI thread. If the fragment has no activity, the map keeps its
      // old markers.
      Activity activity = fragment.D0();
      if (activity != null) {
        activity.runOnUiThread(new StoreMarkersRunnable(fragment, stores));
      }

      // Update the home store details
      HomeStoreFragment.getViewModel(this.fragment).updateHomeStore();
    } else if (it instanceof ApiErrorResponse) {
      SmartPayError error = ((ApiErrorResponse<StoreData>) it).error;
      // The fallback text is given even when error.message is null.
      String failedMessage = fragment.Z0(R.string.locations_store_load_failed);
      h0.w.c.i.e(fragment, "fragment");
      h0.w.c.i.e(error, "error");
      r activity = fragment.D0();
      if (activity != null) {
        h.c.a.a.a.F(activity, "fragment.activity ?: return", activity, "activity", error, "error");
        // The message is shown only when at least one of the two texts exists.
        if (failedMessage != null || error.message != null) {
          h.c.a.a.a.G(activity, failedMessage, error);
        }
      }
    }
  }
}
