/*
 * Finds the stores from the view model's filtered list that lie inside the given map bounds, pairs
 * each with a distance, and hands the list to the adapter. With a user location, each store gets
 * distanceMiles from it, and the list is sorted nearest first with favorites ahead. Without a
 * location, every distance is 0.0 and filter order is kept. Filtering and sorting run on whatever
 * thread calls run, and only submitList is posted to the UI thread.
 */
package store.views;

import android.app.Activity;
import android.location.Location;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.stores.StoresFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class StoresInBoundsTask implements Runnable {
   /**
    * The visible map region. Only its southwest and northeast corners are read.
    */
   public final LatLngBounds bounds;
   public final StoresFragment fragment;

   @Override
   public final void run() {
      // A null store list yields EmptyList.INSTANCE. A store missing either coordinate is never in bounds.
      Iterable storeList = (List<Store>) this.fragment.getViewModel().filteredStores.getValue();
      Collection visibleStores;
      if (storeList != null) {
         visibleStores = new ArrayList<>();
         for (Object element : storeList) {
            Store store = (Store) element;
            boolean inBounds = false;
            Float lat = store.getLat();
            if (lat != null) {
               float latValue = lat;
               Float lon = store.getLon();
               if (lon != null) {
                  float lonValue = lon;
                  double latitude = latValue;
                  double longitude = lonValue;
                  // Normalize longitude to [-180, 180) and clamp latitude before the bounds check
                  if (!(-180.0D <= longitude) || !(longitude < 180.0D)) {
                     // Example: 190 becomes ((10 % 360 + 360) % 360) - 180 = -170, and -200
                     // becomes (340 % 360) - 180 = 160.
                     longitude = ((longitude - 180.0D) % 360.0D + 360.0D) % 360.0D - 180.0D;
                  }

                  // Example: a latitude of 95 is clamped to 90 before the comparison.
                  double clampedLatitude = Math.max(-90.0D, Math.min(90.0D, latitude));
                  LatLng southwest = this.bounds.southwest;
                  // Latitude is tested first, so a store outside the latitude band never reaches
                  // the longitude test.
                  if (southwest.latitude <= clampedLatitude && clampedLatitude <= this.bounds.northeast.latitude) {
                     double west = southwest.longitude;
                     double east = this.bounds.northeast.longitude;
                     // Bounds crossing the antimeridian have west > east
                     if (west <= east) {
                        // Both edges are inclusive, so a store exactly on the boundary is kept.
                        inBounds = west <= longitude && longitude <= east;
                     } else {
                        // Example: with west 170 and east -170, a longitude of 175 or -175 is
                        // inside, while 0 is outside.
                        inBounds = west <= longitude || longitude <= east;
                     }
                  }
               }
            }

            if (inBounds) {
               visibleStores.add(element);
            }
         }
      } else {
         visibleStores = EmptyList.INSTANCE;
      }

      Location userLocation = this.fragment.getViewModel().userLocation;
      List sortedStores;
      if (userLocation != null) {
         StoreListViewModel viewModel = this.fragment.getViewModel();
         ArrayList storesWithDistance = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleStores, 10));
         for (Store store : (Collection<Store>) visibleStores) {
            storesWithDistance.add(new Pair(store, Double.valueOf(viewModel.distanceMiles(store, userLocation))));
         }

         // sortedWith is a stable sort, so stores with equal distances, including all favorites at
         // 0, keep their filter order.
         sortedStores = CollectionsKt.sortedWith(storesWithDistance, new DistanceComparator<>(true));
      } else {
         sortedStores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleStores, 10));
         for (Store store : (Collection<Store>) visibleStores) {
            // The adapter's subtitle then shows this 0.0 as the distance for every store.
            sortedStores.add(new Pair<>(store, 0.0D));
         }
      }

      // If getActivity() returns null, this result is dropped and the list is not updated.
      Activity activity = this.fragment.getActivity();
      if (activity != null) {
         final List storesToShow = sortedStores;
         activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
               // fragment.storesAdapter is read when this runnable runs on the UI thread, not when
               // it is posted.
               fragment.storesAdapter.submitList(storesToShow);
            }
         });
      }

   }

   public StoresInBoundsTask(StoresFragment fragment, LatLngBounds bounds) {
      this.fragment = fragment;
      this.bounds = bounds;
   }
}
