package app.velvilio;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

/**
 * On selection, frames the user and the store, highlights the store, then shows its details.
 */
public final class StoreSelectedObserver<T> implements m0.q.s {
    public final VelviLioActivity activity;

    public StoreSelectedObserver(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void d(Object o) {
        Store store = (Store) o;
        h.e.a.b.j.b map = this.activity.map;
        // Needs both a map and a store; a null store, such as a cleared selection, is ignored.
        if (!(map == null || store == null)) {
            this.activity.zoomToLocations(h0.t.f.B(new Location[]{this.activity.getUserLocation().d(), store.getLocation()}), map);
            VelviLioActivity.highlightStore(this.activity, store);
            this.activity.showStoreDetails(store);
        }
    }
}
