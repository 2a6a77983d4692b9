/*
 * When a store becomes selected and the map exists, zooms to show the store with the user's
 * location, highlights it and opens its details. A null store or a missing map does nothing.
 */
package app.velvilio;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

public final class StoreSelectedObserver<T> implements androidx.lifecycle.Observer {
    public final VelviLioActivity activity;

    public StoreSelectedObserver(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void onChanged(Object o) {
        Store store = (Store) o;
        com.google.android.gms.maps.GoogleMap map = this.activity.map;
        if (!(map == null || store == null)) {
            // listOfNotNull drops a missing user or store location, so the zoom may cover one
            // point or none.
            this.activity.zoomToLocations(kotlin.collections.CollectionsKt.listOfNotNull(new Location[]{this.activity.getUserLocation().getValue(), store.getLocation()}), map);
            this.activity.highlightStore(store);
            this.activity.showStoreDetails(store);
        }
    }
}
