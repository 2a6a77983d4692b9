/*
 * Adapts a Store to the clustering library's ClusterItem so it can be placed on the map, with only
 * a position supplied.
 */
package store.views;

import com.sytenix.mobile.objects.data.Store;
import com.google.android.gms.maps.model.LatLng;

public final class StoreListItem implements com.google.maps.android.clustering.ClusterItem {
   public final Store store;

   public StoreListItem(Store store) {
      this.store = store;
   }

   @Override
   public LatLng getPosition() {
      // A missing latitude or longitude each falls back to 0.0 on its own, so such a store is
      // still placed on the map. StoresInBoundsTask, by contrast, drops stores that lack a
      // coordinate.
      Float lat = this.store.getLat();
      double latitude;
      if (lat != null) {
         latitude = lat.floatValue();
      } else {
         latitude = 0.0D;
      }

      Float lon = this.store.getLon();
      double longitude;
      if (lon != null) {
         longitude = lon.floatValue();
      } else {
         longitude = 0.0D;
      }

      return new LatLng(latitude, longitude);
   }

   /**
    * getTitle and getSnippet both return null.
    */
   @Override
   public String getTitle() {
      return null;
   }

   @Override
   public String getSnippet() {
      return null;
   }
}
