package app.homestore.listeners;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

// Move map camera to a location, keeping the current zoom if requested
public final class MoveCameraRunnable implements Runnable {
  public final Location location;
  public final boolean animate;
  public final h.e.a.b.j.b map;

  public MoveCameraRunnable(Location location, boolean animate, h.e.a.b.j.b map) {
    this.location = location;
    this.animate = animate;
    this.map = map;
  }

  @Override
  public final void run() {
    h.e.a.b.j.a cameraUpdate;
    if (location != null) {
      // When animate is true the current zoom is kept. Otherwise zoom is fixed at 10.
      float zoom = animate ? map.c().g : 10f;
      cameraUpdate = h.e.a.b.c.a.F(new LatLng(location.getLatitude(), location.getLongitude()), zoom);
    } else {
      // Default to zoomed out view of US
      cameraUpdate = h.e.a.b.c.a.F(new LatLng(36.994286, -81.136029), 4f);
    }

    // Any failure of the camera move is ignored, and the camera stays where it was.
    try {
      map.d(cameraUpdate);
    } catch (Throwable ignored) {}
  }
}
