/*
 * Finishes map setup once the Google map has fully loaded. It stores the map and a new cluster
 * manager on the activity, links marker taps to analytics and store selection, and places the
 * first camera view. The camera goes to the currently selected store if there is one, then to the
 * stores in the cached API response, and otherwise to the activity's default coordinates and zoom.
 * Last, if the cache holds a successful response, it queues a store list refresh. The activity's
 * storeDataCache must be set before the map loads, or the callback throws.
 */
package app.velvilio;

import android.os.Build;

import androidx.lifecycle.LiveData;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;
import store.views.StoreClusterRenderer;
import store.views.StoreListItem;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.objects.data.StoreData;
import com.sytenix.mobile.velvilio.VelviLioActivity;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.List;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final VelviLioActivity activity;

    public MapReadyCallback(VelviLioActivity velviLioActivity) {
        this.activity = velviLioActivity;
    }

    @Override
    public final void onMapReady(final GoogleMap map) {
        // Setup waits for the loaded callback, so the activity's map field stays null until the
        // map has fully loaded. Observers in this package that check that field skip their camera
        // moves until then.
        map.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public final void onMapLoaded() {
                VelviLioActivity velviLioActivity = MapReadyCallback.this.activity;
                GoogleMap googleMap = velviLioActivity.map = map;
                ClusterManager clusterManager = new ClusterManager<>(velviLioActivity, googleMap);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "it");
                clusterManager.setRenderer(new StoreClusterRenderer(MapReadyCallback.this.activity, map, clusterManager));
                MapReadyCallback.this.activity.clusterManager = clusterManager;
                ClusterManager.OnClusterItemClickListener itemClickListener = new ClusterManager.OnClusterItemClickListener() {
                    @Override
                    public boolean onClusterItemClick(ClusterItem item) {
                        // Every cluster item is cast to StoreListItem, so an item of any other
                        // type added to this manager would make the tap handler throw
                        // ClassCastException.
                        StoreListItem storeItem = (StoreListItem) item;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("Store map annotation tapped", "event");
                        HashMap<String, String> properties = new HashMap<>();
                        properties.put("Platform", "Android");
                        CommonUtils.appendAndPut(new StringBuilder().append(Build.VERSION.RELEASE).append(" ("),
                                Build.VERSION.SDK_INT, ')', properties, "OS");
                        properties.put("App Version", "5.5.0");
                        Analytics.trackEvent("Store map annotation tapped", properties);
                        // A tap selects the store through the selectedStore live data, and the
                        // observers of that value react to it.
                        MapReadyCallback.this.activity.selectedStore.setValue(storeItem.store);
                        // Returning false lets the map's default marker-click behaviour still run
                        // after this handler.
                        return false;
                    }
                };
                clusterManager.setOnClusterItemClickListener(itemClickListener);
                // The cluster manager listens for camera idle so that it can recompute clusters
                // each time the camera stops moving.
                map.setOnCameraIdleListener(clusterManager);
                if (MapReadyCallback.this.activity.hasLocationPermission()) {
                    // Enabling the my-location layer can throw, for example a SecurityException
                    // when permission is missing. Any throwable is swallowed so the rest of setup
                    // still runs.
                    try {
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "it");
                        map.setMyLocationEnabled(true);
                    } catch (Throwable e1) {
                    }
                }
                Store store = MapReadyCallback.this.activity.selectedStore.getValue();
                LiveData cache = MapReadyCallback.this.activity.storeDataCache;
                // storeDataCache is a late-initialised property. A null value here throws
                // UninitializedPropertyAccessException and ends the callback before the camera
                // moves.
                if (cache == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("storeDataCache");
                    throw null;
                }
                ApiResponse response = (ApiResponse) cache.getValue();
                // Only a success response yields stores. A null value, or any other kind of
                // response, leaves stores null.
                ApiSuccessResponse success = (ApiSuccessResponse) (!(response instanceof ApiSuccessResponse) ? null : response);
                StoreData storeData;
                List<Store> stores;
                if (success != null && (storeData = (StoreData) success.value) != null) {
                    stores = storeData.getStores();
                } else {
                    stores = null;
                }
                // A selected store wins over the cached list. It is centred and highlighted, while
                // the list branch only moves the camera and the default branch uses the activity's
                // fixed coordinates and zoom.
                if (store != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "it");
                    MapReadyCallback.this.activity.moveCameraToStore(store, map);
                    MapReadyCallback.this.activity.highlightStore(store);
                } else if (stores != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "it");
                    MapReadyCallback.this.activity.moveCameraToStores(stores, map);
                } else {
                    VelviLioActivity selectorActivity = MapReadyCallback.this.activity;
                    double latitude = selectorActivity.defaultLatitude;
                    double longitude = selectorActivity.defaultLongitude;
                    CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), MapReadyCallback.this.activity.defaultZoom);
                    map.moveCamera(cameraUpdate);
                }
                // The cache is read a second time, and a success response here triggers the store
                // list update.
                LiveData cache2 = MapReadyCallback.this.activity.storeDataCache;
                if (cache2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("storeDataCache");
                    throw null;
                }
                ApiResponse latest = (ApiResponse) cache2.getValue();
                if (latest != null && latest instanceof ApiSuccessResponse) {
                    VelviLioActivity selectorActivity = MapReadyCallback.this.activity;
                    List<Store> loadedStores = ((StoreData) ((ApiSuccessResponse) latest).value).getStores();
                    // runOnUiThread runs the updater at once when it is called from the UI thread,
                    // which is where map callbacks arrive.
                    selectorActivity.runOnUiThread(new StoreListUpdater(selectorActivity, loadedStores));
                }
            }
        });
    }
}
