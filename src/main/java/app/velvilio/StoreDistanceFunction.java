/*
 * Pairs each store with its distance in miles from the user's location and returns the pairs
 * sorted. A store gets -1.0 when the user location or the store's own location is missing. Which
 * comparator mode is used depends on whether the activity holds location permission. A null store
 * list yields null.
 */
package app.velvilio;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.StoreComparator;

public final class StoreDistanceFunction extends kotlin.jvm.internal.Lambda<List<? extends kotlin.Pair<? extends Store, ? extends Double>>> implements kotlin.jvm.functions.Function2<Location, List<? extends Store>, List<? extends kotlin.Pair<? extends Store, ? extends Double>>> {
    public final VelviLioActivity activity;

    public StoreDistanceFunction(VelviLioActivity velviLioActivity) {
        super(2);
        this.activity = velviLioActivity;
    }

    @Override
    public final List<? extends kotlin.Pair<? extends Store, ? extends Double>> invoke(Location location, List<? extends Store> list) {
        ArrayList<kotlin.Pair<Store, Double>> list2 = null;
        if (list != null) {
            // The initial capacity is the list's size, or 10 when the input is not a Collection.
            ArrayList<kotlin.Pair<Store, Double>> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Store store : list) {
                Location storeLocation;
                kotlin.Pair<Store, Double> pair;
                if (location == null || (storeLocation = store.getLocation()) == null) {
                    // -1.0 stands for an unknown distance.
                    pair = new kotlin.Pair<>(store, Double.valueOf(-1.0d));
                } else {
                    // metres to miles
                    pair = new kotlin.Pair<>(store, Double.valueOf(storeLocation.distanceTo(location) / 1609.344d));
                }
                arrayList.add(pair);
            }
            list2 = arrayList;
        }
        VelviLioActivity velviLioActivity = this.activity;
        List sorted = null;
        // StoreComparator is built with 0 when permission is held and with 1 otherwise; what each
        // mode compares is defined in that class.
        if (velviLioActivity.hasLocationPermission()) {
            if (list2 != null) {
                sorted = kotlin.collections.CollectionsKt.sortedWith(list2, new StoreComparator<>(0));
            }
        } else if (list2 != null) {
            sorted = kotlin.collections.CollectionsKt.sortedWith(list2, new StoreComparator<>(1));
        }
        return sorted;
    }
}
