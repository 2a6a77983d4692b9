/*
 * Moves the map camera when a new store list arrives. With a known user location, it finds the
 * store nearest the user and zooms to show both that store and the user. Without a user location,
 * it moves the camera over the whole list. Nothing happens while the activity's map is null.
 */
package app.velvilio;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import java.util.Iterator;
import java.util.List;

public final class NearestStoreListObserver<T> implements androidx.lifecycle.Observer {
    public final VelviLioActivity activity;

    public NearestStoreListObserver(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void onChanged(Object o) {
        List<? extends Store> list = (List<? extends Store>) o;
        com.google.android.gms.maps.GoogleMap map = this.activity.map;
        Location userLocation = this.activity.getUserLocation().getValue();
        if (userLocation != null) {
            // A null list fails here with a Kotlin null-check exception.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "stores");
            Iterator<? extends Store> it = list.iterator();
            Store nearest;
            // An empty list leaves nearest null, so the camera does not move.
            if (!it.hasNext()) {
                nearest = null;
            } else {
                nearest = it.next();
                if (it.hasNext()) {
                    Location location = nearest.getLocation();
                    // A store without a location counts as Float.MAX_VALUE metres away, so any
                    // store with a location beats it. If no store has a location, the first store
                    // stays nearest and the zoom is skipped because its location is null.
                    float nearestDistance = location != null ? location.distanceTo(userLocation) : Float.MAX_VALUE;
                    do {
                        Store next = it.next();
                        Location location2 = next.getLocation();
                        float distance = location2 != null ? location2.distanceTo(userLocation) : Float.MAX_VALUE;
                        // The strict comparison keeps the earlier store on ties. For example, two
                        // stores both 500 m away leave the first one as nearest.
                        if (Float.compare(nearestDistance, distance) > 0) {
                            nearest = next;
                            nearestDistance = distance;
                        }
                    } while (it.hasNext());
                }
            }
            Location location3 = nearest != null ? nearest.getLocation() : null;
            if (!(location3 == null || map == null)) {
                this.activity.zoomToLocations(kotlin.collections.CollectionsKt.listOf(new Location[]{location3, userLocation}), map);
                return;
            }
            return;
        }
        if (map != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "stores");
            this.activity.moveCameraToStores(list, map);
        }
    }
}
