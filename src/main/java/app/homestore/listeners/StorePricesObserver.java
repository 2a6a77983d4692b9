/*
 * Reacts to each home store change. A non-null store may recenter the map once, then its fuel
 * prices are rebuilt as one view per price and the price section is expanded. A null store
 * collapses that section. The price views, hint and separator share one visibility value, so they
 * show or hide together.
 */
package app.homestore.listeners;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.TextView;

import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.objects.data.FuelPrice;
import com.sytenix.mobile.objects.data.Store;

import store.views.StoreGasView;
import androidx.lifecycle.Observer;

import com.google.android.gms.maps.GoogleMap;

// Update gas prices when the home store has been changed
public final class StorePricesObserver<T> implements Observer {
  public final HomeStoreFragment fragment;

  public StorePricesObserver(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    Store it = (Store) o;
    if ((it) != null) {
      // Center map on the new home store once if requested
      HomeStoreFragment homeStoreFragment = fragment;
      if (homeStoreFragment.resumed) {
        homeStoreFragment.resumed = false;
        // getLocation may return null, in which case MoveCameraRunnable falls back to its default
        // view. Passing true keeps the current zoom.
        Location location = (it).getLocation();
        GoogleMap googleMap = homeStoreFragment.googleMap;
        if (googleMap != null) {
          Activity activity = homeStoreFragment.getActivity();
          if (activity != null) {
            activity.runOnUiThread(new MoveCameraRunnable(location, true, googleMap));
          }
        }
      }

      // Update gas prices
      fragment.gasPricesLayout.removeAllViews();
      // Old price views are cleared first so repeated changes do not stack. A detached fragment
      // (null context) adds no views, but the visibility logic below still runs.
      for (FuelPrice fuelPrice : it.getPrices()) {
        Context context = fragment.getContext();
        if (context != null) {
          StoreGasView storeGasView = new StoreGasView(context);
          storeGasView.getPriceTextView().setText(fuelPrice.getPrice());
          storeGasView.getTypeTextView().setText(fuelPrice.getName());
          fragment.gasPricesLayout.addView(storeGasView);
        }
      }

      // The value depends on the price list, not on how many views were added. An empty list hides
      // all three views.
      int oppositeVisibility = it.getPrices().isEmpty() ? 8 : 0;
      fragment.gasPricesLayout.setVisibility(oppositeVisibility);

      TextView textView = fragment.gasPriceHintView;
      if (textView == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("gasPriceHintView");
        throw null;
      }
      textView.setVisibility(oppositeVisibility);

      View view = fragment.gasPricesSeparator;
      if (view == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("gasPricesSeparator");
        throw null;
      }
      view.setVisibility(oppositeVisibility);

      HomeStoreFragment.setGasPricesExpanded(fragment, true);
    } else {
      // Keep gas price items hidden
      HomeStoreFragment.setGasPricesExpanded(fragment, false);
    }
  }
}
