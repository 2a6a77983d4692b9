/*
 * LiveData of device locations fed by a fused location client, with a second LiveData for errors.
 * startUpdates and stopUpdates are reference counted: the first start requests updates, and the
 * stop that brings the count to zero removes them. Both use one lazily created callback, so the
 * removal matches the request.
 */
package app.filters.state;

import android.content.Context;
import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationLiveData extends MutableLiveData<Location> {
    public final FusedLocationProviderClient fusedClient;
    public final MutableLiveData<Throwable> errorLiveData;
    /**
     * The number of unmatched startUpdates calls; it never goes below zero.
     */
    public int updateCount;
    public boolean updatesRequested;
    public final Lazy locationCallback;

    static final class LocationCallbackSupplier extends Lambda implements Function0 {
        final LocationLiveData this$0;

        LocationCallbackSupplier(LocationLiveData val_this) {
            super(0);
            this.this$0 = val_this;
        }

        @Override
        public Object invoke() {
            return new LocationUpdateCallback(this.this$0);
        }
    }

    public LocationLiveData(Context context) {
        super();
        this.fusedClient = LocationServices.getFusedLocationProviderClient(context);
        this.errorLiveData = new MutableLiveData<>();
        this.locationCallback = kotlin.LazyKt.lazy(new LocationCallbackSupplier(this));
    }

    public final void startUpdates() {
        int count = this.updateCount;
        this.updateCount = (count + 1);
        // A SecurityException, such as one thrown when location permission is missing, is
        // swallowed and leaves updatesRequested false. A later start then tries again, while the
        // count still rises.
        if (!this.updatesRequested) {
            try {
                LocationRequest locationRequest = new LocationRequest();
                Intrinsics.checkNotNullExpressionValue(locationRequest, "locationRequest");
                locationRequest.setPriority(100);
                locationRequest.setInterval(1000L);
                this.fusedClient.requestLocationUpdates(locationRequest, (LocationCallback) this.locationCallback.getValue(), null);
                this.updatesRequested = true;
            }
            catch (SecurityException e) {
            }
        }
    }

    public final void stopUpdates() {
        // For example, start, start, stop leaves the count at 1 with updates still running; the
        // next stop reaches 0 and removes them. Extra stops stay at 0.
        this.updateCount = Math.max(0, this.updateCount - 1);
        if ((this.updateCount == 0) && (this.updatesRequested)) {
            this.fusedClient.removeLocationUpdates((LocationCallback) this.locationCallback.getValue());
            this.updatesRequested = false;
        }
    }
}
