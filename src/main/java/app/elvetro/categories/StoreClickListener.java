/*
 * Dialog button listener that switches the cart to a chosen store and reloads the categories
 * screen for it. It sets the store, resets navigation, then reloads the selected tab. After that
 * it waits for the next store-change event, which hides the loading overlay and may pop back to
 * the root categories destination.
 */
package app.elvetro.categories;

import android.content.DialogInterface;

import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.objects.data.Store;

import app.coupon.ui.BaseFragment;

import androidx.lifecycle.Observer;

public final class StoreClickListener implements DialogInterface.OnClickListener {
    public final ElvetroCategoriesFragment fragment;
    public final Store store;

    public StoreClickListener(final ElvetroCategoriesFragment fragment, final Store store) {
        this.fragment = fragment;
        this.store = store;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        this.fragment.getCartViewModel().selectedStore.setValue(this.store);
        BaseFragment.resetNavigation$default(this.fragment, null, 1, null);
        final ElvetroCategoriesFragment fragment = this.fragment;
        Integer selectedTab = ElvetroCategoriesFragment.access$getViewModel(fragment).getSelectedTab().getValue();
        // If the view model has no tab selection yet, tab 0 is loaded.
        if (selectedTab == null) {
            selectedTab = 0;
        }
        fragment.loadTab(selectedTab);
        this.fragment.getCartViewModel().getStoreChanges().observe(this.fragment.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(final Object o) {
                // The observer removes itself first so that it handles one event only. Otherwise
                // every later store change would hide the overlay and navigate again, and each
                // click would add another observer.
                StoreClickListener.this.fragment.getCartViewModel().getStoreChanges().removeObserver(this);
                StoreClickListener.this.fragment.hideLoadingOverlay(new NavigateUpIfCategorySelected(StoreClickListener.this));
            }
        });
    }
}
