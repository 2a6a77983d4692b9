package app.filters.state;

import com.google.android.gms.location.LocationResult;

public final class LocationUpdateCallback extends h.e.a.b.i.b {
    public final LocationLiveData owner;

    public LocationUpdateCallback(LocationLiveData owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(LocationResult locationResult) {
        // A missing result or a missing location is reported through errorLiveData, and no
        // location value is set.
        if (locationResult == null || (locationResult.d()) == null) {
            Throwable error = new Throwable("Location could not be determined");
            this.owner.errorLiveData.i(error);
            return;
        }

        this.owner.i(locationResult.d());
    }
}
