/*
 * Handles taps on the home screen ad of the HomeFragment held in fragment. Code 0 opens the home
 * tile the ad points to, code 1 only toggles the ad scene, and code 2 logs an analytics event
 * before toggling it. Code 0 reads both the ad and the tile list from the fragment's view model,
 * so both LiveData values must be loaded for anything to happen.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.objects.data.HomeAd;
import com.sytenix.mobile.objects.data.HomeTile;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class HomeAdClickListener implements View.OnClickListener {
    public final int action;
    public final Object fragment;

    public HomeAdClickListener(int action, Object fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        Object singleOrNull;
        switch (this.action) {
            case 0:
                // A null ad or a null tile list ends the click with no effect, not even a scene
                // toggle.
                HomeAd homeAd = (HomeAd) ((HomeFragment) this.fragment).getViewModel().homeAd.getValue();
                if (homeAd != null) {
                    List homeTiles = (List) ((HomeFragment) this.fragment).getViewModel().getHomeTiles().getValue();
                    if (homeTiles != null) {
                        // First tile whose id matches the one the ad points to
                        Iterator<Object> it2 = homeTiles.iterator();
                        // The loop leaves singleOrNull at null when it runs out without a match. A
                        // null tile id on the ad matches nothing, so that case also ends the click
                        // with no effect.
                        while (true) {
                            if (!it2.hasNext()) {
                                singleOrNull = null;
                                break;
                            }
                            singleOrNull = it2.next();
                            HomeTile homeTile = (HomeTile) singleOrNull;
                            Integer homeTileId = homeAd.getHomeTileId();
                            if (homeTileId != null && homeTileId.intValue() == homeTile.getHomeTileId()) {
                                break;
                            }
                        }
                        HomeTile tile = (HomeTile) singleOrNull;
                        if (tile != null) {
                            ((HomeFragment) this.fragment).toggleAdScene();
                            // The scene is toggled for any matching tile, but the tile click is
                            // forwarded only when the tile is clickable.
                            if (tile.isClickable()) {
                                ((HomeFragment) this.fragment).onHomeTileClick(tile);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((HomeFragment) this.fragment).toggleAdScene();
                return;
            case 2:
                HashMap<String, String> properties = new HashMap<>();
                properties.put("Platform", "Android");
                // OS combines the release name with the SDK level, for example 13 (33). The
                // properties map is rebuilt on each tap and sent with a fixed app version string.
                properties.put("OS", Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
                properties.put("App Version", "5.5.0");
                Analytics.trackEvent("Main screen ad tapped", properties);
                ((HomeFragment) this.fragment).toggleAdScene();
                return;
            default:
                // Any other code throws NullPointerException.
                throw null;
        }
    }
}
