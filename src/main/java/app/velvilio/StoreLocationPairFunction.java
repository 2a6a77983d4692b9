/*
 * Combines the current store list and user location into one pair, and either half may be null.
 * NearestStoreObserver reads the list as first and the location as second, so that order must be
 * kept.
 */
package app.velvilio;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;

import java.util.List;

public final class StoreLocationPairFunction extends kotlin.jvm.internal.Lambda<kotlin.Pair<? extends List<? extends Store>, ? extends Location>> implements kotlin.jvm.functions.Function2<List<? extends Store>, Location, kotlin.Pair<? extends List<? extends Store>, ? extends Location>> {
    public static final StoreLocationPairFunction INSTANCE = new StoreLocationPairFunction();

    public StoreLocationPairFunction() {
        super(2);
    }

    @Override
    public final kotlin.Pair<? extends List<? extends Store>, ? extends Location> invoke(List<? extends Store> list, Location location) {
        return new kotlin.Pair<>(list, location);
    }
}
