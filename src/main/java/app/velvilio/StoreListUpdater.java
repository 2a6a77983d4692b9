package app.velvilio;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import store.views.StoreListItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Rebuilds the list items from stores on run. Every element of stores must be a Store, or the loop
 * throws ClassCastException.
 */
public final class StoreListUpdater implements Runnable {
    public final VelviLioActivity activity;
    public final List stores;

    @Override
    public final void run() {
        // The pending request is handled and the field nulled before any items are built.
        h.e.a.b.j.h.b pendingRequest = activity.pendingRequest;
        if (pendingRequest != null) {
            pendingRequest.c();
        }
        activity.pendingRequest = null;
        Iterable storeIterable = this.stores;
        Collection items = new ArrayList<>(h.h.b.b.E(storeIterable, 10));
        for (Store store : (Iterable<Store>) storeIterable) {
            // Objects.equals tolerates a null selection. Every matching store, duplicates
            // included, is passed to selectStore.
            if (Objects.equals(store, (Store) activity.selectedStore.d())) {
                VelviLioActivity.selectStore(activity, store);
            }
            items.add(new StoreListItem(store));
        }
        // Clear, refill and re-cluster the map items, re-reading the field each time
        h.e.c.a.a.c<StoreListItem> loader = activity.listLoader;
        // A null listLoader skips that step only; the items list is built either way.
        if (loader != null) {
            loader.e();
        }
        loader = activity.listLoader;
        if (loader != null) {
            loader.d(items);
        }
        loader = activity.listLoader;
        if (loader != null) {
            loader.f();
        }
    }

    public StoreListUpdater(VelviLioActivity activity, List stores) {
        this.activity = activity;
        this.stores = stores;
    }
}
