package app.homestore.listeners;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.sytenix.mobile.R;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.objects.data.Store;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableKt;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import store.views.StoreListItem;

// Replace all markers on the map with a new group
public final class StoreMarkersRunnable implements Runnable {
  public final HomeStoreFragment fragment;
  public final List stores;

  public StoreMarkersRunnable(HomeStoreFragment fragment, List stores) {
    this.fragment = fragment;
    this.stores = stores;
  }

  @Override
  public final void run() {
    // storeMarker holds the home store marker made by markHomeStore. It is removed first so a
    // store no longer in the list leaves no marker behind.
    Marker settingsClientVar = fragment.storeMarker;
    if (settingsClientVar != null) {
      settingsClientVar.remove();
    }
    fragment.storeMarker = null;

    List<Store> items = stores;
    Collection collection = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));

    // The home store also goes into the cluster list, so it has its own marker as well as a
    // cluster item.
    for (Store store : items) {
      // Matching uses equality with the current home store. With no home store, no extra marker is
      // added.
      if (kotlin.jvm.internal.Intrinsics.areEqual(store, fragment.viewModel.getHomeStore().getValue())) {
        // Add marker on top of the others
        Objects.requireNonNull(fragment);
        markHomeStore(fragment, store);
      }
      collection.add(new StoreListItem(store));
    }

    // The three calls below run in this order, and each one re-reads clusterManager. Before the
    // map is ready the field is null and all three are skipped.
    ClusterManager<StoreListItem> resultLauncher = fragment.clusterManager;
    if (resultLauncher != null) {
      resultLauncher.clearItems();
    }

    ClusterManager<StoreListItem> resultLauncher2 = fragment.clusterManager;
    if (resultLauncher2 != null) {
      resultLauncher2.addItems(collection);
    }

    ClusterManager<StoreListItem> resultLauncher3 = fragment.clusterManager;
    if (resultLauncher3 != null) {
      resultLauncher3.cluster();
    }
  }

  /**
   * Add to the map a marker used for the home store, drawn above the other stores.
   *
   * @param store The home store.
   */
  private final void markHomeStore(HomeStoreFragment fragment, Store store) {
    // A store missing latitude or longitude gets no separate marker.
    Float lat = store.getLat();
    if (lat != null) {
      float latitude = lat;
      Float lon = store.getLon();
      if (lon != null) {
        float longitude = lon;
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.zIndex(100f);
        markerOptions.position(new LatLng(latitude, longitude));
        // Favorite home stores use their own icon.
        int iconResId = store.isFavorite() ?
                R.drawable.ic_store_favorite_map_icon :
                R.drawable.ic_store_map_new_concept;

        Context context = fragment.getContext();
        if (context != null) {
          Drawable markerIcon = AppCompatResources.getDrawable(context, iconResId);
          Bitmap bitmap = null;
          if (markerIcon != null) {
            // The icon is drawn as an 80 by 80 bitmap. Without a context, no icon is set on the
            // options.
            bitmap = DrawableKt.toBitmap(markerIcon, 80, 80, null);
          }
          markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        }

        // Any earlier home store marker is removed before the new one is added, so there is at
        // most one.
        Marker previousMarker = fragment.storeMarker;
        if (previousMarker != null) {
          previousMarker.remove();
        }
        GoogleMap googleMap = fragment.googleMap;
        // With no map, storeMarker becomes null.
        Marker marker = googleMap != null ? googleMap.addMarker(markerOptions) : null;
        fragment.storeMarker = marker;
      }
    }
  }
}
