package app.velvilio;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.StoreComparator;

/**
 * Pairs each store with its distance in miles from the user, then sorts the pairs. A null store
 * list gives null.
 */
public final class StoreDistanceFunction extends h0.w.c.j implements h0.w.b.p<Location, List<? extends Store>, List<? extends h0.j<? extends Store, ? extends Double>>> {
    public final VelviLioActivity activity;

    public StoreDistanceFunction(VelviLioActivity velviLioActivity) {
        super(2);
        this.activity = velviLioActivity;
    }

    @Override
    public final List<? extends h0.j<? extends Store, ? extends Double>> g(Location location, List<? extends Store> list) {
        ArrayList<h0.j<Store, Double>> list2 = null;
        if (list != null) {
            ArrayList<h0.j<Store, Double>> arrayList = new ArrayList<>(h.h.b.b.E(list, 10));
            for (Store store : list) {
                Location storeLocation;
                h0.j<Store, Double> pair;
                // -1.0 marks an unknown distance: no user location or no store location.
                if (location == null || (storeLocation = store.getLocation()) == null) {
                    pair = new h0.j<>(store, Double.valueOf(-1.0d));
                } else {
                    // metres to miles
                    pair = new h0.j<>(store, Double.valueOf(storeLocation.distanceTo(location) / 1609.344d));
                }
                arrayList.add(pair);
            }
            list2 = arrayList;
        }
        VelviLioActivity velviLioActivity = this.activity;
        int i = VelviLioActivity.clinitTrigger;
        List sorted = null;
        // The comparator variant depends on location permission: 0 with it, 1 without.
        if (velviLioActivity.hasLocationPermission()) {
            if (list2 != null) {
                sorted = h0.t.f.Q(list2, new StoreComparator<>(0));
            }
        } else if (list2 != null) {
            sorted = h0.t.f.Q(list2, new StoreComparator<>(1));
        }
        return sorted;
    }
}
