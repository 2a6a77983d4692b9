/*
 * Handles each batch of location updates. The newest fix is written to private shared preferences
 * and set as the view model's user location. When a home store is already selected, the fix is
 * also used to recompute that store's details. Null results, null fixes and a null view model are
 * each skipped without error.
 */
package app.homestore.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.objects.data.Store;
import com.google.android.gms.location.LocationResult;

import app.databinding.MapScreenBinding;

// Receive user location updates to keep recent location saved in the view model
public final class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
  public final MapScreenBinding holder;
  public final HomeStoreFragment fragment;

  public LocationUpdateCallback(MapScreenBinding binding, HomeStoreFragment fragment) {
    this.holder = binding;
    this.fragment = fragment;
  }

  @Override
  public void onLocationResult(LocationResult it) {
    if (it != null) {
      Location location = it.getLastLocation();
      if (location != null) {
        int requestCode = HomeStoreFragment.requestCode;
        Context context = fragment.getContext();
        if (context != null) {
          // Coordinates are narrowed to float, so the saved values keep about seven significant
          // digits. Saving is skipped when the fragment is detached, but the view model is still
          // updated.
          SharedPreferences preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
          if (preferences != null) {
            preferences.edit()
                    .putFloat("lastLat", (float) location.getLatitude())
                    .putFloat("lastLon", (float) location.getLongitude())
                    .apply();
          }
        }

        HomeStoreViewModel viewModel = holder.viewModel;
        if (viewModel != null) {
          viewModel.userLocation = location;
        }

        // Refresh the home store details once a home store is set
        HomeStoreViewModel viewModel2 = holder.viewModel;
        Store store = null;
        if (viewModel2 != null && (viewModel2.getHomeStore()) != null) {
          store = viewModel2.getHomeStore().getValue();
        }
        // Only a non-null home store value triggers updateHomeStore, so no details are built
        // before a store is chosen.
        if (store != null) {
          HomeStoreViewModel viewModel3 = holder.viewModel;
          if (viewModel3 != null) {
            viewModel3.updateHomeStore();
          }
        }
      }
    }
  }
}
