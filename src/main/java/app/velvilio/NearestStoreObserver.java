/*
 * Sets the first camera view once, from a pair holding a store list and a user location. It picks
 * the store nearest that location and zooms to show both. The activity's initialCameraSet flag
 * makes this happen only once. The flag is set only when the map exists, so pairs that arrive
 * before the map loads are handled again later.
 */
package app.velvilio;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import java.util.List;

public final class NearestStoreObserver<T> implements androidx.lifecycle.Observer {
    public final VelviLioActivity activity;

    public NearestStoreObserver(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public void onChanged(Object o) {
        kotlin.Pair pair = (kotlin.Pair) o;
        if (!this.activity.initialCameraSet) {
            List<? extends Store> list = (List<? extends Store>) pair.getFirst();
            Location location = (Location) pair.getSecond();
            Location nearestLocation = null;
            if (list != null) {
                Store nearest = null;
                float nearestDistance = Float.MAX_VALUE;
                for (Store store : list) {
                    // Without a user location every distance is Float.MAX_VALUE. The first store
                    // is then chosen, but the zoom is still skipped because the location is null.
                    Location storeLocation = location != null ? store.getLocation() : null;
                    float distance = storeLocation != null ? storeLocation.distanceTo(location) : Float.MAX_VALUE;
                    // The nearest == null test makes the first store the starting candidate even
                    // when its distance is MAX_VALUE, and later ties keep the earlier store.
                    if (nearest == null || Float.compare(nearestDistance, distance) > 0) {
                        nearest = store;
                        nearestDistance = distance;
                    }
                }
                if (nearest != null) {
                    nearestLocation = nearest.getLocation();
                }
            }
            VelviLioActivity velviLioActivity = this.activity;
            com.google.android.gms.maps.GoogleMap map = velviLioActivity.map;
            if (map != null) {
                if (!(nearestLocation == null || location == null)) {
                    velviLioActivity.zoomToLocations(kotlin.collections.CollectionsKt.listOf(new Location[]{nearestLocation, location}), map);
                }
                // The flag is set even when no zoom happened, for example with an empty list or no
                // location, so later pairs never move the camera.
                this.activity.initialCameraSet = true;
            }
        }
    }
}
