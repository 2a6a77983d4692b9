/*
 * Orders stores by their distance in miles from one fixed location, using the distance method of
 * the view model reached through the owning NearestStoreFinder.
 */
package app.talvorix.entry;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;

import java.util.Comparator;

public final class DistanceComparator<T> implements Comparator<Store> {
    public final Location location;
    public final NearestStoreFinder owner;

    public DistanceComparator(NearestStoreFinder nearestStoreFinder, Location location) {
        this.owner = nearestStoreFinder;
        this.location = location;
    }

    @Override // java.util.Comparator
    public final int compare(Store store, Store store2) {
        Float distance = this.owner.owner.distanceMiles(store, this.location);
        // Ascending order: a store 0.8 miles away sorts before one 3.2 miles away.
        return kotlin.comparisons.ComparisonsKt.compareValues(distance, this.owner.owner.distanceMiles(store2, this.location));
    }
}
