/*
 * Dialog button handler that submits a transaction for the Store it was built with through
 * GarbeTraFragment.submitTransaction, whichever button index it receives.
 */
package app.garbetra;

import android.content.DialogInterface;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.garbetra.GarbeTraFragment;

public final class StoreSelectDialogAltListener implements DialogInterface.OnClickListener {
    public final GarbeTraFragment fragment;
    public final Store store;

    public StoreSelectDialogAltListener(GarbeTraFragment fragment, Store store) {
        this.fragment = fragment;
        this.store = store;
    }

    public final void onClick(DialogInterface dialog, int which) {
        GarbeTraFragment.submitTransaction(this.fragment, this.store);
    }
}
