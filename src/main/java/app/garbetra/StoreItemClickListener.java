/*
 * Row click handler bound to one Store that forwards that store to the adapter's
 * StoreSelectionCallback.
 */
package app.garbetra;

import android.view.View;

import com.sytenix.mobile.objects.data.Store;

public final class StoreItemClickListener implements View.OnClickListener {
    public final StoreListAdapter adapter;
    public final Store store;

    public StoreItemClickListener(StoreListAdapter adapter, Store store) {
        this.adapter = adapter;
        this.store = store;
    }

    public final void onClick(View it) {
        // adapter.listener is final and checked non-null in the adapter's constructor, so the call
        // needs no null check.
        StoreSelectionCallback callback = adapter.listener;
        Store store = this.store;
        callback.onStoreSelected(store);
    }
}
