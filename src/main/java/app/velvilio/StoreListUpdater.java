package app.velvilio;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import store.views.StoreListItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;

/**
 * Rebuilds the list items from stores on run. Every element of stores must be a Store, or the loop
 * throws ClassCastException.
 */
public final class StoreListUpdater implements Runnable {
    public final VelviLioActivity activity;
    public final List stores;

    @Override
    public final void run() {
        // The store marker is removed and the field nulled before any items are built.
        Marker pendingRequest = activity.storeMarker;
        if (pendingRequest != null) {
            pendingRequest.remove();
        }
        activity.storeMarker = null;
        Iterable storeIterable = this.stores;
        Collection items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(storeIterable, 10));
        for (Store store : (Iterable<Store>) storeIterable) {
            // Objects.equals tolerates a null selection. Every matching store, duplicates
            // included, is passed to highlightStore.
            if (Objects.equals(store, (Store) activity.selectedStore.getValue())) {
                activity.highlightStore(store);
            }
            items.add(new StoreListItem(store));
        }
        // Clear, refill and re-cluster the map items, re-reading the field each time
        ClusterManager<StoreListItem> loader = activity.clusterManager;
        // A null clusterManager skips that step only; the items list is built either way.
        if (loader != null) {
            loader.clearItems();
        }
        loader = activity.clusterManager;
        if (loader != null) {
            loader.addItems(items);
        }
        loader = activity.clusterManager;
        if (loader != null) {
            loader.cluster();
        }
    }

    public StoreListUpdater(VelviLioActivity activity, List stores) {
        this.activity = activity;
        this.stores = stores;
    }
}
