/*
 * Callback interface through which the store list reports a tapped Store.
 */
package app.garbetra;

import com.sytenix.mobile.objects.data.Store;

public interface StoreSelectionCallback {

    void onStoreSelected(Store store);
}
