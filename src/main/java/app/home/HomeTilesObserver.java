/*
 * Hides the home fragment's loading overlay whenever the observed list changes, without reading
 * the list. Its code matches HomeListObserver.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.sytenix.mobile.home.HomeFragment;

import java.util.List;

public final class HomeTilesObserver<T> implements Observer<List<?>> {
    public final HomeFragment homeFragment;

    public HomeTilesObserver(HomeFragment homeFragment2) {
        this.homeFragment = homeFragment2;
    }

    @Override
    public void onChanged(List<?> list) {
        this.homeFragment.hideLoadingOverlay(null);
    }
}
