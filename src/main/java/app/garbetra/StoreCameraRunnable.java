/*
 * Animates the fragment's map camera to the user's saved latitude, longitude and zoom. Each value
 * is taken from the User in the success response and falls back on its own to the fragment's
 * default.
 */
package app.garbetra;

import com.sytenix.mobile.objects.data.User;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

/**
 * Moves the map camera to the user's default view. GarbeTraStateObserver only creates it from a
 * success response, which the casts in run rely on.
 */
public final class StoreCameraRunnable implements Runnable {
        public final GarbeTraStateObserver observer;
        public final ApiResponse event;

        public StoreCameraRunnable(GarbeTraStateObserver observer, ApiResponse apiResponse) {

            this.observer = observer;
            this.event = apiResponse;
        }


        @Override
            public final void run() {
                GoogleMap googleMap = this.observer.fragment.googleMap;
                // A null googleMap drops the move, and nothing here retries it.
                if (googleMap != null) {
                    // The user's own defaults win over the fragment's
                    Float defaultLat = ((User) ((ApiSuccessResponse) event).value).getDefaultLat();
                    // Each coordinate falls back separately, so a user with only defaultLat set
                    // gets that latitude paired with the fragment's default longitude.
                    double lat = defaultLat != null ? defaultLat.floatValue() : this.observer.fragment.defaultLatitude;
                    Float defaultLon = ((User) ((ApiSuccessResponse) event).value).getDefaultLon();
                    double lon = defaultLon != null ? defaultLon.floatValue() : this.observer.fragment.defaultLongitude;
                    Integer defaultZoom = ((User) ((ApiSuccessResponse) event).value).getDefaultZoom();
                    // The Integer zoom widens to float; for example, a saved zoom of 12 animates
                    // to 12.0.
                    float zoom = defaultZoom != null ? defaultZoom.intValue() : this.observer.fragment.defaultZoom;
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), zoom));
                }
            }
        }
