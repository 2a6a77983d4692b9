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
import m0.q.s;

// Update gas prices when the home store has been changed
public final class StorePricesObserver<T> implements s {
  public final HomeStoreFragment fragment;

  public StorePricesObserver(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void d(Object o) {
    // A null store collapses the gas price area.
    Store it = (Store) o;
    if ((it) != null) {
      // Center map on the new home store once if requested
      HomeStoreFragment homeStoreFragment = fragment;
      // resumed is a one-shot flag that StoreLoadStateObserver sets on success. It is cleared
      // first, so later home store updates don't move the camera again.
      if (homeStoreFragment.resumed) {
        homeStoreFragment.resumed = false;
        Location location = (it).getLocation();
        h.e.a.b.j.b googleMap = homeStoreFragment.googleMap;
        if (googleMap != null) {
          Activity activity = homeStoreFragment.D0();
          if (activity != null) {
            activity.runOnUiThread(new MoveCameraRunnable(location, true, googleMap));
          }
        }
      }

      // Update gas prices
      HomeStoreFragment.getGasPricesLayout(fragment).removeAllViews();
      for (FuelPrice fuelPrice : it.getPrices()) {
        Context context = fragment.G0();
        // Without a context this price gets no view, but visibility below still depends only on
        // the list.
        if (context != null) {
          StoreGasView storeGasView = new StoreGasView(context);
          storeGasView.getPriceTextView().setText(fuelPrice.getPrice());
          storeGasView.getTypeTextView().setText(fuelPrice.getName());
          HomeStoreFragment.getGasPricesLayout(fragment).addView(storeGasView);
        }
      }

      // 8 is View.GONE and 0 is View.VISIBLE. An empty price list hides the layout, the hint and
      // the separator together.
      int oppositeVisibility = it.getPrices().isEmpty() ? 8 : 0;
      HomeStoreFragment.getGasPricesLayout(fragment).setVisibility(oppositeVisibility);

      TextView textView = fragment.gasPriceHintTextView;
      if (textView == null) {
        h0.w.c.i.k("gasPriceHintTextView");
        // If a view field was never bound, this throws a NullPointerException.
        throw null;
      }
      textView.setVisibility(oppositeVisibility);

      View view = fragment.gasPricesSeparator;
      if (view == null) {
        h0.w.c.i.k("gasPricesSeparator");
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
