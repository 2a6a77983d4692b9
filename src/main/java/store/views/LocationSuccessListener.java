/*
 * Takes the result of a location request, stores it as the view model's user location, and moves
 * the map there.
 */
package store.views;

import android.location.Location;

import com.sytenix.mobile.stores.StoresFragment;

public final class LocationSuccessListener<TResult> implements com.google.android.gms.tasks.OnSuccessListener {
   public final StoresFragment fragment;

   public LocationSuccessListener(StoresFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onSuccess(Object result) {
      Location location = (Location) result;
      // StoresInBoundsTask later reads this field to compute distances and to decide whether to
      // sort by distance.
      this.fragment.getViewModel().userLocation = location;
      this.fragment.moveToLocation(location, false, true);
   }
}
