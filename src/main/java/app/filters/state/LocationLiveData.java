package app.filters.state;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationRequest;

/**
 * Location source shared through a start/stop count: updates are requested on the first start and
 * removed when the count returns to 0.
 */
public final class LocationLiveData extends m0.q.r<Location> {
    public final h.e.a.b.i.a fusedClient;
    public final m0.q.r<Throwable> errorLiveData;
    public int updateCount;
    public boolean updatesRequested;
    public final h0.f locationCallback;

    static final class LocationCallbackSupplier extends h0.w.c.j implements h0.w.b.a {
        final LocationLiveData this$0;

        LocationCallbackSupplier(LocationLiveData val_this) {
            super(0);
            this.this$0 = val_this;
        }

        @Override
        public Object c() {
            return new LocationUpdateCallback(this.this$0);
        }
    }

    public LocationLiveData(Context context) {
        super();
        h.e.a.b.e.m.a.g<h.e.a.b.h.f.o> locationApi = h.e.a.b.i.c.a;
        this.fusedClient = new h.e.a.b.i.a(context);
        this.errorLiveData = new m0.q.r<>();
        this.locationCallback = h.h.b.b.e2(new LocationCallbackSupplier(this));
    }

    /**
     * Each call increments updateCount, even when the request fails. Example: start, start, stop
     * leaves the count at 1 with updates still running.
     */
    public final void startUpdates() {
        int count = this.updateCount;
        this.updateCount = (count + 1);
        if (!this.updatesRequested) {
            // A SecurityException is swallowed and updatesRequested stays false, so the next
            // startUpdates call tries again.
            try {
                LocationRequest locationRequest = new LocationRequest();
                h0.w.c.i.d(locationRequest, "locationRequest");
                locationRequest.j(100);
                locationRequest.d(1000L);
                this.fusedClient.d(locationRequest, (h.e.a.b.i.b) this.locationCallback.getValue(), null);
                this.updatesRequested = true;
            }
            catch (SecurityException e) {
            }
        }
    }

    public final void stopUpdates() {
        // Clamped at 0, so surplus stop calls cannot push the count negative and block a later
        // removal.
        this.updateCount = Math.max(0, this.updateCount - 1);
        if ((this.updateCount == 0) && (this.updatesRequested)) {
            // Removal passes the callback from locationCallback, the same holder used for the
            // request.
            this.fusedClient.c((h.e.a.b.i.b) this.locationCallback.getValue());
            this.updatesRequested = false;
        }
    }
}
