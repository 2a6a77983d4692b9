/*
 * Forwards each location result to its owner: the last location becomes the owner's value, and a
 * missing result or location posts an error Throwable instead. postValue allows delivery from a
 * non-main thread.
 */
package app.filters.state;

import com.google.android.gms.location.LocationResult;

public final class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
    public final LocationLiveData owner;

    public LocationUpdateCallback(LocationLiveData owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        if (locationResult == null || (locationResult.getLastLocation()) == null) {
            Throwable error = new Throwable("Location could not be determined");
            this.owner.errorLiveData.postValue(error);
            return;
        }

        this.owner.postValue(locationResult.getLastLocation());
    }
}
