package app.velvilio;

import android.os.Build;

import androidx.lifecycle.LiveData;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import store.views.StoreClusterRenderer;
import store.views.StoreListItem;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;
import com.sytenix.mobile.velvilio.VelviLioActivity;
import com.google.android.gms.maps.model.LatLng;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.List;

/**
 * When the map is ready, sets up clustering, the tap handler and the location layer, then places
 * the camera.
 */
public final class MapReadyCallback implements h.e.a.b.j.d {
    public final VelviLioActivity activity;

    public MapReadyCallback(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public final void a(final h.e.a.b.j.b map) {
        map.g(new h.e.a.b.j.b.g() {
            @Override
            public final void a() {
                VelviLioActivity velviLioActivity = MapReadyCallback.this.activity;
                // The map is stored on the activity first, so observers that need it can act from
                // now on.
                h.e.a.b.j.b googleMap = velviLioActivity.map = map;
                h.e.c.a.a.c clusterManager = new h.e.c.a.a.c<>(velviLioActivity, googleMap);
                h0.w.c.i.d(map, "it");
                clusterManager.g(new StoreClusterRenderer(MapReadyCallback.this.activity, map, clusterManager));
                MapReadyCallback.this.activity.clusterManager = clusterManager;
                // A marker tap logs an analytics event, then makes the tapped store the selection.
                h.e.c.a.a.c.f itemClickListener = (h.e.c.a.a.c.f) (clusterManager.j = new h.e.c.a.a.c.f() {
                    @Override
                    public boolean a(h.e.c.a.a.b item) {
                        StoreListItem storeItem = (StoreListItem) item;
                        h0.w.c.i.e("Store map annotation tapped", "event");
                        HashMap<String, String> properties = new HashMap<>();
                        properties.put("Platform", "Android");
                        h.c.a.a.a.H(new StringBuilder().append(Build.VERSION.RELEASE).append(" ("),
                                Build.VERSION.SDK_INT, ')', properties, "OS");
                        properties.put("App Version", "5.5.0");
                        Analytics.u("Store map annotation tapped", properties);
                        MapReadyCallback.this.activity.selectedStore.l(storeItem.store);
                        return false;
                    }
                });
                clusterManager.e.f(itemClickListener);
                map.f(clusterManager);
                // The location layer is turned on only with permission. Any failure is ignored so
                // map setup continues.
                if (MapReadyCallback.this.activity.hasLocationPermission()) {
                    try {
                        h0.w.c.i.d(map, "it");
                        map.e(true);
                    } catch (Throwable e1) {
                    }
                }
                Store store = MapReadyCallback.this.activity.selectedStore.d();
                LiveData cache = MapReadyCallback.this.activity.storeDataCache;
                // storeDataCache must be set before the map is ready; otherwise this throws.
                if (cache == null) {
                    h0.w.c.i.k("storeDataCache");
                    throw null;
                }
                ApiResponse response = (ApiResponse) cache.d();
                ApiSuccessResponse success = (ApiSuccessResponse) (!(response instanceof ApiSuccessResponse) ? null : response);
                StoreData storeData;
                List<Store> stores;
                if (success != null && (storeData = (StoreData) success.value) != null) {
                    stores = storeData.getStores();
                } else {
                    stores = null;
                }
                // Camera priority: the selected store, then all cached stores, then the default
                // position and zoom.
                if (store != null) {
                    h0.w.c.i.d(map, "it");
                    VelviLioActivity.moveCameraToStore(MapReadyCallback.this.activity, store, map);
                    VelviLioActivity.highlightStore(MapReadyCallback.this.activity, store);
                } else if (stores != null) {
                    h0.w.c.i.d(map, "it");
                    VelviLioActivity.moveCameraToStores(MapReadyCallback.this.activity, stores, map);
                } else {
                    VelviLioActivity selectorActivity = MapReadyCallback.this.activity;
                    double latitude = selectorActivity.defaultLatitude;
                    double longitude = selectorActivity.defaultLongitude;
                    h.e.a.b.j.a cameraUpdate = h.e.a.b.c.a.F(new LatLng(latitude, longitude), MapReadyCallback.this.activity.defaultZoom);
                    map.d(cameraUpdate);
                }
                LiveData cache2 = MapReadyCallback.this.activity.storeDataCache;
                if (cache2 == null) {
                    h0.w.c.i.k("storeDataCache");
                    throw null;
                }
                // If stores are already loaded, they are handed on through the UI thread, so data
                // that arrived before the map is not lost.
                ApiResponse latest = (ApiResponse) cache2.d();
                if (latest != null && latest instanceof ApiSuccessResponse) {
                    VelviLioActivity selectorActivity = MapReadyCallback.this.activity;
                    List<Store> loadedStores = ((StoreData) ((ApiSuccessResponse) latest).value).getStores();
                    selectorActivity.runOnUiThread(new StoresLoadedRunnable(selectorActivity, loadedStores));
                }
            }
        });
    }
}
