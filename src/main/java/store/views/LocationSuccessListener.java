package store.views;

import android.location.Location;

import com.sytenix.mobile.stores.StoresFragment;

public final class LocationSuccessListener<TResult> implements h.e.a.b.n.e {
   public final StoresFragment fragment;

   public LocationSuccessListener(StoresFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void c(Object result) {
      // The fix is saved on the view model so StoresInBoundsTask can sort stores by distance from
      // it.
      Location location = (Location) result;
      StoresFragment.getViewModel(this.fragment).userLocation = location;
      StoresFragment.moveToLocation(this.fragment, location, false, true, 2);
   }
}
