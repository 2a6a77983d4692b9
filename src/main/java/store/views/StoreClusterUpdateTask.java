package store.views;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.stores.StoresFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Rebuilds map clusters from a store list. It drops the old marker, re-marks the selected store,
 * replaces all cluster items and refreshes the bounds.
 */
public final class StoreClusterUpdateTask implements Runnable {
   public final StoresFragment fragment;
   public final List stores;

   @Override
   public final void run() {
      h.e.a.b.j.h.b marker = this.fragment.storeMarker;
      if (marker != null) {
         // The previous marker is removed and cleared before the loop calls updateStoreMarker.
         marker.c();
      }

      this.fragment.storeMarker = null;
      Iterable storeList = this.stores;
      Collection items = new ArrayList<>(h.h.b.b.E(storeList, 10));
      Iterator iterator = storeList.iterator();

      while (iterator.hasNext()) {
         Store store = (Store) iterator.next();
         // If several stores match the selected one, updateStoreMarker runs for each.
         if (h0.w.c.i.a(store, (Store) StoresFragment.getViewModel(this.fragment).selectedStore.d())) {
            this.fragment.updateStoreMarker(store);
         }

         items.add(new StoreListItem(store));
      }

      // Each step rechecks clusterManager. When it is null, the items are built but never shown.
      h.e.c.a.a.c<StoreListItem> manager = this.fragment.clusterManager;
      if (manager != null) {
         manager.e();
      }

      manager = this.fragment.clusterManager;
      if (manager != null) {
         manager.d(items);
      }

      manager = this.fragment.clusterManager;
      if (manager != null) {
         manager.f();
      }

      StoresFragment.updateMapBounds(this.fragment);
   }

   public StoreClusterUpdateTask(StoresFragment fragment, List stores) {
      this.fragment = fragment;
      this.stores = stores;
   }
}
