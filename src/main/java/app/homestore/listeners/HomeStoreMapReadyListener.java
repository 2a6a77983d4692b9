package app.homestore.listeners;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.sytenix.mobile.homestore.HomeStoreFragment;

import store.views.StoreClusterRenderer;
import store.views.StoreListItem;

// Initialize the map and its store clustering when it's ready
public final class HomeStoreMapReadyListener implements h.e.a.b.j.d {
  public final HomeStoreFragment fragment;

  public HomeStoreMapReadyListener(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(h.e.a.b.j.b it) {
    // The map is saved on the fragment first so later callbacks that read googleMap can use it.
    fragment.googleMap = it;

    // Enable my location feature if permissions were granted previously
    Context context = fragment.G0();
    // A detached fragment has no context, so the permission check is skipped.
    if (context != null) {
      // Either the fine or the coarse location permission is enough.
      if (m0.i.c.a.a(context, Manifest.permission.ACCESS_FINE_LOCATION)
          == PackageManager.PERMISSION_GRANTED ||
          m0.i.c.a.a(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                  == PackageManager.PERMISSION_GRANTED) {
        h0.w.c.i.d(it, "it");
        it.e(true);
      }
    }

    // Set up cluster manager to group stores
    Context applicationContext = fragment.V1();
    h.e.c.a.a.c<StoreListItem> clusterManager =
        new h.e.c.a.a.c<StoreListItem>(applicationContext, it);
    Context applicationContext1 = fragment.V1();
    h0.w.c.i.d(applicationContext1, "requireContext()");
    h0.w.c.i.d(it, "it");
    clusterManager.g(new StoreClusterRenderer(applicationContext1, it, clusterManager));
    // StoreMarkersRunnable reads resultLauncher and skips the cluster updates while it is null, so
    // markers appear only after this point.
    fragment.resultLauncher = clusterManager;
    it.f(clusterManager);
    HomeStoreFragment.moveMapToLocation$default(fragment, null, false, 2);
  }
}
