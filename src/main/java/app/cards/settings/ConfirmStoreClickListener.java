package app.cards.settings;

import android.content.DialogInterface;

import app.coupon.ui.BaseFragment;

import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.objects.data.Store;

import androidx.lifecycle.Observer;

/**
 * Switches the basket to the chosen store. It shows a loading overlay until storeUpdateResult
 * delivers a value.
 */
public final class ConfirmStoreClickListener implements DialogInterface.OnClickListener {

    // Single constructor
    public ConfirmStoreClickListener(ElvetroCheckoutFragment fragment, Store store) {
        this.fragment = fragment;
        this.store = store;
    }

    public final ElvetroCheckoutFragment fragment;
    public final Store store;

    // Called when the dialog button is clicked
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        // Saves the new store
        ElvetroCheckoutFragment fragment = this.fragment;
        // The basket's store is set before the observer is registered below.
        fragment.getBasket().getStore().setValue(store);

        fragment.showLoadingOverlay(null);

        // Waits for the update result, and then hides the loading overlay
        fragment.getBasket().removeUnavailableItems().observe(fragment.getViewLifecycleOwner(), new StoreUpdateObserver(this));
    }

    // Observer of the store update result
    static final class StoreUpdateObserver implements Observer {
        /**
         * The observer reaches the fragment through this field, and so does HidePanelAction
         * through it.
         */
        final ConfirmStoreClickListener listener;

        StoreUpdateObserver(ConfirmStoreClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChanged(Object o) {
            // The value is cast but does not decide anything. True and false both hide the overlay
            // with HidePanelAction.
            Boolean bool = (Boolean) o;
            listener.fragment.hideLoadingOverlay(new HidePanelAction(this));
        }
    }
}
