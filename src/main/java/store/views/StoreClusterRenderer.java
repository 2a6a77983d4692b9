package store.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.sytenix.mobile.R;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Icons are built once in the constructor. If a drawable fails to load or convert, it gets no map
 * entry, and m then sets a null icon.
 */
public final class StoreClusterRenderer extends h.e.c.a.a.e.b {
   public final Context context;
   public final HashMap<Integer, h.e.a.b.j.h.a> icons;

   public StoreClusterRenderer(Context context, h.e.a.b.j.b map, h.e.c.a.a.c clusterManager) {
      super(context, map, clusterManager);
      this.context = context;
      this.icons = new HashMap<>();
      // Pre-render the marker icons once, keyed by drawable resource id
      Iterator iterator = h0.t.f.z(new Integer[]{R.drawable.ic_store_favorite_map_icon,
            R.drawable.ic_store_map_new_concept}).iterator();

      while (iterator.hasNext()) {
         int iconId = ((Number) iterator.next()).intValue();
         Drawable icon = m0.b.d.a.a.b(this.context, iconId);
         Bitmap bmp = null;
         if (icon != null) {
            bmp = m0.i.b.f.g0(icon, 40, 40, null, 4);
         }

         if (bmp != null) {
            h.e.a.b.j.h.a descriptor = h.e.a.b.c.a.x(bmp);
            this.icons.put(iconId, descriptor);
         }
      }

   }

   @Override
   public int k(int clusterSize) {
      return m0.i.c.a.b(this.context, R.color.brandGreen);
   }

   @Override
   public void m(h.e.c.a.a.b item, h.e.a.b.j.h.c markerOptions) {
      // The cast assumes every clustered item is a StoreListItem, which is all
      // StoreClusterUpdateTask adds.
      StoreListItem storeItem = (StoreListItem) item;
      int iconId;
      if (storeItem.store.isFavorite()) {
         iconId = R.drawable.ic_store_favorite_map_icon;
      } else {
         iconId = R.drawable.ic_store_map_new_concept;
      }

      markerOptions.i = this.icons.get(iconId);
   }

   @Override
   public boolean n(h.e.c.a.a.a cluster) {
      boolean renderAsCluster;
      if (cluster.a() > 1) {
         renderAsCluster = true;
      } else {
         renderAsCluster = false;
      }

      return renderAsCluster;
   }
}
