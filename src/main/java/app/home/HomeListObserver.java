/*
 * Hides the home fragment's loading overlay each time the observed list changes. The list's
 * contents are ignored, so an empty or null list hides it too.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.sytenix.mobile.home.HomeFragment;

import java.util.List;

public final class HomeListObserver<T> implements Observer<List<?>> {
    public final HomeFragment homeFragment;

    public HomeListObserver(HomeFragment homeFragment2) {
        this.homeFragment = homeFragment2;
    }

    @Override
    public void onChanged(List<?> list) {
        this.homeFragment.hideLoadingOverlay(null);
    }
}
