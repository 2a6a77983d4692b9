/*
 * Handles the buttons of the store picker held in activity. Code 0 asks for the user's location
 * when allowed, 1 closes the screen, 2 confirms the selected store and 3 recenters the map. Codes
 * 2 and 3 read the activity's selectedStore LiveData, and code 3 also reads the user location
 * LiveData and the map field.
 */
package unnamed;

import android.content.Intent;
import android.location.Location;
import android.view.View;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.velvilio.VelviLioActivity;

import com.google.android.gms.maps.GoogleMap;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class VelviLioClickListener implements View.OnClickListener {
    public final int action;
    public final Object activity;

    public VelviLioClickListener(int action, Object activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        List userLocations;
        switch (this.action) {
            case 0:
                VelviLioActivity velviLioActivity = (VelviLioActivity) this.activity;
                // When canRequestLocation is false, the click does nothing.
                if (velviLioActivity.canRequestLocation()) {
                    ((VelviLioActivity) this.activity).requestUserLocation();
                }
                return;
            case 1:
                ((VelviLioActivity) this.activity).finish();
                return;
            case 2:
                // With no selected store the click is ignored and the screen stays open.
                Store it2 = (Store) ((VelviLioActivity) this.activity).selectedStore.getValue();
                if (it2 != null) {
                    // The store is returned under resultSelectedStore with -1 (RESULT_OK) only
                    // when its number differs from preselectedStoreNum. Confirming the preselected
                    // store again finishes without setting a result here.
                    if (it2.getStoreNum() != ((VelviLioActivity) this.activity).preselectedStoreNum) {
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("resultSelectedStore", it2);
                        ((VelviLioActivity) this.activity).setResult(-1, resultIntent);
                    }
                    ((VelviLioActivity) this.activity).finish();
                    return;
                }
                return;
            case 3:
                ((VelviLioActivity) this.activity).prepareMapFocus();
                Location userLocation = ((VelviLioActivity) this.activity).getUserLocation().getValue();
                Location defaultLocation = null;
                Store selectedStore = (Store) ((VelviLioActivity) this.activity).selectedStore.getValue();
                if (selectedStore != null) {
                    defaultLocation = selectedStore.getLocation();
                }
                // listOfNotNull drops missing entries. With no user location but a selected store
                // the list holds only the store's location, and with neither it is empty.
                userLocations = CollectionsKt.listOfNotNull(new Location[]{userLocation, defaultLocation});
                VelviLioActivity activity = (VelviLioActivity) this.activity;
                GoogleMap storeListBottomSheetDialog = activity.map;
                // Without the map no zoom happens, although prepareMapFocus has
                // already run.
                if (storeListBottomSheetDialog != null) {
                    activity.zoomToLocations(userLocations, storeListBottomSheetDialog);
                    return;
                }
                return;
            default:
                // Codes outside 0 to 3 throw NullPointerException.
                throw null;
        }
    }
}
