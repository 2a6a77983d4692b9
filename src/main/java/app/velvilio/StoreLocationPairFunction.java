package app.velvilio;

import android.location.Location;

import com.sytenix.mobile.objects.data.Store;

import java.util.List;

/**
 * Keeps the store list and the location together, and either may be null. It holds no state, so
 * one shared INSTANCE serves every call.
 */
public final class StoreLocationPairFunction extends h0.w.c.j implements h0.w.b.p<List<? extends Store>, Location, h0.j<? extends List<? extends Store>, ? extends Location>> {
    public static final StoreLocationPairFunction INSTANCE = new StoreLocationPairFunction();

    public StoreLocationPairFunction() {
        super(2);
    }

    @Override
    public final h0.j<? extends List<? extends Store>, ? extends Location> g(List<? extends Store> list, Location location) {
        return new h0.j<>(list, location);
    }
}
