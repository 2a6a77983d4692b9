/*
 * Draws the store markers through the map clustering library. Groups of two or more stores show as
 * clusters in brand green, and a single store gets a 40x40 bitmap icon chosen by its favorite
 * status. The constructor converts both icon drawables to bitmap descriptors once and caches them
 * in icons, so onBeforeClusterItemRendered only does a map lookup for each marker.
 */
package store.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableKt;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import com.sytenix.mobile.R;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Icons are built once in the constructor. If a drawable fails to load or convert, it gets no map
 * entry, and onBeforeClusterItemRendered then sets a null icon.
 */
public final class StoreClusterRenderer extends DefaultClusterRenderer<StoreListItem> {
   public final Context context;
   /**
    * Keyed by drawable resource id. It holds at most the two ids listed in the constructor.
    */
   public final HashMap<Integer, BitmapDescriptor> icons;

   public StoreClusterRenderer(Context context, GoogleMap map, ClusterManager<StoreListItem> clusterManager) {
      super(context, map, clusterManager);
      this.context = context;
      this.icons = new HashMap<>();
      // Pre-render the marker icons once, keyed by drawable resource id
      Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.drawable.ic_store_favorite_map_icon,
            R.drawable.ic_store_map_new_concept}).iterator();

      while (iterator.hasNext()) {
         // Each id is loaded as a drawable, rasterized to 40x40 pixels, and wrapped as a
         // descriptor. A null drawable or bitmap skips that id.
         int iconId = ((Number) iterator.next()).intValue();
         Drawable icon = AppCompatResources.getDrawable(this.context, iconId);
         Bitmap bmp = null;
         if (icon != null) {
            bmp = DrawableKt.toBitmap(icon, 40, 40, null);
         }

         if (bmp != null) {
            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bmp);
            this.icons.put(iconId, descriptor);
         }
      }

   }

   @Override
   protected int getColor(int clusterSize) {
      return ContextCompat.getColor(this.context, R.color.brandGreen);
   }

   @Override
   protected void onBeforeClusterItemRendered(StoreListItem item, MarkerOptions markerOptions) {
      // Favorites get the favorite icon and every other store gets the standard one. Unlike the
      // list adapter, home stores get no icon of their own here.
      StoreListItem storeItem = (StoreListItem) item;
      int iconId;
      if (storeItem.store.isFavorite()) {
         iconId = R.drawable.ic_store_favorite_map_icon;
      } else {
         iconId = R.drawable.ic_store_map_new_concept;
      }

      markerOptions.icon(this.icons.get(iconId));
   }

   @Override
   protected boolean shouldRenderAsCluster(Cluster<StoreListItem> cluster) {
      boolean renderAsCluster;
      // A group of one store is drawn as that store's own marker. A size of 2 or more returns true
      // and draws a cluster bubble.
      if (cluster.getSize() > 1) {
         renderAsCluster = true;
      } else {
         renderAsCluster = false;
      }

      return renderAsCluster;
   }
}
