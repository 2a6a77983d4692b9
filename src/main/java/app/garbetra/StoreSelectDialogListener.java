/*
 * Dialog click handler that calls GarbeTraFragment.submitTransaction with its fragment and Store;
 * its behaviour is the same as StoreSelectDialogAltListener's.
 */
package app.garbetra;

import android.content.DialogInterface;

import com.sytenix.mobile.objects.data.Store;
import com.sytenix.mobile.garbetra.GarbeTraFragment;

public final class StoreSelectDialogListener implements DialogInterface.OnClickListener {
    public final GarbeTraFragment fragment;
    public final Store store;

    public StoreSelectDialogListener(GarbeTraFragment fragment, Store store) {
        this.fragment = fragment;
        this.store = store;
    }

    public final void onClick(DialogInterface dialog, int which) {
        GarbeTraFragment.submitTransaction(this.fragment, this.store);
    }
}
