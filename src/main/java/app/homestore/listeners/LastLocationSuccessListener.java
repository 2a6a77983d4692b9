package app.homestore.listeners;

import android.location.Location;

import com.sytenix.mobile.homestore.HomeStoreFragment;

// Store the user location and move the map to it when the location request succeeds
public final class LastLocationSuccessListener<TResult> implements com.google.android.gms.tasks.OnSuccessListener {
  public final HomeStoreFragment fragment;

  public LastLocationSuccessListener(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onSuccess(Object o) {
    Location it = (Location) o;
    // Even a null result is assigned, which clears any earlier userLocation.
    fragment.viewModel.userLocation = it;
    HomeStoreFragment.moveMapToLocation(fragment, it, false);
  }
}
