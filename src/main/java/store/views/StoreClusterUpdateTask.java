/*
 * Rebuilds the map's clustered markers from a given store list. It removes the fragment's separate
 * selected-store marker, then wraps each store as a StoreListItem. For the store equal to the view
 * model's selected store, it asks the fragment to redraw the selected marker. It then replaces the
 * cluster manager's items, re-clusters, and has the fragment update the map bounds.
 */
package store.views;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.stores.StoresFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;

import kotlin.jvm.internal.Intrinsics;

public final class StoreClusterUpdateTask implements Runnable {
   public final StoresFragment fragment;
   public final List stores;

   @Override
   public final void run() {
      Marker marker = this.fragment.storeMarker;
      if (marker != null) {
         marker.remove();
      }

      // Cleared before the loop, so a selected marker can only come back through updateStoreMarker
      // for a store in the new list.
      this.fragment.storeMarker = null;
      Iterable storeList = this.stores;
      Collection items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(storeList, 10));
      Iterator iterator = storeList.iterator();

      while (iterator.hasNext()) {
         Store store = (Store) iterator.next();
         // areEqual uses equals and does not throw when the selected value is null.
         if (Intrinsics.areEqual(store, (Store) this.fragment.getViewModel().selectedStore.getValue())) {
            this.fragment.updateStoreMarker(store);
         }

         items.add(new StoreListItem(store));
      }

      // clusterManager is re-read and null-checked before each of the three calls. If it is null,
      // the items are built but not shown, and updateMapBounds still runs.
      ClusterManager<StoreListItem> manager = this.fragment.clusterManager;
      if (manager != null) {
         // Clearing before adding makes this a full replace, so stores missing from the new list
         // lose their markers.
         manager.clearItems();
      }

      manager = this.fragment.clusterManager;
      if (manager != null) {
         manager.addItems(items);
      }

      manager = this.fragment.clusterManager;
      if (manager != null) {
         manager.cluster();
      }

      this.fragment.updateMapBounds();
   }

   public StoreClusterUpdateTask(StoresFragment fragment, List stores) {
      this.fragment = fragment;
      this.stores = stores;
   }
}
