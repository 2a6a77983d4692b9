package app.homestore.listeners;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.maps.android.clustering.ClusterManager;

import com.sytenix.mobile.homestore.HomeStoreFragment;

import store.views.StoreClusterRenderer;
import store.views.StoreListItem;

// Initialize the map and its store clustering when it's ready
public final class HomeStoreMapReadyListener implements OnMapReadyCallback {
  public final HomeStoreFragment fragment;

  public HomeStoreMapReadyListener(HomeStoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onMapReady(GoogleMap it) {
    // The map is saved on the fragment first so later callbacks that read googleMap can use it.
    fragment.googleMap = it;

    // Enable my location feature if permissions were granted previously
    Context context = fragment.getContext();
    // A detached fragment has no context, so the permission check is skipped.
    if (context != null) {
      // Either the fine or the coarse location permission is enough.
      if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
          == PackageManager.PERMISSION_GRANTED ||
          ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                  == PackageManager.PERMISSION_GRANTED) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
        it.setMyLocationEnabled(true);
      }
    }

    // Set up cluster manager to group stores
    if (context == null) {
      return;
    }
    Context applicationContext = fragment.requireContext();
    ClusterManager<StoreListItem> clusterManager =
        new ClusterManager<StoreListItem>(applicationContext, it);
    Context applicationContext1 = fragment.requireContext();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext1, "requireContext()");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
    clusterManager.setRenderer(new StoreClusterRenderer(applicationContext1, it, clusterManager));
    // StoreMarkersRunnable reads clusterManager and skips the cluster updates while it is null, so
    // markers appear only after this point.
    fragment.clusterManager = clusterManager;
    it.setOnCameraIdleListener(clusterManager);
    HomeStoreFragment.moveMapToLocation(fragment, null, false);
  }
}
