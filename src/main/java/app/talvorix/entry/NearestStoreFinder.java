/*
 * Finds the store nearest to a location, as a two-argument function taking store data and the
 * location. It returns that store paired with its distance in miles. Stores are ordered with
 * DistanceComparator, and the winner's distance is computed again for the result.
 */
package app.talvorix.entry;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NearestStoreFinder extends Lambda<Pair<? extends Store, ? extends Float>> implements Function2<StoreData, Location, Pair<? extends Store, ? extends Float>> {
    public final StoreLocationViewModel owner;

    public NearestStoreFinder(StoreLocationViewModel nearestStoreSource) {
        super(2);
        this.owner = nearestStoreSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public Pair<? extends Store, ? extends Float> invoke(StoreData storeData, Location location) {
        Store nearest;
        // the first store after sorting the stores by their distance from the location
        if (!(storeData == null || location == null || (nearest = kotlin.collections.CollectionsKt.firstOrNull(kotlin.collections.CollectionsKt.sortedWith(storeData.getStores(), new DistanceComparator<>(this, location)))) == null)) {
            // For stores 3.2 and 0.8 miles away, the result is the second store paired with 0.8.
            return new Pair<>(nearest, Float.valueOf(this.owner.distanceMiles(nearest, location)));
        }
        return null;
    }
}
