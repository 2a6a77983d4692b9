/*
 * Builds a camera update and applies it with moveCamera, which jumps without animation. Any
 * Throwable from the map call is swallowed, so a failed move never propagates.
 */
package app.homestore.listeners;

import android.location.Location;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

// Move map camera to a location, keeping the current zoom if requested
public final class MoveCameraRunnable implements Runnable {
  public final Location location;
  public final boolean animate;
  public final GoogleMap map;

  public MoveCameraRunnable(Location location, boolean animate, GoogleMap map) {
    this.location = location;
    this.animate = animate;
    this.map = map;
  }

  @Override
  public final void run() {
    CameraUpdate cameraUpdate;
    if (location != null) {
      // The animate flag only picks the zoom: true keeps the current camera zoom and false uses
      // 10. For example, a fresh fix with animate false lands at zoom 10.
      float zoom = animate ? map.getCameraPosition().zoom : 10f;
      cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), zoom);
    } else {
      // Default to zoomed out view of US
      cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(36.994286, -81.136029), 4f);
    }

    try {
      map.moveCamera(cameraUpdate);
    } catch (Throwable ignored) {}
  }
}
