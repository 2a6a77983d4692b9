package app.homestore.listeners;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.sytenix.mobile.R;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.objects.data.Store;
import com.google.android.gms.maps.model.LatLng;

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
    // settingsClient holds the home store marker made by markHomeStore. It is removed first so a
    // store no longer in the list leaves no marker behind.
    h.e.a.b.j.h.b settingsClientVar = fragment.settingsClient;
    if (settingsClientVar != null) {
      settingsClientVar.c();
    }
    fragment.settingsClient = null;

    List<Store> items = stores;
    Collection collection = new ArrayList(h.h.b.b.E(items, 10));

    // The home store also goes into the cluster list, so it has its own marker as well as a
    // cluster item.
    for (Store store : items) {
      // Matching uses equality with the current home store. With no home store, no extra marker is
      // added.
      if (h0.w.c.i.a(store, HomeStoreFragment.getViewModel(fragment).homeStore.d())) {
        // Add marker on top of the others
        Objects.requireNonNull(fragment);
        markHomeStore(fragment, store);
      }
      collection.add(new StoreListItem(store));
    }

    // The three calls below run in this order, and each one re-reads resultLauncher. Before the
    // map is ready the field is null and all three are skipped.
    h.e.c.a.a.c<StoreListItem> resultLauncher = fragment.resultLauncher;
    if (resultLauncher != null) {
      resultLauncher.e();
    }

    h.e.c.a.a.c<StoreListItem> resultLauncher2 = fragment.resultLauncher;
    if (resultLauncher2 != null) {
      resultLauncher2.d(collection);
    }

    h.e.c.a.a.c<StoreListItem> resultLauncher3 = fragment.resultLauncher;
    if (resultLauncher3 != null) {
      resultLauncher3.f();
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
        h.e.a.b.j.h.c markerOptions = new h.e.a.b.j.h.c();
        markerOptions.s = 100f;
        markerOptions.d(new LatLng(latitude, longitude));
        // Favorite home stores use their own icon.
        int iconResId = store.isFavorite() ?
                R.drawable.ic_store_favorite_map_icon :
                R.drawable.ic_store_map_new_concept;

        Context context = fragment.G0();
        if (context != null) {
          Drawable markerIcon = m0.b.d.a.a.b(context, iconResId);
          Bitmap bitmap = null;
          if (markerIcon != null) {
            // The icon is drawn as an 80 by 80 bitmap. Without a context, no icon is set on the
            // options.
            bitmap = m0.i.b.f.g0(markerIcon, 80, 80, null, 4);
          }
          markerOptions.i = h.e.a.b.c.a.x(bitmap);
        }

        // Any earlier home store marker is removed before the new one is added, so there is at
        // most one.
        h.e.a.b.j.h.b previousMarker = fragment.settingsClient;
        if (previousMarker != null) {
          previousMarker.c();
        }
        h.e.a.b.j.b googleMap = fragment.googleMap;
        // With no map, settingsClient becomes null.
        h.e.a.b.j.h.b marker = googleMap != null ? googleMap.a(markerOptions) : null;
        fragment.settingsClient = marker;
      }
    }
  }
}
